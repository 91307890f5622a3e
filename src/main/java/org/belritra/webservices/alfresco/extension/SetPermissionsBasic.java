package org.belritra.webservices.alfresco.extension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="_authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="changeInherit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inheritPermission" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeId", "authority", "permissions", "changeInherit", "inheritPermission"})
@XmlRootElement(name = "setPermissionsBasic")
public class SetPermissionsBasic {

	// required = true is not checked on unmarshal unless a schema is set, so a missing nodeId or
	// _authority arrives as null.
	@XmlElement(required = true)
	protected String nodeId;
	// The XML element is _authority, but propOrder names the Java field, authority. Renaming the
	// field without updating propOrder makes JAXB reject the class when it builds its context.
	@XmlElement(name = "_authority", required = true)
	protected String authority;
	@XmlElement(required = true)
	protected List<String> permissions;
	// These primitive flags cannot be null. If either element is missing on unmarshal, its field
	// keeps the default false.
	protected boolean changeInherit;
	protected boolean inheritPermission;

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
	 * Gets the value of the authority property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthority() {
		return authority;
	}

	/**
	 * Sets the value of the authority property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAuthority(String value) {
		this.authority = value;
	}

	/**
	 * Gets the value of the permissions property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the permissions property.
	 *
	 * <p>For example, to add a new item, do as follows: getPermissions().add(newItem);
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 *
	 */
	public List<String> getPermissions() {
		// The list is created lazily, so this never returns null. It is live: entries added here
		// are marshalled as repeated permissions elements, in insertion order.
		if (permissions == null) {
			permissions = new ArrayList<String>();
		}
		return this.permissions;
	}

	/**
	 * Gets the value of the changeInherit property.
	 *
	 */
	public boolean isChangeInherit() {
		return changeInherit;
	}

	/**
	 * Sets the value of the changeInherit property.
	 *
	 */
	public void setChangeInherit(boolean value) {
		this.changeInherit = value;
	}

	/**
	 * Gets the value of the inheritPermission property.
	 *
	 */
	public boolean isInheritPermission() {
		return inheritPermission;
	}

	/**
	 * Sets the value of the inheritPermission property.
	 *
	 */
	public void setInheritPermission(boolean value) {
		this.inheritPermission = value;
	}
}
