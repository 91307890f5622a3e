package org.belritra.webservices.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for authenticateByTrustedApp in the authentication namespace. It shares its
 * simple name with the authbyapp class, and only the package and namespace tell them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateByTrustedAppReturn"
})
@XmlRootElement(name = "authenticateByTrustedAppResponse")
public class AuthenticateByTrustedAppResponse {

    // Required in the schema, but the getter returns null until a value is set or unmarshalled.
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
