package org.belritra.webservices.authentication;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault detail bean, not a Throwable. Its schema type name is AuthenticationException, and the
 * checked exception that carries it is AuthenticationException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationException", propOrder = {
        "cause",
        "message"
})
public class AuthenticationException {

    // Required and nillable: the element is always written and may be nil. Typed as Object, so no
    // particular class is fixed.
    @XmlElement(required = true, nillable = true)
    protected Object cause;
    // Same rule: the element is always present and may be nil.
    @XmlElement(required = true, nillable = true)
    protected String message;

    /**
     * Gets the value of the cause property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCause(Object value) {
        this.cause = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
