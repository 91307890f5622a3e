/**
 * Puts this package's bindings in the usage namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://usage.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.usage;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
