/*
 * Represents one named entry in a parameters list: a required name, then a value held in one of
 * many typed fields, a nested resource, or child entries in part. Each value type has its own
 * field and its own getter and setter pair. propOrder lists them in a fixed sequence, so
 * marshalling writes name, then any non-null values, then resource, then each part. part holds
 * more instances of this class, so entries nest recursively. The value fields are not linked:
 * setting one does not clear another.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no explicit element names, each element is named after its field.
 * propOrder must list the field names exactly, so renaming a field changes the XML it reads and
 * writes, and propOrder has to be updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters.Parameter", propOrder = {
        "name",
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
        "valueDosage",
        "resource",
        "part"
})
public class ParametersParameter
        extends BackboneElement {

    // name is the only element marked required. The setter still accepts null, and the element is
    // then omitted on output.
    @XmlElement(required = true)
    protected String name;
    // From here to valueDosage, each field is one possible value type. Each getter returns null
    // unless that type was set or read from XML, so a reader must test each field to find the
    // value present.
    protected Base64Binary valueBase64Binary;
    protected Boolean valueBoolean;
    protected Canonical valueCanonical;
    protected Code valueCode;
    // The Date type is written with its package, so it refers to this package's Date class.
    protected org.hl7.fhir.Date valueDate;
    protected DateTime valueDateTime;
    protected Decimal valueDecimal;
    protected Id valueId;
    protected Instant valueInstant;
    protected Integer valueInteger;
    protected Markdown valueMarkdown;
    protected Oid valueOid;
    protected PositiveInt valuePositiveInt;
    protected String valueString;
    protected Time valueTime;
    protected UnsignedInt valueUnsignedInt;
    protected Uri valueUri;
    protected Url valueUrl;
    protected Uuid valueUuid;
    protected Address valueAddress;
    protected Age valueAge;
    protected Annotation valueAnnotation;
    protected Attachment valueAttachment;
    protected CodeableConcept valueCodeableConcept;
    protected Coding valueCoding;
    protected ContactPoint valueContactPoint;
    protected Count valueCount;
    protected Distance valueDistance;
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
    // resource holds a whole contained resource in place of a typed value.
    protected ResourceContainer resource;
    // part is the only list field; it lets one parameter group nested parameters.
    protected java.util.List<ParametersParameter> part;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Setters store the given reference without copying or validating it and leave every other
    // value field untouched. Changing a parameter's value type therefore means also setting the
    // old field to null.
    public Base64Binary getValueBase64Binary() {
        return valueBase64Binary;
    }

    public void setValueBase64Binary(Base64Binary value) {
        this.valueBase64Binary = value;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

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

    public org.hl7.fhir.Date getValueDate() {
        return valueDate;
    }

    public void setValueDate(org.hl7.fhir.Date value) {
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

    // valueInteger, valuePositiveInt and valueUnsignedInt are separate fields. Storing a number in
    // one leaves the others null, and no range is checked here.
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

    // valueString is separate from name even though both are String: name identifies the entry,
    // while this field is one candidate value.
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

    // valueUri, valueUrl, valueCanonical, valueOid, valueUuid and valueId are distinct fields, and
    // each is written under its own element name.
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

    // valueCodeableConcept and valueCoding are separate, so a reader looking for a coded value has
    // to check both as well as valueCode.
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

    // valueQuantity, valueAge, valueCount, valueDistance, valueDuration and valueMoney are
    // separate fields, and setting one does not populate the others.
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

    // A parameter can carry a ParameterDefinition as its value; it is the same class this package
    // uses to describe parameters.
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

    // Complex values such as this are stored as whole objects. The getter returns the very
    // instance that was set, so changes made through it show up here.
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

    // valueDosage is the last value in propOrder, written just before resource and part.
    public Dosage getValueDosage() {
        return valueDosage;
    }

    public void setValueDosage(Dosage value) {
        this.valueDosage = value;
    }

    // Returns the container as stored. No value field is cleared when a resource is set, so one
    // parameter can carry both.
    public ResourceContainer getResource() {
        return resource;
    }

    public void setResource(ResourceContainer value) {
        this.resource = value;
    }

    // Creates the child list on the first call and returns the same live list after that. With no
    // setter, children are added through this list, and each child's own part list nests further.
    public java.util.List<ParametersParameter> getPart() {
        if (part == null) {
            part = new ArrayList<ParametersParameter>();
        }
        return this.part;
    }

}
