package org.belritra.webservices.authbyapp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belritra.webservices.authentication.AuthenticationResult;

/**
 * Response wrapper for authenticateByTrustedApp in the authbyapp namespace. A class with the same
 * simple name exists in the authentication package, so imports must pick the right one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateByTrustedAppReturn"
})
@XmlRootElement(name = "authenticateByTrustedAppResponse")
public class AuthenticateByTrustedAppResponse {

    // Required in the schema, but the getter still returns null until a value is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected AuthenticationResult authenticateByTrustedAppReturn;

    /**
     * Gets the value of the authenticateByTrustedAppReturn property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *
     */
    public AuthenticationResult getAuthenticateByTrustedAppReturn() {
        return authenticateByTrustedAppReturn;
    }

    /**
     * Sets the value of the authenticateByTrustedAppReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *
     */
    public void setAuthenticateByTrustedAppReturn(AuthenticationResult value) {
        this.authenticateByTrustedAppReturn = value;
    }

}
