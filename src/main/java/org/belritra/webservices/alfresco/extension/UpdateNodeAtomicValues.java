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
@XmlRootElement(name = "updateNodeAtomicValues")
@SuppressWarnings("all") public class UpdateNodeAtomicValues {

	// The field layout matches UpdateNode exactly. The root element updateNodeAtomicValues is the
	// only thing that distinguishes this request when it is unmarshalled.
	@XmlElement(required = true)
	protected java.lang.String nodeId;
	@XmlElement(required = true)
	protected org.apache.xml.xml_soap.Map properties;

	/**
	 * Gets the value of the nodeId property.
	 *
	 * @return possible object is {@link java.lang.String }
	 *
	 */
	public java.lang.String getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 *
	 * @param value allowed object is {@link java.lang.String }
	 */
	public void setNodeId(java.lang.String value) {
		this.nodeId = value;
	}

	/**
	 * Gets the value of the properties property.
	 *
	 * @return possible object is {@link org.apache.xml.xml_soap.Map }
	 *
	 */
	public org.apache.xml.xml_soap.Map getProperties() {
		// This returns null when no properties element was present or set. Callers must check
		// before reading entries, because nothing here creates an empty instance.
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 *
	 * @param value allowed object is {@link org.apache.xml.xml_soap.Map }
	 */
	public void setProperties(org.apache.xml.xml_soap.Map value) {
		// The reference is stored as given, so later changes to that object are marshalled with
		// this request.
		this.properties = value;
	}
}
