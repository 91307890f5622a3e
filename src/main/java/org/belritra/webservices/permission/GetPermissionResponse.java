package org.belritra.webservices.permission;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPermissionReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPermissionReturn" })
@XmlRootElement(name = "getPermissionResponse")
public class GetPermissionResponse {

    // This is a primitive boolean with no required flag, so an unset or absent value reads as
    // false. False alone cannot tell a real false from a missing element.
    protected boolean getPermissionReturn;

    /**
     * Gets the value of the getPermissionReturn property.
     * 
     */
    public boolean isGetPermissionReturn() {
        // It is named "is" by bean convention for booleans. With field access, the element name
        // comes from the field, not from this getter.
        return getPermissionReturn;
    }

    /**
     * Sets the value of the getPermissionReturn property.
     * 
     */
    public void setGetPermissionReturn(boolean value) {
        this.getPermissionReturn = value;
    }

}
