package org.belritra.webservices.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for authenticateByCAS in the authentication namespace. Its one element holds
 * the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateByCASReturn"
})
@XmlRootElement(name = "authenticateByCASResponse")
public class AuthenticateByCASResponse {

    // Required in the schema, but the getter returns null until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected AuthenticationResult authenticateByCASReturn;

    /**
     * Gets the value of the authenticateByCASReturn property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *
     */
    public AuthenticationResult getAuthenticateByCASReturn() {
        return authenticateByCASReturn;
    }

    /**
     * Sets the value of the authenticateByCASReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *
     */
    public void setAuthenticateByCASReturn(AuthenticationResult value) {
        this.authenticateByCASReturn = value;
    }

}
