package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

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
 *         &lt;element name="userDetails" type="{http://extension.alfresco.webservices.belritra.org}UserDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "userDetails")
@XmlRootElement(name = "setUserDetails")
public class SetUserDetails {

	/**
	 * Each list entry becomes one userDetails element, in list order. The schema asks for at least
	 * one, but that is only checked when validating against the schema.
	 */
	@XmlElement(required = true)
	protected java.util.List<UserDetails> userDetails;

	/**
	 * Gets the value of the userDetails property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the userDetails property.
	 *
	 * <p>For example, to add a new item, do as follows: getUserDetails().add(newItem);
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link UserDetails }
	 *
	 */
	public java.util.List<UserDetails> getUserDetails() {
		// The list is created on first call so callers can add entries directly. There is no
		// setter for this list.
		if (userDetails == null) {
			userDetails = new ArrayList<UserDetails>();
		}
		return this.userDetails;
	}
}
