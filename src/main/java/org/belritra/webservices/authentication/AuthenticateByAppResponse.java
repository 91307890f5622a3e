package org.belritra.webservices.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for authenticateByApp in the authentication namespace. Its one element holds
 * the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateByAppReturn"
})
@XmlRootElement(name = "authenticateByAppResponse")
public class AuthenticateByAppResponse {

    // Required in the schema, but the getter returns null until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected AuthenticationResult authenticateByAppReturn;

    /**
     * Gets the value of the authenticateByAppReturn property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *
     */
    public AuthenticationResult getAuthenticateByAppReturn() {
        return authenticateByAppReturn;
    }

    /**
     * Sets the value of the authenticateByAppReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *
     */
    public void setAuthenticateByAppReturn(AuthenticationResult value) {
        this.authenticateByAppReturn = value;
    }

}
