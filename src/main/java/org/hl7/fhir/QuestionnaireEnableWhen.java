package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder: JAXB writes question, then operator, then each set answer field in
 * the listed order. Every field must be named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.EnableWhen", propOrder = { "question", "operator", "answerBoolean", "answerDecimal",
    "answerInteger", "answerDate", "answerDateTime", "answerTime", "answerString", "answerCoding", "answerQuantity",
    "answerReference" })
public class QuestionnaireEnableWhen
    extends BackboneElement
{

    // Mandatory in the schema. The annotation does not stop a null question from being marshalled;
    // the element is just omitted.
    @XmlElement(required = true)
    protected String question;
    // Mandatory like question. A null operator is left out unless the marshaller validates.
    @XmlElement(required = true)
    protected QuestionnaireItemOperator operator;
    // The answer fields are independent. No setter clears another, so several can be set at once
    // and all of them are written.
    protected Boolean answerBoolean;
    // Decimal, Date, DateTime and Time are not imported, so they resolve to same-package types.
    protected Decimal answerDecimal;
    protected Integer answerInteger;
    protected Date answerDate;
    // answerDateTime and answerDate are distinct elements. Setting one leaves the other unchanged.
    protected DateTime answerDateTime;
    protected Time answerTime;
    protected String answerString;
    protected Coding answerCoding;
    protected Quantity answerQuantity;
    protected Reference answerReference;

    /**
     * Fetch the question property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Set the question property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuestion(final String value) {
        // No null or empty check. The mandatory question can be cleared here.
        this.question = value;
    }

    /**
     * Fetch the operator property.
     * 
     * @return possible object is {@link QuestionnaireItemOperator }
     * 
     */
    public QuestionnaireItemOperator getOperator() {
        return operator;
    }

    /**
     * Set the operator property.
     * 
     * @param value allowed object is {@link QuestionnaireItemOperator }
     * 
     */
    public void setOperator(final QuestionnaireItemOperator value) {
        // Stores the operator as given. Null removes the required operator element from the
        // output.
        this.operator = value;
    }

    /**
     * Fetch the answerBoolean property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAnswerBoolean() {
        // Null means no answerBoolean element, which is distinct from an explicit false.
        return answerBoolean;
    }

    /**
     * Set the answerBoolean property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAnswerBoolean(final Boolean value) {
        this.answerBoolean = value;
    }

    /**
     * Fetch the answerDecimal property.
     * 
     * @return possible object is {@link Decimal }
     * 
     */
    public Decimal getAnswerDecimal() {
        return answerDecimal;
    }

    /**
     * Set the answerDecimal property.
     * 
     * @param value allowed object is {@link Decimal }
     * 
     */
    public void setAnswerDecimal(final Decimal value) {
        this.answerDecimal = value;
    }

    /**
     * Fetch the answerInteger property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAnswerInteger() {
        return answerInteger;
    }

    /**
     * Set the answerInteger property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAnswerInteger(final Integer value) {
        this.answerInteger = value;
    }

    /**
     * Fetch the answerDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getAnswerDate() {
        return answerDate;
    }

    /**
     * Set the answerDate property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setAnswerDate(final Date value) {
        this.answerDate = value;
    }

    /**
     * Fetch the answerDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getAnswerDateTime() {
        return answerDateTime;
    }

    /**
     * Set the answerDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setAnswerDateTime(final DateTime value) {
        this.answerDateTime = value;
    }

    /**
     * Fetch the answerTime property.
     * 
     * @return possible object is {@link Time }
     * 
     */
    public Time getAnswerTime() {
        return answerTime;
    }

    /**
     * Set the answerTime property.
     * 
     * @param value allowed object is {@link Time }
     * 
     */
    public void setAnswerTime(final Time value) {
        this.answerTime = value;
    }

    /**
     * Fetch the answerString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnswerString() {
        return answerString;
    }

    /**
     * Set the answerString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnswerString(final String value) {
        this.answerString = value;
    }

    /**
     * Fetch the answerCoding property.
     * 
     * @return possible object is {@link Coding }
     * 
     */
    public Coding getAnswerCoding() {
        return answerCoding;
    }

    /**
     * Set the answerCoding property.
     * 
     * @param value allowed object is {@link Coding }
     * 
     */
    public void setAnswerCoding(final Coding value) {
        // Stores the Coding without copying it, so later changes to that object show up here.
        this.answerCoding = value;
    }

    /**
     * Fetch the answerQuantity property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getAnswerQuantity() {
        return answerQuantity;
    }

    /**
     * Set the answerQuantity property.
     * 
     * @param value allowed object is {@link Quantity }
     * 
     */
    public void setAnswerQuantity(final Quantity value) {
        this.answerQuantity = value;
    }

    /**
     * Fetch the answerReference property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getAnswerReference() {
        return answerReference;
    }

    /**
     * Set the answerReference property.
     * 
     * @param value allowed object is {@link Reference }
     * 
     */
    public void setAnswerReference(final Reference value) {
        // Does not clear the other answer fields. The caller must null them to keep a single
        // answer.
        this.answerReference = value;
    }

}
