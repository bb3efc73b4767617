package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource that represents the data of a single raw artifact as digital
 * content accessible in its native format.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Binary", propOrder = { "contentType", "securityContext", "data" })
public class Binary extends Resource {

	/**
	 * MimeType of the binary content represented as a standard MimeType (BCP
	 * 13).
	 * 
	 */
	@XmlElement(required = true)
	protected Code contentType;
	/**
	 * This element identifies another resource that can be used as a proxy of
	 * the security sensitivity to use when deciding and enforcing access
	 * control rules for the Binary resource. Given that the Binary resource
	 * contains very few elements that can be used to determine the
	 * sensitivity of the data and relationships to individuals, the JSON Web
	 * Signature (JWS) DSig Detached Content may be used to associate the
	 * binary data with signed security attributes stored in a different
	 * resource.
	 * 
	 */

	protected Reference securityContext;
	/**
	 * The actual content, base64 encoded.
	 * 
	 */

	protected Base64Binary data;

	/**
	 * Gets the value of the contentType property.
	 * 
	 * 
	 * 
	 */

	public Code getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * 
	 */

	public void setContentType(Code value) {
		// The value is stored as given, with no check. contentType is marked required, so null
		// leaves that required element out of the marshalled output.
		this.contentType = value;
	}

	/**
	 * Gets the value of the securityContext property.
	 * 
	 * 
	 * 
	 */

	public Reference getSecurityContext() {
		return securityContext;
	}

	/**
	 * Sets the value of the securityContext property.
	 * 
	 * 
	 */

	public void setSecurityContext(Reference value) {
		this.securityContext = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * 
	 * 
	 */

	public Base64Binary getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * 
	 */

	public void setData(Base64Binary value) {
		// The payload is kept as a Base64Binary object. This class does no encoding or decoding
		// and puts no limit on its size.
		this.data = value;
	}

}
