/**
 * Local elements of this package's beans, such as userName in GetRenderInfoRepo, are qualified
 * with this namespace.
 */
@XmlSchema(namespace = "http://render.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.render;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
