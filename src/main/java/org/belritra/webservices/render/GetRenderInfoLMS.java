package org.belritra.webservices.render;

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
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lmsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="courseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "nodeId", "lmsId", "courseId",
		"resourceId", "version" })
@XmlRootElement(name = "getRenderInfoLMS")
public class GetRenderInfoLMS {

	// propOrder fixes the wire order: userName, nodeId, lmsId, courseId, resourceId, version. It
	// must match the schema sequence and is the same order as the parameters of
	// RenderInfo.getRenderInfoLMS.
	@XmlElement(required = true)
	protected String userName;
	// All six elements are required=true in the schema, yet every setter accepts null and nothing
	// here checks them. Field names must equal the @WebParam names in RenderInfo.
	@XmlElement(required = true)
	protected String nodeId;
	@XmlElement(required = true)
	protected String lmsId;
	@XmlElement(required = true)
	protected String courseId;
	@XmlElement(required = true)
	protected String resourceId;
	@XmlElement(required = true)
	protected String version;

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		// The value is stored as given, with no trimming or validation, and null is included.
		this.userName = value;
	}

	/**
	 * Gets the value of the nodeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeId(String value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the lmsId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLmsId() {
		return lmsId;
	}

	/**
	 * Sets the value of the lmsId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLmsId(String value) {
		this.lmsId = value;
	}

	/**
	 * Gets the value of the courseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourseId() {
		return courseId;
	}

	/**
	 * Sets the value of the courseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCourseId(String value) {
		this.courseId = value;
	}

	/**
	 * Gets the value of the resourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * Sets the value of the resourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceId(String value) {
		this.resourceId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
