package org.belritra.webservices.usage;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The use of a node in a course of an LMS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageResult", propOrder = {
    "lmsId",
    "courseId",
    "parentNodeId",
    "resourceId",
    "appUser",
    "usageVersion"
})
public class UsageResult {

    @XmlElement(required = true, nillable = true)
    protected String lmsId;
    @XmlElement(required = true, nillable = true)
    protected String courseId;
    @XmlElement(required = true, nillable = true)
    protected String parentNodeId;
    @XmlElement(required = true, nillable = true)
    protected String resourceId;
    @XmlElement(required = true, nillable = true)
    protected String appUser;
    @XmlElement(required = true, nillable = true)
    protected String usageVersion;

    /**
     * Gets the value of the lmsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmsId() {
        return lmsId;
    }

    /**
     * Sets the value of the lmsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmsId(String value) {
        this.lmsId = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * Gets the value of the parentNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentNodeId() {
        return parentNodeId;
    }

    /**
     * Sets the value of the parentNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentNodeId(String value) {
        this.parentNodeId = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the appUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppUser() {
        return appUser;
    }

    /**
     * Sets the value of the appUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppUser(String value) {
        this.appUser = value;
    }

    /**
     * Gets the value of the usageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageVersion() {
        return usageVersion;
    }

    /**
     * Sets the value of the usageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageVersion(String value) {
        this.usageVersion = value;
    }

}
