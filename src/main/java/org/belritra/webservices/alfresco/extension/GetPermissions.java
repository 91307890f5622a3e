package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB writes nodeId directly, so the setter runs only when a caller builds a
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "nodeId")
@XmlRootElement(name = "getPermissions")
public class GetPermissions {

    /**
     * The element may still be missing, which leaves nodeId null.
     */
    @XmlElement(required = true)
    protected String nodeId;

    /**
     * Obtiene el valor de la propiedad nodeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Define el valor de la propiedad nodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

}
