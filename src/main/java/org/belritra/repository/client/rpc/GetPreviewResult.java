package org.belritra.repository.client.rpc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Where the preview of a node is found, and whether a user set it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPreviewResult", propOrder = {
    "url",
    "userDefined"
})
public class GetPreviewResult {

    @XmlElement(required = true, nillable = true)
    protected String url;
    protected boolean userDefined;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the userDefined property.
     * 
     */
    public boolean isUserDefined() {
        return userDefined;
    }

    /**
     * Sets the value of the userDefined property.
     * 
     */
    public void setUserDefined(boolean value) {
        this.userDefined = value;
    }

}
