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
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "content", "fileName"})
@XmlRootElement(name = "setUserDefinedPreview")
public class SetUserDefinedPreview {

	@XmlElement(required = true)
	protected String nodeId;
	// A byte array binds to base64Binary. JAXB decodes the text into raw bytes on unmarshal and
	// encodes them again on marshal.
	@XmlElement(required = true)
	protected byte[] content;
	@XmlElement(required = true)
	protected String fileName;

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
	 * Gets the value of the content property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getContent() {
		// This returns the held array itself, so changes the caller makes alter what will be
		// marshalled.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setContent(byte[] value) {
		// The caller's array is stored without copying, so later writes to it still show up here.
		this.content = value;
	}

	/**
	 * Gets the value of the fileName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}
}
