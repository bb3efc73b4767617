/*
 * Holds a policy reference as two optional URI fields, `authority` then `uri`, bound by field for
 * XML.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consent.Policy", propOrder = {
    "authority",
    "uri"
})
public class ConsentPolicy
    extends BackboneElement
{

    // The two fields are independent; nothing here requires either one to be set or ties one to
    // the other.
    protected Uri authority;
    protected Uri uri;

    public Uri getAuthority() {
        return authority;
    }

    public void setAuthority(Uri value) {
        this.authority = value;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri value) {
        this.uri = value;
    }

}
