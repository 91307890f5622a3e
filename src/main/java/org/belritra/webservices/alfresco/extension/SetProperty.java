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
 *         &lt;element name="property" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "property", "value"})
@XmlRootElement(name = "setProperty")
public class SetProperty {

	// propOrder lists these fields by their Java names and fixes the wire order as nodeId,
	// property, value. A field left out of propOrder, or a name mismatch, makes JAXB reject the
	// class.
	@XmlElement(required = true)
	protected String nodeId;
	@XmlElement(required = true)
	protected String property;
	@XmlElement(required = true)
	protected String value;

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
	 * Gets the value of the property property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * Sets the value of the property property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setProperty(String value) {
		this.property = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		// The parameter has the same name as the field, so the this qualifier is what writes the
		// field. Without it the assignment would only overwrite the parameter and the field would
		// stay unchanged.
		this.value = value;
	}
}
