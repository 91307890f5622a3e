/**
 * Qualifies local elements such as processReturn with this package's namespace, not just the root
 * element.
 */
@XmlSchema(namespace = "http://foldertemplate.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.foldertemplate;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
