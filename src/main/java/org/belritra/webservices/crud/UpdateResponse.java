package org.belritra.webservices.crud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for Crud.update, and updateReturn is the String that update
 * returns. It is required but not nillable, so a null value is left out rather than written as
 * nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateReturn"
})
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    @XmlElement(required = true)
    protected String updateReturn;

    /**
     * Gets the value of the updateReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateReturn() {
        return updateReturn;
    }

    /**
     * Sets the value of the updateReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateReturn(String value) {
        this.updateReturn = value;
    }

}
