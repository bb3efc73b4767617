/*
 * Holds one output entry of a FHIR Task as a JAXB-bound XML element: a required type concept and
 * one value field per data type the result may take. Its fields, their types and their propOrder
 * match TaskInput one for one, so code that copies between the two can map each field to its
 * namesake. JAXB binds the fields directly, so the accessors are for application code only. Each
 * setter stores its argument as given and each getter hands back that same reference, and no
 * member keeps the value fields exclusive of one another.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so any field added here must also go
 * into propOrder or JAXBContext creation fails. The listed order is the order of child elements on
 * output, after the elements inherited from BackboneElement; reordering the list changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task.Output", propOrder = {
    "type",
    "valueBase64Binary",
    "valueBoolean",
    "valueCanonical",
    "valueCode",
    "valueDate",
    "valueDateTime",
    "valueDecimal",
    "valueId",
    "valueInstant",
    "valueInteger",
    "valueMarkdown",
    "valueOid",
    "valuePositiveInt",
    "valueString",
    "valueTime",
    "valueUnsignedInt",
    "valueUri",
    "valueUrl",
    "valueUuid",
    "valueAddress",
    "valueAge",
    "valueAnnotation",
    "valueAttachment",
    "valueCodeableConcept",
    "valueCoding",
    "valueContactPoint",
    "valueCount",
    "valueDistance",
    "valueDuration",
    "valueHumanName",
    "valueIdentifier",
    "valueMoney",
    "valuePeriod",
    "valueQuantity",
    "valueRange",
    "valueRatio",
    "valueReference",
    "valueSampledData",
    "valueSignature",
    "valueTiming",
    "valueParameterDefinition",
    "valueDataRequirement",
    "valueRelatedArtifact",
    "valueContactDetail",
    "valueContributor",
    "valueTriggerDefinition",
    "valueExpression",
    "valueUsageContext",
    "valueDosage"
})
public class TaskOutput
    extends BackboneElement
{

    // Marked required for schema generation only; setType takes null, and unmarshalling without a
    // schema accepts a document with no type element.
    @XmlElement(required = true)
    protected CodeableConcept type;
    // All value fields are null by default. FHIR allows one value[x] choice per output, and since
    // setters never clear their siblings, a caller changing the chosen type must null the previous
    // field.
    protected Base64Binary valueBase64Binary;
    // Unimported, so Boolean is this package's class if it has one, java.lang.Boolean otherwise.
    protected Boolean valueBoolean;
    protected Canonical valueCanonical;
    protected Code valueCode;
    // No import brings in java.util.Date, so this Date is a type of this package.
    protected Date valueDate;
    protected DateTime valueDateTime;
    protected Decimal valueDecimal;
    protected Id valueId;
    // Resolves within this package, not to java.time.Instant.
    protected Instant valueInstant;
    // This package's Integer class if one exists, else java.lang.Integer.
    protected Integer valueInteger;
    protected Markdown valueMarkdown;
    protected Oid valueOid;
    protected PositiveInt valuePositiveInt;
    // A String class in this package, if present, wins over java.lang.String here; check which one
    // setValueString expects before passing text.
    protected String valueString;
    // Time is found only in this package.
    protected Time valueTime;
    protected UnsignedInt valueUnsignedInt;
    protected Uri valueUri;
    protected Url valueUrl;
    protected Uuid valueUuid;
    protected Address valueAddress;
    protected Age valueAge;
    protected Annotation valueAnnotation;
    protected Attachment valueAttachment;
    // Shares its class with type yet is stored apart; changing one leaves the other alone.
    protected CodeableConcept valueCodeableConcept;
    protected Coding valueCoding;
    protected ContactPoint valueContactPoint;
    protected Count valueCount;
    protected Distance valueDistance;
    // Not java.time.Duration, which is never imported; this is the package's own Duration.
    protected Duration valueDuration;
    protected HumanName valueHumanName;
    protected Identifier valueIdentifier;
    protected Money valueMoney;
    protected Period valuePeriod;
    protected Quantity valueQuantity;
    protected Range valueRange;
    protected Ratio valueRatio;
    protected Reference valueReference;
    protected SampledData valueSampledData;
    protected Signature valueSignature;
    protected Timing valueTiming;
    protected ParameterDefinition valueParameterDefinition;
    protected DataRequirement valueDataRequirement;
    protected RelatedArtifact valueRelatedArtifact;
    protected ContactDetail valueContactDetail;
    protected Contributor valueContributor;
    protected TriggerDefinition valueTriggerDefinition;
    protected Expression valueExpression;
    protected UsageContext valueUsageContext;
    protected Dosage valueDosage;

    /**
     * Obtient la valeur de la propri単t type.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getType() {
        // Hands out the stored concept itself, so edits to it change this element; null until set.
        return type;
    }

    /**
     * D単finit la valeur de la propri単t type.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setType(CodeableConcept value) {
        // Stores null as readily as a value, which drops the required type from what gets written.
        this.type = value;
    }

    /**
     * Obtient la valeur de la propri単t valueBase64Binary.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getValueBase64Binary() {
        // Null until setValueBase64Binary runs or the element is unmarshalled.
        return valueBase64Binary;
    }

    // This setter and all that follow only assign; none validates, copies or clears another value
    // field.
    public void setValueBase64Binary(Base64Binary value) {
        this.valueBase64Binary = value;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    // Null clears this choice but does not select any other.
    public void setValueBoolean(Boolean value) {
        this.valueBoolean = value;
    }

    public Canonical getValueCanonical() {
        return valueCanonical;
    }

    public void setValueCanonical(Canonical value) {
        this.valueCanonical = value;
    }

    public Code getValueCode() {
        return valueCode;
    }

    public void setValueCode(Code value) {
        this.valueCode = value;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(Date value) {
        this.valueDate = value;
    }

    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    public void setValueDateTime(DateTime value) {
        this.valueDateTime = value;
    }

    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    public void setValueDecimal(Decimal value) {
        this.valueDecimal = value;
    }

    public Id getValueId() {
        return valueId;
    }

    public void setValueId(Id value) {
        this.valueId = value;
    }

    public Instant getValueInstant() {
        return valueInstant;
    }

    public void setValueInstant(Instant value) {
        this.valueInstant = value;
    }

    // Can be null; with java.lang.Integer behind it, unboxing the result to int throws
    // NullPointerException.
    public Integer getValueInteger() {
        return valueInteger;
    }

    public void setValueInteger(Integer value) {
        this.valueInteger = value;
    }

    public Markdown getValueMarkdown() {
        return valueMarkdown;
    }

    public void setValueMarkdown(Markdown value) {
        this.valueMarkdown = value;
    }

    public Oid getValueOid() {
        return valueOid;
    }

    public void setValueOid(Oid value) {
        this.valueOid = value;
    }

    public PositiveInt getValuePositiveInt() {
        return valuePositiveInt;
    }

    public void setValuePositiveInt(PositiveInt value) {
        this.valuePositiveInt = value;
    }

    // Gives back the field in whatever String type it resolved to, or null.
    public String getValueString() {
        return valueString;
    }

    public void setValueString(String value) {
        this.valueString = value;
    }

    public Time getValueTime() {
        return valueTime;
    }

    public void setValueTime(Time value) {
        this.valueTime = value;
    }

    public UnsignedInt getValueUnsignedInt() {
        return valueUnsignedInt;
    }

    public void setValueUnsignedInt(UnsignedInt value) {
        this.valueUnsignedInt = value;
    }

    public Uri getValueUri() {
        return valueUri;
    }

    public void setValueUri(Uri value) {
        this.valueUri = value;
    }

    public Url getValueUrl() {
        return valueUrl;
    }

    public void setValueUrl(Url value) {
        this.valueUrl = value;
    }

    public Uuid getValueUuid() {
        return valueUuid;
    }

    public void setValueUuid(Uuid value) {
        this.valueUuid = value;
    }

    public Address getValueAddress() {
        return valueAddress;
    }

    public void setValueAddress(Address value) {
        this.valueAddress = value;
    }

    public Age getValueAge() {
        return valueAge;
    }

    public void setValueAge(Age value) {
        this.valueAge = value;
    }

    public Annotation getValueAnnotation() {
        return valueAnnotation;
    }

    public void setValueAnnotation(Annotation value) {
        this.valueAnnotation = value;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public void setValueAttachment(Attachment value) {
        this.valueAttachment = value;
    }

    // Reads the value field, not the type field that getType returns.
    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public void setValueCodeableConcept(CodeableConcept value) {
        this.valueCodeableConcept = value;
    }

    public Coding getValueCoding() {
        return valueCoding;
    }

    public void setValueCoding(Coding value) {
        this.valueCoding = value;
    }

    public ContactPoint getValueContactPoint() {
        return valueContactPoint;
    }

    public void setValueContactPoint(ContactPoint value) {
        this.valueContactPoint = value;
    }

    public Count getValueCount() {
        return valueCount;
    }

    public void setValueCount(Count value) {
        this.valueCount = value;
    }

    public Distance getValueDistance() {
        return valueDistance;
    }

    public void setValueDistance(Distance value) {
        this.valueDistance = value;
    }

    public Duration getValueDuration() {
        return valueDuration;
    }

    public void setValueDuration(Duration value) {
        this.valueDuration = value;
    }

    public HumanName getValueHumanName() {
        return valueHumanName;
    }

    public void setValueHumanName(HumanName value) {
        this.valueHumanName = value;
    }

    public Identifier getValueIdentifier() {
        return valueIdentifier;
    }

    public void setValueIdentifier(Identifier value) {
        this.valueIdentifier = value;
    }

    public Money getValueMoney() {
        return valueMoney;
    }

    public void setValueMoney(Money value) {
        this.valueMoney = value;
    }

    public Period getValuePeriod() {
        return valuePeriod;
    }

    public void setValuePeriod(Period value) {
        this.valuePeriod = value;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public void setValueQuantity(Quantity value) {
        this.valueQuantity = value;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public void setValueRange(Range value) {
        this.valueRange = value;
    }

    public Ratio getValueRatio() {
        return valueRatio;
    }

    public void setValueRatio(Ratio value) {
        this.valueRatio = value;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    // Keeps the reference object as passed; nothing here follows or checks its target.
    public void setValueReference(Reference value) {
        this.valueReference = value;
    }

    public SampledData getValueSampledData() {
        return valueSampledData;
    }

    public void setValueSampledData(SampledData value) {
        this.valueSampledData = value;
    }

    public Signature getValueSignature() {
        return valueSignature;
    }

    public void setValueSignature(Signature value) {
        this.valueSignature = value;
    }

    public Timing getValueTiming() {
        return valueTiming;
    }

    public void setValueTiming(Timing value) {
        this.valueTiming = value;
    }

    public ParameterDefinition getValueParameterDefinition() {
        return valueParameterDefinition;
    }

    public void setValueParameterDefinition(ParameterDefinition value) {
        this.valueParameterDefinition = value;
    }

    public DataRequirement getValueDataRequirement() {
        return valueDataRequirement;
    }

    public void setValueDataRequirement(DataRequirement value) {
        this.valueDataRequirement = value;
    }

    public RelatedArtifact getValueRelatedArtifact() {
        return valueRelatedArtifact;
    }

    public void setValueRelatedArtifact(RelatedArtifact value) {
        this.valueRelatedArtifact = value;
    }

    public ContactDetail getValueContactDetail() {
        return valueContactDetail;
    }

    public void setValueContactDetail(ContactDetail value) {
        this.valueContactDetail = value;
    }

    public Contributor getValueContributor() {
        return valueContributor;
    }

    public void setValueContributor(Contributor value) {
        this.valueContributor = value;
    }

    public TriggerDefinition getValueTriggerDefinition() {
        return valueTriggerDefinition;
    }

    public void setValueTriggerDefinition(TriggerDefinition value) {
        this.valueTriggerDefinition = value;
    }

    public Expression getValueExpression() {
        return valueExpression;
    }

    public void setValueExpression(Expression value) {
        this.valueExpression = value;
    }

    public UsageContext getValueUsageContext() {
        return valueUsageContext;
    }

    public void setValueUsageContext(UsageContext value) {
        this.valueUsageContext = value;
    }

    // Null unless a dosage was set or read from XML.
    public Dosage getValueDosage() {
        return valueDosage;
    }

    // valueDosage closes propOrder, so this value is the final child element when the output is
    // marshalled.
    public void setValueDosage(Dosage value) {
        this.valueDosage = value;
    }
}
