package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills getGroupFolderIdReturn without calling the
 * setter, and checks added to the setter would not run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getGroupFolderIdReturn")
@XmlRootElement(name = "getGroupFolderIdResponse")
public class GetGroupFolderIdResponse {

    /**
     * required only shapes the schema, so a missing element still leaves the field null.
     */
    @XmlElement(required = true)
    protected String getGroupFolderIdReturn;

    /**
     * Obtiene el valor de la propiedad getGroupFolderIdReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetGroupFolderIdReturn() {
        return getGroupFolderIdReturn;
    }

    /**
     * Define el valor de la propiedad getGroupFolderIdReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetGroupFolderIdReturn(String value) {
        this.getGroupFolderIdReturn = value;
    }

}
