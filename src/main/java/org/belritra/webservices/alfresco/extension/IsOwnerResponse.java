package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isOwnerReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isOwnerReturn"
})
@XmlRootElement(name = "isOwnerResponse")
public class IsOwnerResponse {

    // Primitive boolean defaults to false, so an absent isOwnerReturn element reads the same as
    // "not owner". The XML name is taken from this field because access is FIELD.
    protected boolean isOwnerReturn;

    /**
     * Gets the value of the isOwnerReturn property.
     */
    public boolean isIsOwnerReturn() {
        return isOwnerReturn;
    }

    /**
     * Sets the value of the isOwnerReturn property.
     */
    public void setIsOwnerReturn(boolean value) {
        this.isOwnerReturn = value;
    }

}
