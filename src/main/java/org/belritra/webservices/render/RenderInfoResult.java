package org.belritra.webservices.render;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.belritra.webservices.usage.UsageResult;

/**
 * The data needed to show a node: its properties, aspects, the permissions of the user and, in a course, its usage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenderInfoResult", propOrder = {
    "properties",
    "aspects",
    "permissions",
    "usage"
})
public class RenderInfoResult {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns2KeyValue properties;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString aspects;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfXsdString permissions;
    @XmlElement(required = true, nillable = true)
    protected UsageResult usage;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTns2KeyValue }
     *     
     */
    public ArrayOfTns2KeyValue getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns2KeyValue }
     *     
     */
    public void setProperties(ArrayOfTns2KeyValue value) {
        this.properties = value;
    }

    /**
     * Gets the value of the aspects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getAspects() {
        return aspects;
    }

    /**
     * Sets the value of the aspects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setAspects(ArrayOfXsdString value) {
        this.aspects = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public ArrayOfXsdString getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXsdString }
     *     
     */
    public void setPermissions(ArrayOfXsdString value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link UsageResult }
     *     
     */
    public UsageResult getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageResult }
     *     
     */
    public void setUsage(UsageResult value) {
        this.usage = value;
    }

}
