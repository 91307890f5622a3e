/**
 * Maps this package's schema types to the rpc namespace, writing local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://rpc.client.repository.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.repository.client.rpc;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
