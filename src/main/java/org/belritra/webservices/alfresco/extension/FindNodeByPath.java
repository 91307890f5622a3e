package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request with a single path element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"path"})
@XmlRootElement(name = "findNodeByPath")
public class FindNodeByPath {

    // Setting path to null leaves the element out when marshalling, even though required is set.
    @XmlElement(required = true)
    protected String path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setPath(String value) {
        this.path = value;
    }

}
