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
 *         &lt;element name="validateTicketReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "validateTicketReturn")
@XmlRootElement(name = "validateTicketResponse")
public class ValidateTicketResponse {

	/**
	 * The element name validateTicketReturn comes from the field name. Renaming the field changes
	 * the reply's wire format and must be matched in propOrder. If the element is missing from a
	 * reply, it unmarshals as null.
	 */
	@XmlElement(required = true)
	protected String validateTicketReturn;

	/**
	 * Gets the value of the validateTicketReturn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValidateTicketReturn() {
		return validateTicketReturn;
	}

	/**
	 * Sets the value of the validateTicketReturn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValidateTicketReturn(String value) {
		this.validateTicketReturn = value;
	}
}
