/**
 * Binds this package's schema types to the types namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://types.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
