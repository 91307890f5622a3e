package org.belritra.webservices.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for authenticate in the authentication namespace. Its one element holds the
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateReturn"
})
@XmlRootElement(name = "authenticateResponse")
public class AuthenticateResponse {

    // Required in the schema, but the getter returns null until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected AuthenticationResult authenticateReturn;

    /**
     * Gets the value of the authenticateReturn property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *
     */
    public AuthenticationResult getAuthenticateReturn() {
        return authenticateReturn;
    }

    /**
     * Sets the value of the authenticateReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *
     */
    public void setAuthenticateReturn(AuthenticationResult value) {
        this.authenticateReturn = value;
    }

}
