package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of participant.
 * 
 * <p>Java class for TestReportParticipantType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestReportParticipantType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}TestReportParticipantTypeList" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReportParticipantType")
public class TestReportParticipantType
    extends Element
{

    /**
     * The code is carried as an attribute named value on the element, and a null omits it. The
     * setter stores whatever value it receives, including null.
     */
    @XmlAttribute(name = "value")
    protected TestReportParticipantTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportParticipantTypeList }
     *     
     */
    public TestReportParticipantTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportParticipantTypeList }
     *     
     */
    public void setValue(TestReportParticipantTypeList value) {
        this.value = value;
    }

}
