package org.belritra.webservices.alfresco.extension;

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
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="properties" type="{http://xml.apache.org/xml-soap}Map"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "properties"})
@XmlRootElement(name = "updateNode")
@SuppressWarnings("all") public class UpdateNode {

	// This has the same shape as UpdateNodeAtomicValues. Only the root element name, updateNode,
	// tells the two requests apart, so it must match the operation the receiving side expects.
	@XmlElement(required = true)
	protected String nodeId;
	@XmlElement(required = true)
	protected org.apache.xml.xml_soap.Map properties;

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
	 * @param value allowed object is {@link String }
	 */
	public void setNodeId(String value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the properties property.
	 *
	 * @return possible object is {@link org.apache.xml.xml_soap.Map }
	 *
	 */
	public org.apache.xml.xml_soap.Map getProperties() {
		// Unlike the list properties in this package, no empty value is created on demand. This
		// returns null until the field is set or unmarshalled.
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 *
	 * @param value allowed object is {@link org.apache.xml.xml_soap.Map }
	 */
	public void setProperties(org.apache.xml.xml_soap.Map value) {
		this.properties = value;
	}
}
