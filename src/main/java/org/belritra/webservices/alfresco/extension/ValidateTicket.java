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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "ticket")
@XmlRootElement(name = "validateTicket")
public class ValidateTicket {

	/**
	 * ticket is sent as the only child of validateTicket. required is not enforced on unmarshal
	 * without a schema, so a request lacking the element yields a null ticket.
	 */
	@XmlElement(required = true)
	protected String ticket;

	/**
	 * Gets the value of the ticket property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTicket(String value) {
		this.ticket = value;
	}
}
