package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The three children are written in exactly this order regardless of field order, and propOrder
 * must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeProtocol",
    "storeIdentifier",
    "nodeId"
})
@XmlRootElement(name = "getPreviewUrl")
public class GetPreviewUrl {

    // Each required flag shapes the schema only, so any of the three strings can be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String storeProtocol;
    // This field is named storeIdentifier, while GetPropertiesExt uses storeId. The element names
    // follow the field names, so the two do not match.
    @XmlElement(required = true)
    protected String storeIdentifier;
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
     * Obtiene el valor de la propiedad storeIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreIdentifier() {
        return storeIdentifier;
    }

    /**
     * Define el valor de la propiedad storeIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreIdentifier(String value) {
        this.storeIdentifier = value;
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
