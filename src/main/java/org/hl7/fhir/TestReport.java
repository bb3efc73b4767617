package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the results of a TestScript execution.
 * 
 * <p>Java class for TestReport complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestReport">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element ref="{http://hl7.org/fhir}identifier" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}name" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}status"/>
 *         &lt;element ref="{http://hl7.org/fhir}testScript"/>
 *         &lt;element ref="{http://hl7.org/fhir}result"/>
 *         &lt;element ref="{http://hl7.org/fhir}score" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}tester" minOccurs="0"/>
 *         &lt;element ref="{http://hl7.org/fhir}issued" minOccurs="0"/>
 *         &lt;element name="participant" type="{http://hl7.org/fhir}TestReport.Participant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="setup" type="{http://hl7.org/fhir}TestReport.Setup" minOccurs="0"/>
 *         &lt;element name="test" type="{http://hl7.org/fhir}TestReport.Test" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="teardown" type="{http://hl7.org/fhir}TestReport.Teardown" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport", propOrder = {
    "identifier",
    "name",
    "status",
    "testScript",
    "result",
    "score",
    "tester",
    "issued",
    "participant",
    "setup",
    "test",
    "teardown"
})
public class TestReport
    extends DomainResource
{

    // Only status, testScript and result are marked required. Every other field may stay null and
    // is then omitted from output.
    protected Identifier identifier;
    protected String name;
    @XmlElement(required = true)
    protected TestReportStatus status;
    @XmlElement(required = true)
    protected Reference testScript;
    @XmlElement(required = true)
    protected TestReportResult result;
    // Decimal is the element type from this package. The score is stored as given and is not
    // range-checked against a percentage here.
    protected Decimal score;
    protected String tester;
    // issued uses the DateTime element type from this package, and no format check happens in this
    // class.
    protected DateTime issued;
    // The participant and test lists are null until their getters run. Both marshal in list order,
    // and an empty list writes nothing.
    protected java.util.List<TestReportParticipant> participant;
    // setup and teardown are single optional objects, unlike test, which repeats.
    protected TestReportSetup setup;
    protected java.util.List<TestReportTest> test;
    protected TestReportTeardown teardown;

    /**
     * External identifier
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        // This stores the reference as given, so later changes to the Identifier object show up in
        // this report.
        this.identifier = value;
    }

    /**
     * Informal name of the executed TestScript
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportStatus }
     *     
     */
    public TestReportStatus getStatus() {
        // This may return null when unset despite the required flag, so callers must check before
        // reading getValue.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportStatus }
     *     
     */
    public void setStatus(TestReportStatus value) {
        this.status = value;
    }

    /**
     * Reference to the testscript
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getTestScript() {
        return testScript;
    }

    /**
     * Sets the value of the testScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setTestScript(Reference value) {
        this.testScript = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TestReportResult }
     *     
     */
    public TestReportResult getResult() {
        // This returns the wrapper object. The pass or fail code sits in its value attribute and
        // may be null even when this is not.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportResult }
     *     
     */
    public void setResult(TestReportResult value) {
        this.result = value;
    }

    /**
     * The final score (percentage of tests passed) resulting from the execution of the TestScript
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getScore() {
        // This is null when no score was recorded. Callers must not assume a score exists just
        // because result does.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setScore(Decimal value) {
        this.score = value;
    }

    /**
     * Name of the tester producing this report (Organization or individual)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTester() {
        return tester;
    }

    /**
     * Sets the value of the tester property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTester(String value) {
        this.tester = value;
    }

    /**
     * When the TestScript was executed and this TestReport was generated
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getIssued() {
        return issued;
    }

    /**
     * Sets the value of the issued property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setIssued(DateTime value) {
        this.issued = value;
    }

    /**
     * A participant in the test execution, either the execution engine, a client, or a server
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestReportParticipant }
     * 
     * 
     */
    public java.util.List<TestReportParticipant> getParticipant() {
        // The first access allocates the list. From then on, the field and every caller share the
        // same instance.
        if (participant == null) {
            participant = new ArrayList<TestReportParticipant>();
        }
        return this.participant;
    }

    /**
     * The results of the series of required setup operations before the tests were executed
     * 
     * @return
     *     possible object is
     *     {@link TestReportSetup }
     *     
     */
    public TestReportSetup getSetup() {
        return setup;
    }

    /**
     * Sets the value of the setup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportSetup }
     *     
     */
    public void setSetup(TestReportSetup value) {
        this.setup = value;
    }

    /**
     * A test executed from the test script
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the test property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestReportTest }
     * 
     * 
     */
    public java.util.List<TestReportTest> getTest() {
        // This follows the same pattern as getParticipant: the getter never returns null, and
        // there is no setter to swap the list.
        if (test == null) {
            test = new ArrayList<TestReportTest>();
        }
        return this.test;
    }

    /**
     * The results of running the series of required clean up steps
     * 
     * @return
     *     possible object is
     *     {@link TestReportTeardown }
     *     
     */
    public TestReportTeardown getTeardown() {
        return teardown;
    }

    /**
     * Sets the value of the teardown property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestReportTeardown }
     *     
     */
    public void setTeardown(TestReportTeardown value) {
        this.teardown = value;
    }

}
