package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a single string reply, and with field access the setter is bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getPropertyReturn")
@XmlRootElement(name = "getPropertyResponse")
public class GetPropertyResponse {

    /**
     * required shapes the schema only, so the field is null if the element is missing.
     */
    @XmlElement(required = true)
    protected String getPropertyReturn;

    /**
     * Obtiene el valor de la propiedad getPropertyReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPropertyReturn() {
        return getPropertyReturn;
    }

    /**
     * Define el valor de la propiedad getPropertyReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPropertyReturn(String value) {
        this.getPropertyReturn = value;
    }

}
