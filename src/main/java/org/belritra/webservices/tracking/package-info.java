/**
 * Puts this package's JAXB-bound types in the tracking namespace with qualified element names.
 */
@XmlSchema(namespace = "http://tracking.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.tracking;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
