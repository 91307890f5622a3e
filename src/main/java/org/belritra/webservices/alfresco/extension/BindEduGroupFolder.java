package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request with groupName then folderId, both required; propOrder fixes that order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupName", "folderId"})
@XmlRootElement(name = "bindEduGroupFolder")
public class BindEduGroupFolder {

    // The setters do not enforce required; a null value leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String groupName;
    @XmlElement(required = true)
    protected String folderId;

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the folderId property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setFolderId(String value) {
        this.folderId = value;
    }

}
