/*
 * Holds one element definition of a FHIR structure as a JAXB-bound bean. An unmarshaller writes
 * the fields straight from XML, and a marshaller writes the non-null ones back out in the fixed
 * order the class annotation lists. No method computes, converts or validates anything: values go
 * in through setters or unmarshalling and come out, unchanged, through getters or marshalling.
 * Single-valued properties have a getter and setter pair, while each of the eight repeating
 * properties has only a getter, which creates an empty ArrayList on its first call and returns the
 * live list for callers to edit. Each choice-typed value is spread over one field per allowed
 * type, grouped under the prefixes defaultValue, fixed, pattern, minValue and maxValue, and every
 * setter touches only its own field.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves and never calls the getters or
 * setters, so the lazy list creation below plays no part in marshalling or unmarshalling. Each
 * propOrder entry names a Java field, not an XML element, and must match one exactly. Renaming or
 * adding a field without updating that list makes JAXB refuse to build its context. The propOrder
 * order is also the order in which elements are written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition", propOrder = {
        "path",
        "representation",
        "sliceName",
        "sliceIsConstraining",
        "label",
        "code",
        "slicing",
        "_short",
        "definition",
        "comment",
        "requirements",
        "alias",
        "min",
        "max",
        "base",
        "contentReference",
        "type",
        "defaultValueBase64Binary",
        "defaultValueBoolean",
        "defaultValueCanonical",
        "defaultValueCode",
        "defaultValueDate",
        "defaultValueDateTime",
        "defaultValueDecimal",
        "defaultValueId",
        "defaultValueInstant",
        "defaultValueInteger",
        "defaultValueMarkdown",
        "defaultValueOid",
        "defaultValuePositiveInt",
        "defaultValueString",
        "defaultValueTime",
        "defaultValueUnsignedInt",
        "defaultValueUri",
        "defaultValueUrl",
        "defaultValueUuid",
        "defaultValueAddress",
        "defaultValueAge",
        "defaultValueAnnotation",
        "defaultValueAttachment",
        "defaultValueCodeableConcept",
        "defaultValueCoding",
        "defaultValueContactPoint",
        "defaultValueCount",
        "defaultValueDistance",
        "defaultValueDuration",
        "defaultValueHumanName",
        "defaultValueIdentifier",
        "defaultValueMoney",
        "defaultValuePeriod",
        "defaultValueQuantity",
        "defaultValueRange",
        "defaultValueRatio",
        "defaultValueReference",
        "defaultValueSampledData",
        "defaultValueSignature",
        "defaultValueTiming",
        "defaultValueParameterDefinition",
        "defaultValueDataRequirement",
        "defaultValueRelatedArtifact",
        "defaultValueContactDetail",
        "defaultValueContributor",
        "defaultValueTriggerDefinition",
        "defaultValueExpression",
        "defaultValueUsageContext",
        "defaultValueDosage",
        "meaningWhenMissing",
        "orderMeaning",
        "fixedBase64Binary",
        "fixedBoolean",
        "fixedCanonical",
        "fixedCode",
        "fixedDate",
        "fixedDateTime",
        "fixedDecimal",
        "fixedId",
        "fixedInstant",
        "fixedInteger",
        "fixedMarkdown",
        "fixedOid",
        "fixedPositiveInt",
        "fixedString",
        "fixedTime",
        "fixedUnsignedInt",
        "fixedUri",
        "fixedUrl",
        "fixedUuid",
        "fixedAddress",
        "fixedAge",
        "fixedAnnotation",
        "fixedAttachment",
        "fixedCodeableConcept",
        "fixedCoding",
        "fixedContactPoint",
        "fixedCount",
        "fixedDistance",
        "fixedDuration",
        "fixedHumanName",
        "fixedIdentifier",
        "fixedMoney",
        "fixedPeriod",
        "fixedQuantity",
        "fixedRange",
        "fixedRatio",
        "fixedReference",
        "fixedSampledData",
        "fixedSignature",
        "fixedTiming",
        "fixedParameterDefinition",
        "fixedDataRequirement",
        "fixedRelatedArtifact",
        "fixedContactDetail",
        "fixedContributor",
        "fixedTriggerDefinition",
        "fixedExpression",
        "fixedUsageContext",
        "fixedDosage",
        "patternBase64Binary",
        "patternBoolean",
        "patternCanonical",
        "patternCode",
        "patternDate",
        "patternDateTime",
        "patternDecimal",
        "patternId",
        "patternInstant",
        "patternInteger",
        "patternMarkdown",
        "patternOid",
        "patternPositiveInt",
        "patternString",
        "patternTime",
        "patternUnsignedInt",
        "patternUri",
        "patternUrl",
        "patternUuid",
        "patternAddress",
        "patternAge",
        "patternAnnotation",
        "patternAttachment",
        "patternCodeableConcept",
        "patternCoding",
        "patternContactPoint",
        "patternCount",
        "patternDistance",
        "patternDuration",
        "patternHumanName",
        "patternIdentifier",
        "patternMoney",
        "patternPeriod",
        "patternQuantity",
        "patternRange",
        "patternRatio",
        "patternReference",
        "patternSampledData",
        "patternSignature",
        "patternTiming",
        "patternParameterDefinition",
        "patternDataRequirement",
        "patternRelatedArtifact",
        "patternContactDetail",
        "patternContributor",
        "patternTriggerDefinition",
        "patternExpression",
        "patternUsageContext",
        "patternDosage",
        "example",
        "minValueDate",
        "minValueDateTime",
        "minValueInstant",
        "minValueTime",
        "minValueDecimal",
        "minValueInteger",
        "minValuePositiveInt",
        "minValueUnsignedInt",
        "minValueQuantity",
        "maxValueDate",
        "maxValueDateTime",
        "maxValueInstant",
        "maxValueTime",
        "maxValueDecimal",
        "maxValueInteger",
        "maxValuePositiveInt",
        "maxValueUnsignedInt",
        "maxValueQuantity",
        "maxLength",
        "condition",
        "constraint",
        "mustSupport",
        "isModifier",
        "isModifierReason",
        "isSummary",
        "binding",
        "mapping"
})
public class ElementDefinition
        extends BackboneElement {

    // Marked required in the schema JAXB derives from this class, but nothing here checks it. An
    // object built by hand, or read without schema validation, can still carry a null path.
    @XmlElement(required = true)
    protected String path;
    // Stays null until getRepresentation is first called or unmarshalling fills it. There is no
    // setter, so callers change it only through the list that getter returns.
    protected java.util.List<PropertyRepresentation> representation;
    // Set on its own; nothing on this object ties a slice name to the slicing field or checks one
    // against the other.
    protected String sliceName;
    // A reference type, so null means the value is absent. A null field produces no element when
    // marshalled, whereas a false value is written out.
    protected Boolean sliceIsConstraining;
    protected String label;
    // Repeating Coding values; getCode shows how the list comes into being and how to edit it.
    protected java.util.List<Coding> code;
    // A single nested object held by reference: the getter returns that same object, so edits made
    // to it afterwards show up in this element and in its marshalled output.
    protected ElementDefinitionSlicing slicing;
    // Named _short because short is a Java keyword, and the annotation restores the XML element
    // name short. propOrder lists the Java name _short, so the field name, the annotation and that
    // entry must change together.
    @XmlElement(name = "short")
    protected String _short;
    // definition, comment and requirements share the Markdown type; this class stores them without
    // rendering or checking the markup.
    protected Markdown definition;
    protected Markdown comment;
    protected Markdown requirements;
    // The ArrayList behind this field accepts duplicate and null entries, and nothing here filters
    // them, so the marshalled output repeats whatever was added.
    protected java.util.List<String> alias;
    // min and max use different types: min is an UnsignedInt object while max is held as String.
    // Nothing here parses max, and no code compares the two, so a min above max is stored exactly
    // as given.
    protected UnsignedInt min;
    protected String max;
    // One nested object; setting it replaces the whole object rather than merging into the
    // previous one.
    protected ElementDefinitionBase base;
    // Stored apart from the type list; nothing in this class relates contentReference to the
    // entries of type.
    protected Uri contentReference;
    // In the XML each list entry appears as its own repeated type element, in list order.
    protected java.util.List<ElementDefinitionType> type;
    // First of 49 default value fields, one per allowed type, running through defaultValueDosage.
    // JAXB writes each non-null one under its own element name, so the chosen type shows in the
    // name: with only defaultValueCode set, the output holds a single defaultValueCode element.
    // Setting a second field leaves the first in place, and both are written.
    protected Base64Binary defaultValueBase64Binary;
    protected Boolean defaultValueBoolean;
    protected Canonical defaultValueCanonical;
    protected Code defaultValueCode;
    // The qualified name points at the Date class of this package, not java.util.Date; the same
    // holds for every Date-typed field below.
    protected org.hl7.fhir.Date defaultValueDate;
    protected DateTime defaultValueDateTime;
    protected Decimal defaultValueDecimal;
    protected Id defaultValueId;
    protected Instant defaultValueInstant;
    protected Integer defaultValueInteger;
    protected Markdown defaultValueMarkdown;
    protected Oid defaultValueOid;
    protected PositiveInt defaultValuePositiveInt;
    protected String defaultValueString;
    protected Time defaultValueTime;
    protected UnsignedInt defaultValueUnsignedInt;
    protected Uri defaultValueUri;
    protected Url defaultValueUrl;
    protected Uuid defaultValueUuid;
    protected Address defaultValueAddress;
    protected Age defaultValueAge;
    protected Annotation defaultValueAnnotation;
    protected Attachment defaultValueAttachment;
    protected CodeableConcept defaultValueCodeableConcept;
    protected Coding defaultValueCoding;
    protected ContactPoint defaultValueContactPoint;
    protected Count defaultValueCount;
    protected Distance defaultValueDistance;
    protected Duration defaultValueDuration;
    protected HumanName defaultValueHumanName;
    protected Identifier defaultValueIdentifier;
    protected Money defaultValueMoney;
    protected Period defaultValuePeriod;
    protected Quantity defaultValueQuantity;
    protected Range defaultValueRange;
    protected Ratio defaultValueRatio;
    protected Reference defaultValueReference;
    protected SampledData defaultValueSampledData;
    protected Signature defaultValueSignature;
    protected Timing defaultValueTiming;
    protected ParameterDefinition defaultValueParameterDefinition;
    protected DataRequirement defaultValueDataRequirement;
    protected RelatedArtifact defaultValueRelatedArtifact;
    protected ContactDetail defaultValueContactDetail;
    protected Contributor defaultValueContributor;
    protected TriggerDefinition defaultValueTriggerDefinition;
    protected Expression defaultValueExpression;
    protected UsageContext defaultValueUsageContext;
    protected Dosage defaultValueDosage;
    // Kept next to the default value fields but set and read apart from them; nothing here links
    // it to whether any default is present.
    protected Markdown meaningWhenMissing;
    // Nothing in this class sorts any of its lists or checks list order against this value.
    protected String orderMeaning;
    // The 49 fixed fields from here through fixedDosage mirror the default value types one for
    // one, in the same order. Adding a type to one group therefore means adding a field, a getter
    // and setter pair, and a propOrder entry to every group that should carry it.
    protected Base64Binary fixedBase64Binary;
    protected Boolean fixedBoolean;
    protected Canonical fixedCanonical;
    protected Code fixedCode;
    protected org.hl7.fhir.Date fixedDate;
    protected DateTime fixedDateTime;
    protected Decimal fixedDecimal;
    protected Id fixedId;
    protected Instant fixedInstant;
    protected Integer fixedInteger;
    protected Markdown fixedMarkdown;
    protected Oid fixedOid;
    protected PositiveInt fixedPositiveInt;
    protected String fixedString;
    protected Time fixedTime;
    protected UnsignedInt fixedUnsignedInt;
    protected Uri fixedUri;
    protected Url fixedUrl;
    protected Uuid fixedUuid;
    protected Address fixedAddress;
    protected Age fixedAge;
    protected Annotation fixedAnnotation;
    protected Attachment fixedAttachment;
    protected CodeableConcept fixedCodeableConcept;
    protected Coding fixedCoding;
    protected ContactPoint fixedContactPoint;
    protected Count fixedCount;
    protected Distance fixedDistance;
    protected Duration fixedDuration;
    protected HumanName fixedHumanName;
    protected Identifier fixedIdentifier;
    protected Money fixedMoney;
    protected Period fixedPeriod;
    protected Quantity fixedQuantity;
    protected Range fixedRange;
    protected Ratio fixedRatio;
    protected Reference fixedReference;
    protected SampledData fixedSampledData;
    protected Signature fixedSignature;
    protected Timing fixedTiming;
    protected ParameterDefinition fixedParameterDefinition;
    protected DataRequirement fixedDataRequirement;
    protected RelatedArtifact fixedRelatedArtifact;
    protected ContactDetail fixedContactDetail;
    protected Contributor fixedContributor;
    protected TriggerDefinition fixedTriggerDefinition;
    protected Expression fixedExpression;
    protected UsageContext fixedUsageContext;
    protected Dosage fixedDosage;
    // The 49 pattern fields through patternDosage follow the same type order again. A fixed value
    // and a pattern value can both be set on one object, because no setter in any group clears a
    // field of another group.
    protected Base64Binary patternBase64Binary;
    protected Boolean patternBoolean;
    protected Canonical patternCanonical;
    protected Code patternCode;
    protected org.hl7.fhir.Date patternDate;
    protected DateTime patternDateTime;
    protected Decimal patternDecimal;
    protected Id patternId;
    protected Instant patternInstant;
    protected Integer patternInteger;
    protected Markdown patternMarkdown;
    protected Oid patternOid;
    protected PositiveInt patternPositiveInt;
    protected String patternString;
    protected Time patternTime;
    protected UnsignedInt patternUnsignedInt;
    protected Uri patternUri;
    protected Url patternUrl;
    protected Uuid patternUuid;
    protected Address patternAddress;
    protected Age patternAge;
    protected Annotation patternAnnotation;
    protected Attachment patternAttachment;
    protected CodeableConcept patternCodeableConcept;
    protected Coding patternCoding;
    protected ContactPoint patternContactPoint;
    protected Count patternCount;
    protected Distance patternDistance;
    protected Duration patternDuration;
    protected HumanName patternHumanName;
    protected Identifier patternIdentifier;
    protected Money patternMoney;
    protected Period patternPeriod;
    protected Quantity patternQuantity;
    protected Range patternRange;
    protected Ratio patternRatio;
    protected Reference patternReference;
    protected SampledData patternSampledData;
    protected Signature patternSignature;
    protected Timing patternTiming;
    protected ParameterDefinition patternParameterDefinition;
    protected DataRequirement patternDataRequirement;
    protected RelatedArtifact patternRelatedArtifact;
    protected ContactDetail patternContactDetail;
    protected Contributor patternContributor;
    protected TriggerDefinition patternTriggerDefinition;
    protected Expression patternExpression;
    protected UsageContext patternUsageContext;
    protected Dosage patternDosage;
    // Repeating example entries, held in insertion order and filled only through getExample or
    // unmarshalling.
    protected java.util.List<ElementDefinitionExample> example;
    // The nine minValue fields through minValueQuantity cover only Date, DateTime, Instant, Time,
    // Decimal, Integer, PositiveInt, UnsignedInt and Quantity, a narrower set than the groups
    // above. The nine maxValue fields that follow use the same types in the same order.
    protected org.hl7.fhir.Date minValueDate;
    protected DateTime minValueDateTime;
    protected Instant minValueInstant;
    protected Time minValueTime;
    protected Decimal minValueDecimal;
    protected Integer minValueInteger;
    protected PositiveInt minValuePositiveInt;
    protected UnsignedInt minValueUnsignedInt;
    protected Quantity minValueQuantity;
    // Nothing compares a maxValue field with the matching minValue field or requires both to use
    // the same type, so minValueInteger and maxValueDecimal may be set together.
    protected org.hl7.fhir.Date maxValueDate;
    protected DateTime maxValueDateTime;
    protected Instant maxValueInstant;
    protected Time maxValueTime;
    protected Decimal maxValueDecimal;
    protected Integer maxValueInteger;
    protected PositiveInt maxValuePositiveInt;
    protected UnsignedInt maxValueUnsignedInt;
    protected Quantity maxValueQuantity;
    // Stored without any check against the text-valued fields of this element or against any
    // example.
    protected Integer maxLength;
    // Repeating Id values, kept in the order added. The list is not deduplicated, so one id may
    // appear twice and is then marshalled twice.
    protected java.util.List<Id> condition;
    protected java.util.List<ElementDefinitionConstraint> constraint;
    // mustSupport, isModifier and isSummary are separate references; each may be null, and none is
    // derived from another.
    protected Boolean mustSupport;
    protected Boolean isModifier;
    // Set independently of isModifier: a reason may be stored while isModifier is null or false,
    // and no setter rejects that combination.
    protected String isModifierReason;
    protected Boolean isSummary;
    // One nested binding object, replaced as a whole by its setter.
    protected ElementDefinitionBinding binding;
    // Last field in propOrder, so any mapping elements are written after every other element of
    // this class.
    protected java.util.List<ElementDefinitionMapping> mapping;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. It leaves
    // every field null, including the list fields, which stay null until their getters run or the
    // unmarshaller fills them.
    public ElementDefinition() {
    }

    // Returns null on an object that was never given a path, even though the annotation marks the
    // element as required.
    public String getPath() {
        return path;
    }

    // Accepts null and any text, with no format or emptiness check; a null path makes marshalled
    // output lack the required element.
    public void setPath(String value) {
        this.path = value;
    }

    // Creates the list on its first call, so the call has a side effect: afterwards the field is
    // non-null. JAXB writes no elements for an empty list, so calling this getter alone does not
    // change the marshalled output.
    public java.util.List<PropertyRepresentation> getRepresentation() {
        if (representation == null) {
            representation = new ArrayList<PropertyRepresentation>();
        }
        return this.representation;
    }

    public String getSliceName() {
        return sliceName;
    }

    public void setSliceName(String value) {
        this.sliceName = value;
    }

    public Boolean getSliceIsConstraining() {
        return sliceIsConstraining;
    }

    public void setSliceIsConstraining(Boolean value) {
        this.sliceIsConstraining = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    // Returns the same live list on every call. On a new object, the first call creates an empty
    // list; after two Coding objects are added to it, a second call returns that same list with
    // size 2.
    public java.util.List<Coding> getCode() {
        if (code == null) {
            code = new ArrayList<Coding>();
        }
        return this.code;
    }

    public ElementDefinitionSlicing getSlicing() {
        return slicing;
    }

    public void setSlicing(ElementDefinitionSlicing value) {
        this.slicing = value;
    }

    // Reads _short; the underscore exists only on the Java side of the mapping.
    public String getShort() {
        return _short;
    }

    public void setShort(String value) {
        this._short = value;
    }

    public Markdown getDefinition() {
        return definition;
    }

    public void setDefinition(Markdown value) {
        this.definition = value;
    }

    public Markdown getComment() {
        return comment;
    }

    public void setComment(Markdown value) {
        this.comment = value;
    }

    public Markdown getRequirements() {
        return requirements;
    }

    public void setRequirements(Markdown value) {
        this.requirements = value;
    }

    // There is no setAlias, so replacing all aliases means clearing the returned list and adding
    // the new entries; a new list cannot be assigned from outside.
    public java.util.List<String> getAlias() {
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        return this.alias;
    }

    // Returns the UnsignedInt object itself, not a number; null means no minimum was given or
    // read.
    public UnsignedInt getMin() {
        return min;
    }

    public void setMin(UnsignedInt value) {
        this.min = value;
    }

    public String getMax() {
        return max;
    }

    // Stores the text as given, so a value that does not read as a number is kept and marshalled
    // unchanged.
    public void setMax(String value) {
        this.max = value;
    }

    public ElementDefinitionBase getBase() {
        return base;
    }

    public void setBase(ElementDefinitionBase value) {
        this.base = value;
    }

    public Uri getContentReference() {
        return contentReference;
    }

    public void setContentReference(Uri value) {
        this.contentReference = value;
    }

    // Follows the same lazy pattern as the other list getters. A subclass reading the protected
    // field directly sees null until this getter, or unmarshalling, has run once.
    public java.util.List<ElementDefinitionType> getType() {
        if (type == null) {
            type = new ArrayList<ElementDefinitionType>();
        }
        return this.type;
    }

    public Base64Binary getDefaultValueBase64Binary() {
        return defaultValueBase64Binary;
    }

    // Like every setter in the defaultValue group, this replaces only its own field. Switching the
    // default to another type means also setting the old type's field to null; otherwise both are
    // written.
    public void setDefaultValueBase64Binary(Base64Binary value) {
        this.defaultValueBase64Binary = value;
    }

    public Boolean getDefaultValueBoolean() {
        return defaultValueBoolean;
    }

    public void setDefaultValueBoolean(Boolean value) {
        this.defaultValueBoolean = value;
    }

    public Canonical getDefaultValueCanonical() {
        return defaultValueCanonical;
    }

    public void setDefaultValueCanonical(Canonical value) {
        this.defaultValueCanonical = value;
    }

    // Returns only the Code-typed default; a default stored under any other type is reached
    // through its own getter.
    public Code getDefaultValueCode() {
        return defaultValueCode;
    }

    public void setDefaultValueCode(Code value) {
        this.defaultValueCode = value;
    }

    public org.hl7.fhir.Date getDefaultValueDate() {
        return defaultValueDate;
    }

    public void setDefaultValueDate(org.hl7.fhir.Date value) {
        this.defaultValueDate = value;
    }

    public DateTime getDefaultValueDateTime() {
        return defaultValueDateTime;
    }

    public void setDefaultValueDateTime(DateTime value) {
        this.defaultValueDateTime = value;
    }

    public Decimal getDefaultValueDecimal() {
        return defaultValueDecimal;
    }

    public void setDefaultValueDecimal(Decimal value) {
        this.defaultValueDecimal = value;
    }

    public Id getDefaultValueId() {
        return defaultValueId;
    }

    public void setDefaultValueId(Id value) {
        this.defaultValueId = value;
    }

    public Instant getDefaultValueInstant() {
        return defaultValueInstant;
    }

    public void setDefaultValueInstant(Instant value) {
        this.defaultValueInstant = value;
    }

    public Integer getDefaultValueInteger() {
        return defaultValueInteger;
    }

    public void setDefaultValueInteger(Integer value) {
        this.defaultValueInteger = value;
    }

    public Markdown getDefaultValueMarkdown() {
        return defaultValueMarkdown;
    }

    public void setDefaultValueMarkdown(Markdown value) {
        this.defaultValueMarkdown = value;
    }

    public Oid getDefaultValueOid() {
        return defaultValueOid;
    }

    public void setDefaultValueOid(Oid value) {
        this.defaultValueOid = value;
    }

    public PositiveInt getDefaultValuePositiveInt() {
        return defaultValuePositiveInt;
    }

    public void setDefaultValuePositiveInt(PositiveInt value) {
        this.defaultValuePositiveInt = value;
    }

    public String getDefaultValueString() {
        return defaultValueString;
    }

    public void setDefaultValueString(String value) {
        this.defaultValueString = value;
    }

    public Time getDefaultValueTime() {
        return defaultValueTime;
    }

    public void setDefaultValueTime(Time value) {
        this.defaultValueTime = value;
    }

    public UnsignedInt getDefaultValueUnsignedInt() {
        return defaultValueUnsignedInt;
    }

    public void setDefaultValueUnsignedInt(UnsignedInt value) {
        this.defaultValueUnsignedInt = value;
    }

    public Uri getDefaultValueUri() {
        return defaultValueUri;
    }

    public void setDefaultValueUri(Uri value) {
        this.defaultValueUri = value;
    }

    public Url getDefaultValueUrl() {
        return defaultValueUrl;
    }

    public void setDefaultValueUrl(Url value) {
        this.defaultValueUrl = value;
    }

    public Uuid getDefaultValueUuid() {
        return defaultValueUuid;
    }

    public void setDefaultValueUuid(Uuid value) {
        this.defaultValueUuid = value;
    }

    public Address getDefaultValueAddress() {
        return defaultValueAddress;
    }

    public void setDefaultValueAddress(Address value) {
        this.defaultValueAddress = value;
    }

    public Age getDefaultValueAge() {
        return defaultValueAge;
    }

    public void setDefaultValueAge(Age value) {
        this.defaultValueAge = value;
    }

    public Annotation getDefaultValueAnnotation() {
        return defaultValueAnnotation;
    }

    public void setDefaultValueAnnotation(Annotation value) {
        this.defaultValueAnnotation = value;
    }

    public Attachment getDefaultValueAttachment() {
        return defaultValueAttachment;
    }

    public void setDefaultValueAttachment(Attachment value) {
        this.defaultValueAttachment = value;
    }

    public CodeableConcept getDefaultValueCodeableConcept() {
        return defaultValueCodeableConcept;
    }

    public void setDefaultValueCodeableConcept(CodeableConcept value) {
        this.defaultValueCodeableConcept = value;
    }

    public Coding getDefaultValueCoding() {
        return defaultValueCoding;
    }

    public void setDefaultValueCoding(Coding value) {
        this.defaultValueCoding = value;
    }

    public ContactPoint getDefaultValueContactPoint() {
        return defaultValueContactPoint;
    }

    public void setDefaultValueContactPoint(ContactPoint value) {
        this.defaultValueContactPoint = value;
    }

    public Count getDefaultValueCount() {
        return defaultValueCount;
    }

    public void setDefaultValueCount(Count value) {
        this.defaultValueCount = value;
    }

    public Distance getDefaultValueDistance() {
        return defaultValueDistance;
    }

    public void setDefaultValueDistance(Distance value) {
        this.defaultValueDistance = value;
    }

    public Duration getDefaultValueDuration() {
        return defaultValueDuration;
    }

    public void setDefaultValueDuration(Duration value) {
        this.defaultValueDuration = value;
    }

    public HumanName getDefaultValueHumanName() {
        return defaultValueHumanName;
    }

    public void setDefaultValueHumanName(HumanName value) {
        this.defaultValueHumanName = value;
    }

    public Identifier getDefaultValueIdentifier() {
        return defaultValueIdentifier;
    }

    public void setDefaultValueIdentifier(Identifier value) {
        this.defaultValueIdentifier = value;
    }

    public Money getDefaultValueMoney() {
        return defaultValueMoney;
    }

    public void setDefaultValueMoney(Money value) {
        this.defaultValueMoney = value;
    }

    public Period getDefaultValuePeriod() {
        return defaultValuePeriod;
    }

    public void setDefaultValuePeriod(Period value) {
        this.defaultValuePeriod = value;
    }

    public Quantity getDefaultValueQuantity() {
        return defaultValueQuantity;
    }

    public void setDefaultValueQuantity(Quantity value) {
        this.defaultValueQuantity = value;
    }

    public Range getDefaultValueRange() {
        return defaultValueRange;
    }

    public void setDefaultValueRange(Range value) {
        this.defaultValueRange = value;
    }

    public Ratio getDefaultValueRatio() {
        return defaultValueRatio;
    }

    public void setDefaultValueRatio(Ratio value) {
        this.defaultValueRatio = value;
    }

    public Reference getDefaultValueReference() {
        return defaultValueReference;
    }

    public void setDefaultValueReference(Reference value) {
        this.defaultValueReference = value;
    }

    public SampledData getDefaultValueSampledData() {
        return defaultValueSampledData;
    }

    public void setDefaultValueSampledData(SampledData value) {
        this.defaultValueSampledData = value;
    }

    public Signature getDefaultValueSignature() {
        return defaultValueSignature;
    }

    public void setDefaultValueSignature(Signature value) {
        this.defaultValueSignature = value;
    }

    public Timing getDefaultValueTiming() {
        return defaultValueTiming;
    }

    public void setDefaultValueTiming(Timing value) {
        this.defaultValueTiming = value;
    }

    public ParameterDefinition getDefaultValueParameterDefinition() {
        return defaultValueParameterDefinition;
    }

    public void setDefaultValueParameterDefinition(ParameterDefinition value) {
        this.defaultValueParameterDefinition = value;
    }

    public DataRequirement getDefaultValueDataRequirement() {
        return defaultValueDataRequirement;
    }

    public void setDefaultValueDataRequirement(DataRequirement value) {
        this.defaultValueDataRequirement = value;
    }

    public RelatedArtifact getDefaultValueRelatedArtifact() {
        return defaultValueRelatedArtifact;
    }

    public void setDefaultValueRelatedArtifact(RelatedArtifact value) {
        this.defaultValueRelatedArtifact = value;
    }

    public ContactDetail getDefaultValueContactDetail() {
        return defaultValueContactDetail;
    }

    public void setDefaultValueContactDetail(ContactDetail value) {
        this.defaultValueContactDetail = value;
    }

    public Contributor getDefaultValueContributor() {
        return defaultValueContributor;
    }

    public void setDefaultValueContributor(Contributor value) {
        this.defaultValueContributor = value;
    }

    public TriggerDefinition getDefaultValueTriggerDefinition() {
        return defaultValueTriggerDefinition;
    }

    public void setDefaultValueTriggerDefinition(TriggerDefinition value) {
        this.defaultValueTriggerDefinition = value;
    }

    public Expression getDefaultValueExpression() {
        return defaultValueExpression;
    }

    public void setDefaultValueExpression(Expression value) {
        this.defaultValueExpression = value;
    }

    public UsageContext getDefaultValueUsageContext() {
        return defaultValueUsageContext;
    }

    public void setDefaultValueUsageContext(UsageContext value) {
        this.defaultValueUsageContext = value;
    }

    // Last of the defaultValue accessors. The class keeps no record of which default type is in
    // use, so a caller must test these getters one by one for non-null.
    public Dosage getDefaultValueDosage() {
        return defaultValueDosage;
    }

    public void setDefaultValueDosage(Dosage value) {
        this.defaultValueDosage = value;
    }

    public Markdown getMeaningWhenMissing() {
        return meaningWhenMissing;
    }

    public void setMeaningWhenMissing(Markdown value) {
        this.meaningWhenMissing = value;
    }

    public String getOrderMeaning() {
        return orderMeaning;
    }

    public void setOrderMeaning(String value) {
        this.orderMeaning = value;
    }

    public Base64Binary getFixedBase64Binary() {
        return fixedBase64Binary;
    }

    // Passing null removes the fixed value of this type, and marshalling then writes no
    // fixedBase64Binary element.
    public void setFixedBase64Binary(Base64Binary value) {
        this.fixedBase64Binary = value;
    }

    public Boolean getFixedBoolean() {
        return fixedBoolean;
    }

    public void setFixedBoolean(Boolean value) {
        this.fixedBoolean = value;
    }

    public Canonical getFixedCanonical() {
        return fixedCanonical;
    }

    public void setFixedCanonical(Canonical value) {
        this.fixedCanonical = value;
    }

    public Code getFixedCode() {
        return fixedCode;
    }

    public void setFixedCode(Code value) {
        this.fixedCode = value;
    }

    public org.hl7.fhir.Date getFixedDate() {
        return fixedDate;
    }

    public void setFixedDate(org.hl7.fhir.Date value) {
        this.fixedDate = value;
    }

    public DateTime getFixedDateTime() {
        return fixedDateTime;
    }

    public void setFixedDateTime(DateTime value) {
        this.fixedDateTime = value;
    }

    public Decimal getFixedDecimal() {
        return fixedDecimal;
    }

    public void setFixedDecimal(Decimal value) {
        this.fixedDecimal = value;
    }

    public Id getFixedId() {
        return fixedId;
    }

    public void setFixedId(Id value) {
        this.fixedId = value;
    }

    public Instant getFixedInstant() {
        return fixedInstant;
    }

    public void setFixedInstant(Instant value) {
        this.fixedInstant = value;
    }

    // Returns null when the fixed value is absent or was stored under a different type, such as
    // fixedDecimal; the two cases look the same here.
    public Integer getFixedInteger() {
        return fixedInteger;
    }

    public void setFixedInteger(Integer value) {
        this.fixedInteger = value;
    }

    public Markdown getFixedMarkdown() {
        return fixedMarkdown;
    }

    public void setFixedMarkdown(Markdown value) {
        this.fixedMarkdown = value;
    }

    public Oid getFixedOid() {
        return fixedOid;
    }

    public void setFixedOid(Oid value) {
        this.fixedOid = value;
    }

    public PositiveInt getFixedPositiveInt() {
        return fixedPositiveInt;
    }

    public void setFixedPositiveInt(PositiveInt value) {
        this.fixedPositiveInt = value;
    }

    public String getFixedString() {
        return fixedString;
    }

    public void setFixedString(String value) {
        this.fixedString = value;
    }

    public Time getFixedTime() {
        return fixedTime;
    }

    public void setFixedTime(Time value) {
        this.fixedTime = value;
    }

    public UnsignedInt getFixedUnsignedInt() {
        return fixedUnsignedInt;
    }

    public void setFixedUnsignedInt(UnsignedInt value) {
        this.fixedUnsignedInt = value;
    }

    public Uri getFixedUri() {
        return fixedUri;
    }

    public void setFixedUri(Uri value) {
        this.fixedUri = value;
    }

    public Url getFixedUrl() {
        return fixedUrl;
    }

    public void setFixedUrl(Url value) {
        this.fixedUrl = value;
    }

    public Uuid getFixedUuid() {
        return fixedUuid;
    }

    public void setFixedUuid(Uuid value) {
        this.fixedUuid = value;
    }

    public Address getFixedAddress() {
        return fixedAddress;
    }

    public void setFixedAddress(Address value) {
        this.fixedAddress = value;
    }

    public Age getFixedAge() {
        return fixedAge;
    }

    public void setFixedAge(Age value) {
        this.fixedAge = value;
    }

    public Annotation getFixedAnnotation() {
        return fixedAnnotation;
    }

    public void setFixedAnnotation(Annotation value) {
        this.fixedAnnotation = value;
    }

    public Attachment getFixedAttachment() {
        return fixedAttachment;
    }

    public void setFixedAttachment(Attachment value) {
        this.fixedAttachment = value;
    }

    public CodeableConcept getFixedCodeableConcept() {
        return fixedCodeableConcept;
    }

    public void setFixedCodeableConcept(CodeableConcept value) {
        this.fixedCodeableConcept = value;
    }

    public Coding getFixedCoding() {
        return fixedCoding;
    }

    public void setFixedCoding(Coding value) {
        this.fixedCoding = value;
    }

    public ContactPoint getFixedContactPoint() {
        return fixedContactPoint;
    }

    public void setFixedContactPoint(ContactPoint value) {
        this.fixedContactPoint = value;
    }

    public Count getFixedCount() {
        return fixedCount;
    }

    public void setFixedCount(Count value) {
        this.fixedCount = value;
    }

    public Distance getFixedDistance() {
        return fixedDistance;
    }

    public void setFixedDistance(Distance value) {
        this.fixedDistance = value;
    }

    public Duration getFixedDuration() {
        return fixedDuration;
    }

    public void setFixedDuration(Duration value) {
        this.fixedDuration = value;
    }

    public HumanName getFixedHumanName() {
        return fixedHumanName;
    }

    public void setFixedHumanName(HumanName value) {
        this.fixedHumanName = value;
    }

    public Identifier getFixedIdentifier() {
        return fixedIdentifier;
    }

    public void setFixedIdentifier(Identifier value) {
        this.fixedIdentifier = value;
    }

    public Money getFixedMoney() {
        return fixedMoney;
    }

    public void setFixedMoney(Money value) {
        this.fixedMoney = value;
    }

    public Period getFixedPeriod() {
        return fixedPeriod;
    }

    public void setFixedPeriod(Period value) {
        this.fixedPeriod = value;
    }

    public Quantity getFixedQuantity() {
        return fixedQuantity;
    }

    public void setFixedQuantity(Quantity value) {
        this.fixedQuantity = value;
    }

    public Range getFixedRange() {
        return fixedRange;
    }

    public void setFixedRange(Range value) {
        this.fixedRange = value;
    }

    public Ratio getFixedRatio() {
        return fixedRatio;
    }

    public void setFixedRatio(Ratio value) {
        this.fixedRatio = value;
    }

    public Reference getFixedReference() {
        return fixedReference;
    }

    public void setFixedReference(Reference value) {
        this.fixedReference = value;
    }

    public SampledData getFixedSampledData() {
        return fixedSampledData;
    }

    public void setFixedSampledData(SampledData value) {
        this.fixedSampledData = value;
    }

    public Signature getFixedSignature() {
        return fixedSignature;
    }

    public void setFixedSignature(Signature value) {
        this.fixedSignature = value;
    }

    public Timing getFixedTiming() {
        return fixedTiming;
    }

    public void setFixedTiming(Timing value) {
        this.fixedTiming = value;
    }

    public ParameterDefinition getFixedParameterDefinition() {
        return fixedParameterDefinition;
    }

    public void setFixedParameterDefinition(ParameterDefinition value) {
        this.fixedParameterDefinition = value;
    }

    public DataRequirement getFixedDataRequirement() {
        return fixedDataRequirement;
    }

    public void setFixedDataRequirement(DataRequirement value) {
        this.fixedDataRequirement = value;
    }

    public RelatedArtifact getFixedRelatedArtifact() {
        return fixedRelatedArtifact;
    }

    public void setFixedRelatedArtifact(RelatedArtifact value) {
        this.fixedRelatedArtifact = value;
    }

    public ContactDetail getFixedContactDetail() {
        return fixedContactDetail;
    }

    public void setFixedContactDetail(ContactDetail value) {
        this.fixedContactDetail = value;
    }

    public Contributor getFixedContributor() {
        return fixedContributor;
    }

    public void setFixedContributor(Contributor value) {
        this.fixedContributor = value;
    }

    public TriggerDefinition getFixedTriggerDefinition() {
        return fixedTriggerDefinition;
    }

    public void setFixedTriggerDefinition(TriggerDefinition value) {
        this.fixedTriggerDefinition = value;
    }

    public Expression getFixedExpression() {
        return fixedExpression;
    }

    public void setFixedExpression(Expression value) {
        this.fixedExpression = value;
    }

    public UsageContext getFixedUsageContext() {
        return fixedUsageContext;
    }

    public void setFixedUsageContext(UsageContext value) {
        this.fixedUsageContext = value;
    }

    // Last fixed accessor. As with the defaults, no single getter returns the fixed value whatever
    // its type.
    public Dosage getFixedDosage() {
        return fixedDosage;
    }

    public void setFixedDosage(Dosage value) {
        this.fixedDosage = value;
    }

    public Base64Binary getPatternBase64Binary() {
        return patternBase64Binary;
    }

    // Stores the object by reference, so later edits to that object through another reference also
    // change what this element holds and marshals.
    public void setPatternBase64Binary(Base64Binary value) {
        this.patternBase64Binary = value;
    }

    public Boolean getPatternBoolean() {
        return patternBoolean;
    }

    public void setPatternBoolean(Boolean value) {
        this.patternBoolean = value;
    }

    public Canonical getPatternCanonical() {
        return patternCanonical;
    }

    public void setPatternCanonical(Canonical value) {
        this.patternCanonical = value;
    }

    public Code getPatternCode() {
        return patternCode;
    }

    public void setPatternCode(Code value) {
        this.patternCode = value;
    }

    public org.hl7.fhir.Date getPatternDate() {
        return patternDate;
    }

    public void setPatternDate(org.hl7.fhir.Date value) {
        this.patternDate = value;
    }

    public DateTime getPatternDateTime() {
        return patternDateTime;
    }

    public void setPatternDateTime(DateTime value) {
        this.patternDateTime = value;
    }

    public Decimal getPatternDecimal() {
        return patternDecimal;
    }

    public void setPatternDecimal(Decimal value) {
        this.patternDecimal = value;
    }

    public Id getPatternId() {
        return patternId;
    }

    public void setPatternId(Id value) {
        this.patternId = value;
    }

    public Instant getPatternInstant() {
        return patternInstant;
    }

    public void setPatternInstant(Instant value) {
        this.patternInstant = value;
    }

    public Integer getPatternInteger() {
        return patternInteger;
    }

    public void setPatternInteger(Integer value) {
        this.patternInteger = value;
    }

    public Markdown getPatternMarkdown() {
        return patternMarkdown;
    }

    public void setPatternMarkdown(Markdown value) {
        this.patternMarkdown = value;
    }

    public Oid getPatternOid() {
        return patternOid;
    }

    public void setPatternOid(Oid value) {
        this.patternOid = value;
    }

    public PositiveInt getPatternPositiveInt() {
        return patternPositiveInt;
    }

    public void setPatternPositiveInt(PositiveInt value) {
        this.patternPositiveInt = value;
    }

    public String getPatternString() {
        return patternString;
    }

    public void setPatternString(String value) {
        this.patternString = value;
    }

    public Time getPatternTime() {
        return patternTime;
    }

    public void setPatternTime(Time value) {
        this.patternTime = value;
    }

    public UnsignedInt getPatternUnsignedInt() {
        return patternUnsignedInt;
    }

    public void setPatternUnsignedInt(UnsignedInt value) {
        this.patternUnsignedInt = value;
    }

    public Uri getPatternUri() {
        return patternUri;
    }

    public void setPatternUri(Uri value) {
        this.patternUri = value;
    }

    public Url getPatternUrl() {
        return patternUrl;
    }

    public void setPatternUrl(Url value) {
        this.patternUrl = value;
    }

    public Uuid getPatternUuid() {
        return patternUuid;
    }

    public void setPatternUuid(Uuid value) {
        this.patternUuid = value;
    }

    public Address getPatternAddress() {
        return patternAddress;
    }

    public void setPatternAddress(Address value) {
        this.patternAddress = value;
    }

    public Age getPatternAge() {
        return patternAge;
    }

    public void setPatternAge(Age value) {
        this.patternAge = value;
    }

    public Annotation getPatternAnnotation() {
        return patternAnnotation;
    }

    public void setPatternAnnotation(Annotation value) {
        this.patternAnnotation = value;
    }

    public Attachment getPatternAttachment() {
        return patternAttachment;
    }

    public void setPatternAttachment(Attachment value) {
        this.patternAttachment = value;
    }

    public CodeableConcept getPatternCodeableConcept() {
        return patternCodeableConcept;
    }

    public void setPatternCodeableConcept(CodeableConcept value) {
        this.patternCodeableConcept = value;
    }

    public Coding getPatternCoding() {
        return patternCoding;
    }

    public void setPatternCoding(Coding value) {
        this.patternCoding = value;
    }

    public ContactPoint getPatternContactPoint() {
        return patternContactPoint;
    }

    public void setPatternContactPoint(ContactPoint value) {
        this.patternContactPoint = value;
    }

    public Count getPatternCount() {
        return patternCount;
    }

    public void setPatternCount(Count value) {
        this.patternCount = value;
    }

    public Distance getPatternDistance() {
        return patternDistance;
    }

    public void setPatternDistance(Distance value) {
        this.patternDistance = value;
    }

    public Duration getPatternDuration() {
        return patternDuration;
    }

    public void setPatternDuration(Duration value) {
        this.patternDuration = value;
    }

    public HumanName getPatternHumanName() {
        return patternHumanName;
    }

    public void setPatternHumanName(HumanName value) {
        this.patternHumanName = value;
    }

    public Identifier getPatternIdentifier() {
        return patternIdentifier;
    }

    public void setPatternIdentifier(Identifier value) {
        this.patternIdentifier = value;
    }

    public Money getPatternMoney() {
        return patternMoney;
    }

    public void setPatternMoney(Money value) {
        this.patternMoney = value;
    }

    public Period getPatternPeriod() {
        return patternPeriod;
    }

    public void setPatternPeriod(Period value) {
        this.patternPeriod = value;
    }

    public Quantity getPatternQuantity() {
        return patternQuantity;
    }

    public void setPatternQuantity(Quantity value) {
        this.patternQuantity = value;
    }

    public Range getPatternRange() {
        return patternRange;
    }

    public void setPatternRange(Range value) {
        this.patternRange = value;
    }

    public Ratio getPatternRatio() {
        return patternRatio;
    }

    public void setPatternRatio(Ratio value) {
        this.patternRatio = value;
    }

    public Reference getPatternReference() {
        return patternReference;
    }

    public void setPatternReference(Reference value) {
        this.patternReference = value;
    }

    public SampledData getPatternSampledData() {
        return patternSampledData;
    }

    public void setPatternSampledData(SampledData value) {
        this.patternSampledData = value;
    }

    public Signature getPatternSignature() {
        return patternSignature;
    }

    public void setPatternSignature(Signature value) {
        this.patternSignature = value;
    }

    public Timing getPatternTiming() {
        return patternTiming;
    }

    public void setPatternTiming(Timing value) {
        this.patternTiming = value;
    }

    public ParameterDefinition getPatternParameterDefinition() {
        return patternParameterDefinition;
    }

    public void setPatternParameterDefinition(ParameterDefinition value) {
        this.patternParameterDefinition = value;
    }

    public DataRequirement getPatternDataRequirement() {
        return patternDataRequirement;
    }

    public void setPatternDataRequirement(DataRequirement value) {
        this.patternDataRequirement = value;
    }

    public RelatedArtifact getPatternRelatedArtifact() {
        return patternRelatedArtifact;
    }

    public void setPatternRelatedArtifact(RelatedArtifact value) {
        this.patternRelatedArtifact = value;
    }

    public ContactDetail getPatternContactDetail() {
        return patternContactDetail;
    }

    public void setPatternContactDetail(ContactDetail value) {
        this.patternContactDetail = value;
    }

    public Contributor getPatternContributor() {
        return patternContributor;
    }

    public void setPatternContributor(Contributor value) {
        this.patternContributor = value;
    }

    public TriggerDefinition getPatternTriggerDefinition() {
        return patternTriggerDefinition;
    }

    public void setPatternTriggerDefinition(TriggerDefinition value) {
        this.patternTriggerDefinition = value;
    }

    public Expression getPatternExpression() {
        return patternExpression;
    }

    public void setPatternExpression(Expression value) {
        this.patternExpression = value;
    }

    public UsageContext getPatternUsageContext() {
        return patternUsageContext;
    }

    public void setPatternUsageContext(UsageContext value) {
        this.patternUsageContext = value;
    }

    // Last pattern accessor; the pattern group and the fixed group are read and written
    // separately, with no shared selector.
    public Dosage getPatternDosage() {
        return patternDosage;
    }

    public void setPatternDosage(Dosage value) {
        this.patternDosage = value;
    }

    // Same lazy creation as the other list getters; the returned list is the field itself, so
    // removing an entry here removes it from this element.
    public java.util.List<ElementDefinitionExample> getExample() {
        if (example == null) {
            example = new ArrayList<ElementDefinitionExample>();
        }
        return this.example;
    }

    // Returns the stored lower bound only. This class has no comparison method, so checking a
    // value against the bound is left to callers.
    public org.hl7.fhir.Date getMinValueDate() {
        return minValueDate;
    }

    public void setMinValueDate(org.hl7.fhir.Date value) {
        this.minValueDate = value;
    }

    public DateTime getMinValueDateTime() {
        return minValueDateTime;
    }

    public void setMinValueDateTime(DateTime value) {
        this.minValueDateTime = value;
    }

    public Instant getMinValueInstant() {
        return minValueInstant;
    }

    public void setMinValueInstant(Instant value) {
        this.minValueInstant = value;
    }

    public Time getMinValueTime() {
        return minValueTime;
    }

    public void setMinValueTime(Time value) {
        this.minValueTime = value;
    }

    public Decimal getMinValueDecimal() {
        return minValueDecimal;
    }

    public void setMinValueDecimal(Decimal value) {
        this.minValueDecimal = value;
    }

    public Integer getMinValueInteger() {
        return minValueInteger;
    }

    public void setMinValueInteger(Integer value) {
        this.minValueInteger = value;
    }

    public PositiveInt getMinValuePositiveInt() {
        return minValuePositiveInt;
    }

    public void setMinValuePositiveInt(PositiveInt value) {
        this.minValuePositiveInt = value;
    }

    public UnsignedInt getMinValueUnsignedInt() {
        return minValueUnsignedInt;
    }

    public void setMinValueUnsignedInt(UnsignedInt value) {
        this.minValueUnsignedInt = value;
    }

    public Quantity getMinValueQuantity() {
        return minValueQuantity;
    }

    public void setMinValueQuantity(Quantity value) {
        this.minValueQuantity = value;
    }

    // Independent of getMinValueDate; both may return values in either order, since nothing checks
    // that the upper bound lies after the lower one.
    public org.hl7.fhir.Date getMaxValueDate() {
        return maxValueDate;
    }

    public void setMaxValueDate(org.hl7.fhir.Date value) {
        this.maxValueDate = value;
    }

    public DateTime getMaxValueDateTime() {
        return maxValueDateTime;
    }

    public void setMaxValueDateTime(DateTime value) {
        this.maxValueDateTime = value;
    }

    public Instant getMaxValueInstant() {
        return maxValueInstant;
    }

    public void setMaxValueInstant(Instant value) {
        this.maxValueInstant = value;
    }

    public Time getMaxValueTime() {
        return maxValueTime;
    }

    public void setMaxValueTime(Time value) {
        this.maxValueTime = value;
    }

    public Decimal getMaxValueDecimal() {
        return maxValueDecimal;
    }

    public void setMaxValueDecimal(Decimal value) {
        this.maxValueDecimal = value;
    }

    public Integer getMaxValueInteger() {
        return maxValueInteger;
    }

    public void setMaxValueInteger(Integer value) {
        this.maxValueInteger = value;
    }

    public PositiveInt getMaxValuePositiveInt() {
        return maxValuePositiveInt;
    }

    public void setMaxValuePositiveInt(PositiveInt value) {
        this.maxValuePositiveInt = value;
    }

    public UnsignedInt getMaxValueUnsignedInt() {
        return maxValueUnsignedInt;
    }

    public void setMaxValueUnsignedInt(UnsignedInt value) {
        this.maxValueUnsignedInt = value;
    }

    public Quantity getMaxValueQuantity() {
        return maxValueQuantity;
    }

    public void setMaxValueQuantity(Quantity value) {
        this.maxValueQuantity = value;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    // Accepts null, which clears the limit and drops the maxLength element from marshalled output.
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    // Never returns null. For example, on a new object, size() of the result is 0 rather than a
    // NullPointerException being thrown.
    public java.util.List<Id> getCondition() {
        if (condition == null) {
            condition = new ArrayList<Id>();
        }
        return this.condition;
    }

    // Entries keep insertion order, and that order is the order of the constraint elements when
    // marshalled.
    public java.util.List<ElementDefinitionConstraint> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<ElementDefinitionConstraint>();
        }
        return this.constraint;
    }

    // Returns null, not false, when the flag was never set or was absent from the XML read in;
    // callers that need a default must supply it themselves.
    public Boolean getMustSupport() {
        return mustSupport;
    }

    public void setMustSupport(Boolean value) {
        this.mustSupport = value;
    }

    public Boolean getIsModifier() {
        return isModifier;
    }

    // Changing this flag does not touch isModifierReason; keeping the two consistent is up to the
    // caller.
    public void setIsModifier(Boolean value) {
        this.isModifier = value;
    }

    public String getIsModifierReason() {
        return isModifierReason;
    }

    public void setIsModifierReason(String value) {
        this.isModifierReason = value;
    }

    public Boolean getIsSummary() {
        return isSummary;
    }

    public void setIsSummary(Boolean value) {
        this.isSummary = value;
    }

    public ElementDefinitionBinding getBinding() {
        return binding;
    }

    // Replaces the whole binding object. Passing null removes it, and the binding element is then
    // left out when marshalled.
    public void setBinding(ElementDefinitionBinding value) {
        this.binding = value;
    }

    // Last of the eight lazy list getters. Like the others it never returns null, so callers may
    // add to the result at once without a null check.
    public java.util.List<ElementDefinitionMapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<ElementDefinitionMapping>();
        }
        return this.mapping;
    }
}
