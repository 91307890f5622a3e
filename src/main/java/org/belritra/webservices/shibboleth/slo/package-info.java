/**
 * Puts this package's JAXB-bound types in the slo namespace and namespace-qualifies their element
 * names.
 */
@XmlSchema(namespace = "http://slo.shibboleth.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.shibboleth.slo;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
