/**
 * Puts this package's JAXB elements, local ones included, in the crud namespace.
 */
@XmlSchema(namespace = "http://crud.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.crud;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
