package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element getPathResponse must match the reply name, and its single string child is read
 * straight into the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getPathReturn")
@XmlRootElement(name = "getPathResponse")
public class GetPathResponse {

    /**
     * A missing element leaves getPathReturn null, because required is not enforced on read.
     */
    @XmlElement(required = true)
    protected String getPathReturn;

    /**
     * Obtiene el valor de la propiedad getPathReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPathReturn() {
        return getPathReturn;
    }

    /**
     * Define el valor de la propiedad getPathReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPathReturn(String value) {
        this.getPathReturn = value;
    }

}
