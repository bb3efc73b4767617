package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the schema type named with a dot, ProcessResponse.ProcessNote. type is always written
 * before text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessResponse.ProcessNote", propOrder = { "type", "text" })
public class ProcessResponseProcessNote
    extends BackboneElement
{

    protected NoteType type;
    protected String text;

    /**
     * Fetch the type property.
     * 
     * @return possible object is {@link NoteType }
     * 
     */
    public NoteType getType() {
        return type;
    }

    /**
     * Set the type property.
     * 
     * @param value allowed object is {@link NoteType }
     * 
     */
    public void setType(final NoteType value) {
        // Null leaves the type element out. The setter does not check that text is also set.
        this.type = value;
    }

    /**
     * Fetch the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Set the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(final String value) {
        this.text = value;
    }

}
