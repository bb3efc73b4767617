/*
 * Holds one note with its required markdown text, an optional time, and an author given either as
 * a reference or as plain text. JAXB binds it to XML in propOrder order.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = {
    "authorReference",
    "authorString",
    "time",
    "text"
})
public class Annotation
    extends Element
{

    // authorReference and authorString are separate fields with separate setters, and setting one
    // leaves the other as it was. When switching author form, clear the other one, or both are
    // written.
    protected Reference authorReference;
    protected String authorString;
    protected DateTime time;
    @XmlElement(required = true)
    protected Markdown text;

    public Reference getAuthorReference() {
        return authorReference;
    }

    public void setAuthorReference(Reference value) {
        this.authorReference = value;
    }

    public String getAuthorString() {
        return authorString;
    }

    public void setAuthorString(String value) {
        this.authorString = value;
    }

    public DateTime getTime() {
        return time;
    }

    public void setTime(DateTime value) {
        this.time = value;
    }

    public Markdown getText() {
        return text;
    }

    public void setText(Markdown value) {
        this.text = value;
    }

}
