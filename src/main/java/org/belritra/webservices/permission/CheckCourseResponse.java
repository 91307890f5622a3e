package org.belritra.webservices.permission;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkCourseReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkCourseReturn" })
@XmlRootElement(name = "checkCourseResponse")
public class CheckCourseResponse {

    // required=true marks the element mandatory in the schema only. The field stays null until set
    // or unmarshalled, so getCheckCourseReturn may return null.
    @XmlElement(required = true)
    protected String checkCourseReturn;

    /**
     * Gets the value of the checkCourseReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckCourseReturn() {
        return checkCourseReturn;
    }

    /**
     * Sets the value of the checkCourseReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckCourseReturn(String value) {
        this.checkCourseReturn = value;
    }

}
