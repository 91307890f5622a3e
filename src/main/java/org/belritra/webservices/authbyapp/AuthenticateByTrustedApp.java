package org.belritra.webservices.authbyapp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.belritra.webservices.types.KeyValue;

/**
 * FIELD access makes JAXB read and write the fields directly. propOrder fixes the request element
 * order to applicationId, then ssoData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationId",
        "ssoData"
})
@XmlRootElement(name = "authenticateByTrustedApp")
public class AuthenticateByTrustedApp {

    // required only marks the element as mandatory in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected String applicationId;
    @XmlElement(required = true)
    protected List<KeyValue> ssoData;

    /**
     * Gets the value of the applicationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the ssoData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssoData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSsoData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getSsoData() {
        // The list is created on first access, so this getter never returns null. An empty list
        // sends no ssoData elements.
        if (ssoData == null) {
            ssoData = new ArrayList<KeyValue>();
        }
        return this.ssoData;
    }

}
