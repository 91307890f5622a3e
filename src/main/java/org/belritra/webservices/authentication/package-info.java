/**
 * Binds this package's JAXB elements, local ones included, to the authentication namespace.
 */
@XmlSchema(namespace = "http://authentication.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.authentication;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
