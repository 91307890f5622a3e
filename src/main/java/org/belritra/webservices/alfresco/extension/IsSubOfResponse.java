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
 *         &lt;element name="isSubOfReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isSubOfReturn"
})
@XmlRootElement(name = "isSubOfResponse")
public class IsSubOfResponse {

    // Being primitive, this reads false whenever the element is absent, so "not a subtype" and "no
    // answer" look identical. Field access makes this field name the element name.
    protected boolean isSubOfReturn;

    /**
     * Gets the value of the isSubOfReturn property.
     */
    public boolean isIsSubOfReturn() {
        return isSubOfReturn;
    }

    /**
     * Sets the value of the isSubOfReturn property.
     */
    public void setIsSubOfReturn(boolean value) {
        this.isSubOfReturn = value;
    }

}
