package org.belritra.webservices.shibboleth.slo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logoutNotificationReturn" type="{http://slo.shibboleth.webservices.belritra.org}OKType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logoutNotificationReturn"
})
@XmlRootElement(name = "logoutNotificationResponse")
public class LogoutNotificationResponse {

    // Marked required, so the schema expects exactly one logoutNotificationReturn. With FIELD
    // access, JAXB reads this field directly rather than through the getter.
    @XmlElement(required = true)
    protected OKType logoutNotificationReturn;

    /**
     * Gets the value of the logoutNotificationReturn property.
     * 
     * @return
     *     possible object is
     *     {@link org.belritra.webservices.shibboleth.slo.OKType}
     *     
     */
    public OKType getLogoutNotificationReturn() {
        return logoutNotificationReturn;
    }

    /**
     * Sets the value of the logoutNotificationReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.belritra.webservices.shibboleth.slo.OKType}
     *     
     */
    public void setLogoutNotificationReturn(OKType value) {
        // No null check is made; a null value is stored as given, and the required element then
        // has no content to write.
        this.logoutNotificationReturn = value;
    }

}
