package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type and uri are required and display is optional. No setter checks for null, and a null field
 * is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Participant", propOrder = {
    "type",
    "uri",
    "display"
})
public class TestReportParticipant
    extends BackboneElement
{

    // The participant kind is a wrapper whose code sits in its value attribute, so a non-null type
    // can still hold no code.
    @XmlElement(required = true)
    protected TestReportParticipantType type;
    @XmlElement(required = true)
    protected Uri uri;
    protected String display;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportParticipantType }
     *     
     */
    public TestReportParticipantType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportParticipantType }
     *     
     */
    public void setType(TestReportParticipantType value) {
        this.type = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setUri(Uri value) {
        this.uri = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

}
