/**
 * Places this package's bound elements in the authbyapp namespace, qualified by default.
 */
@XmlSchema(namespace = "http://authbyapp.webservices.belritra.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belritra.webservices.authbyapp;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
