/**
 * Puts every root and child element of this package's JAXB classes into the package's namespace,
 * including the request and response element names.
 */
@XmlSchema(namespace = "http://extension.alfresco.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
