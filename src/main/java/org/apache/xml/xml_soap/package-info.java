/**
 * Binds this package's schema types to the declared namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.apache.org/xml-soap", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.xml.xml_soap;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
