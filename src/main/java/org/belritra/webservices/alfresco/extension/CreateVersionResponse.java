/*
 * Maps the createVersionResponse element, a reply with no fields that marshals as an empty
 * element.
 */
package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty type name keeps the schema type anonymous, defined only inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createVersionResponse")
public class CreateVersionResponse {

}
