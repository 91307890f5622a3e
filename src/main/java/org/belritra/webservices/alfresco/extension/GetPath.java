package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The field is spelled nodeID with an upper-case ID, and both propOrder and the element name
 * depend on that spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "nodeID")
@XmlRootElement(name = "getPath")
public class GetPath {

    /**
     * The value is not validated on read, so callers must expect a null nodeID.
     */
    @XmlElement(required = true)
    protected String nodeID;

    /**
     * Obtiene el valor de la propiedad nodeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeID() {
        return nodeID;
    }

    /**
     * Define el valor de la propiedad nodeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeID(String value) {
        this.nodeID = value;
    }

}
