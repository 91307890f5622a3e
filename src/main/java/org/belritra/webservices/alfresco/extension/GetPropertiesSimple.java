package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This request carries only nodeId. The root element name getPropertiesSimple is what
 * distinguishes it from GetProperties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "nodeId")
@XmlRootElement(name = "getPropertiesSimple")
public class GetPropertiesSimple {

    /**
     * This is not enforced when reading, so nodeId can be null.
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
