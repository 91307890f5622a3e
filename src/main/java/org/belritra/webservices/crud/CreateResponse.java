package org.belritra.webservices.crud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for Crud.create, and createReturn carries the String that create
 * returns. It is required but not nillable, so a null value is left out rather than sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReturn"
})
@XmlRootElement(name = "createResponse")
public class CreateResponse {

    @XmlElement(required = true)
    protected String createReturn;

    /**
     * Gets the value of the createReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReturn() {
        return createReturn;
    }

    /**
     * Sets the value of the createReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReturn(String value) {
        this.createReturn = value;
    }

}
