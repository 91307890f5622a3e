package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Children are written as storeProtocol, storeId, then nodeId. Every bound field must appear in
 * propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeProtocol",
    "storeId",
    "nodeId"
})
@XmlRootElement(name = "getPropertiesExt")
public class GetPropertiesExt {

    // None of the three required flags is checked on read, so any field may be null.
    @XmlElement(required = true)
    protected String storeProtocol;
    // This field is named storeId, while GetPreviewUrl uses storeIdentifier. The element name
    // follows the field name, so the two do not match.
    @XmlElement(required = true)
    protected String storeId;
    @XmlElement(required = true)
    protected String nodeId;

    /**
     * Obtiene el valor de la propiedad storeProtocol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreProtocol() {
        return storeProtocol;
    }

    /**
     * Define el valor de la propiedad storeProtocol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreProtocol(String value) {
        this.storeProtocol = value;
    }

    /**
     * Obtiene el valor de la propiedad storeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Define el valor de la propiedad storeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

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
