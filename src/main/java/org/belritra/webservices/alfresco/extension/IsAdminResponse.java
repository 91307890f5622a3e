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
 *         &lt;element name="isAdminReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isAdminReturn"
})
@XmlRootElement(name = "isAdminResponse")
public class IsAdminResponse {

    // Primitive boolean, so a response without this element leaves it false. A missing value
    // cannot be told apart from a real false. With FIELD access the XML binds to this field, so
    // the getter name does not affect the element.
    protected boolean isAdminReturn;

    /**
     * Gets the value of the isAdminReturn property.
     */
    public boolean isIsAdminReturn() {
        return isAdminReturn;
    }

    /**
     * Sets the value of the isAdminReturn property.
     */
    public void setIsAdminReturn(boolean value) {
        this.isAdminReturn = value;
    }

}
