package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element name must match the wire name exactly, including the upper-case ID, or the
 * element will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getHomeFolderIDReturn")
@XmlRootElement(name = "getHomeFolderIDResponse")
public class GetHomeFolderIDResponse {

    /**
     * This is not enforced when reading, so the field is null if the element is missing.
     */
    @XmlElement(required = true)
    protected String getHomeFolderIDReturn;

    /**
     * Obtiene el valor de la propiedad getHomeFolderIDReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetHomeFolderIDReturn() {
        return getHomeFolderIDReturn;
    }

    /**
     * Define el valor de la propiedad getHomeFolderIDReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetHomeFolderIDReturn(String value) {
        this.getHomeFolderIDReturn = value;
    }

}
