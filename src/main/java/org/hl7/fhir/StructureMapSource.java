package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureMap.Source complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Source", propOrder = {
    "context",
    "min",
    "max",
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
    "element",
    "listMode",
    "variable",
    "condition",
    "check",
    "logMessage"
})
public class StructureMapSource
    extends BackboneElement
{

    // JAXB reads and writes the fields directly (FIELD access), so parsing fills them without
    // calling the setters and marshalling reads them without the getters. Checks added to a setter
    // therefore never apply to parsed input. Every field must also be named in propOrder, which
    // fixes the XML element order from context down to logMessage. Renaming or adding a field
    // without updating that list breaks the binding. required = true on context only shapes the
    // schema: setContext still accepts null, and nothing in this class checks that context is
    // present.
    @XmlElement(required = true)
    protected Id context;
    // Null means no lower bound was given, not zero. Read it through a null check.
    protected Integer min;
    // Kept as text rather than a number, so it is never compared with min here. That lets it hold
    // a value such as "*", which a numeric field could not.
    protected String max;
    // Stored as given. Nothing here checks it against the type of whichever default value slot is
    // filled.
    protected String type;
    // From here to defaultValueDosage, the fields are typed slots for a single default value, each
    // bound to its own element name. Each setter writes only its own field, so setting one slot
    // leaves the others as they were. A caller that switches the default to another type must null
    // the old slot, or both defaults will be marshalled together.
    protected Base64Binary defaultValueBase64Binary;
    protected Boolean defaultValueBoolean;
    protected Canonical defaultValueCanonical;
    protected Code defaultValueCode;
    protected Date defaultValueDate;
    protected DateTime defaultValueDateTime;
    protected Decimal defaultValueDecimal;
    protected Id defaultValueId;
    protected Instant defaultValueInstant;
    // Integer, PositiveInt and UnsignedInt are separate slots. The ranges their names suggest are
    // not checked by any setter in this class.
    protected Integer defaultValueInteger;
    protected Markdown defaultValueMarkdown;
    protected Oid defaultValueOid;
    protected PositiveInt defaultValuePositiveInt;
    // String and Markdown are distinct slots. Filling one does not fill or clear the other.
    protected String defaultValueString;
    protected Time defaultValueTime;
    protected UnsignedInt defaultValueUnsignedInt;
    protected Uri defaultValueUri;
    protected Url defaultValueUrl;
    protected Uuid defaultValueUuid;
    // From here on the slots hold structured types. Getters hand back the stored object itself, so
    // edits made through a returned object change this source.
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
    // This is the last default value slot. A new slot must be added both here and at the matching
    // place in propOrder, or the marshalled element order shifts.
    protected Dosage defaultValueDosage;
    // Optional, like every field here except context, and may stay null.
    protected String element;
    // Holds a single wrapper, unlike the repeating list on StructureMapTarget. Null means no list
    // mode is set, and a non-null wrapper whose value is null carries no code either.
    protected StructureMapSourceListMode listMode;
    // Uses the same Id type as context. Nothing here checks that the two differ or that the
    // variable is unique.
    protected Id variable;
    // condition, check and logMessage are held as given. Nothing in this class parses or evaluates
    // them.
    protected String condition;
    protected String check;
    protected String logMessage;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getContext() {
        // Can return null even though the schema marks context as required, for example on an
        // object built without calling setContext.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setContext(Id value) {
        // Accepts null, which clears the required element. Nothing here rejects it.
        this.context = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMin() {
        // Null when absent. Callers must not treat it as zero.
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMin(Integer value) {
        // Not checked against max, and not checked for being negative.
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMax() {
        // Returns the text as stored. Any numeric meaning is left to the caller.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMax(String value) {
        // Not validated against min, and not validated as a number.
        this.max = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Changing the type neither clears nor converts any default value slot already filled.
        this.type = value;
    }

    /**
     * Gets the value of the defaultValueBase64Binary property.
     * 
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getDefaultValueBase64Binary() {
        // Null unless this particular slot was filled. A default may be held in another slot
        // instead.
        return defaultValueBase64Binary;
    }

    /**
     * Sets the value of the defaultValueBase64Binary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Binary }
     *     
     */
    public void setDefaultValueBase64Binary(Base64Binary value) {
        // Writes this slot only. A default set earlier through another slot stays and will be
        // marshalled as well.
        this.defaultValueBase64Binary = value;
    }

    /**
     * Gets the value of the defaultValueBoolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultValueBoolean() {
        return defaultValueBoolean;
    }

    /**
     * Sets the value of the defaultValueBoolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultValueBoolean(Boolean value) {
        // Passing null clears this slot, and that is the only way to remove a default from it.
        this.defaultValueBoolean = value;
    }

    /**
     * Gets the value of the defaultValueCanonical property.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getDefaultValueCanonical() {
        return defaultValueCanonical;
    }

    /**
     * Sets the value of the defaultValueCanonical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canonical }
     *     
     */
    public void setDefaultValueCanonical(Canonical value) {
        this.defaultValueCanonical = value;
    }

    /**
     * Gets the value of the defaultValueCode property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getDefaultValueCode() {
        return defaultValueCode;
    }

    /**
     * Sets the value of the defaultValueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setDefaultValueCode(Code value) {
        this.defaultValueCode = value;
    }

    /**
     * Gets the value of the defaultValueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDefaultValueDate() {
        return defaultValueDate;
    }

    /**
     * Sets the value of the defaultValueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDefaultValueDate(Date value) {
        this.defaultValueDate = value;
    }

    /**
     * Gets the value of the defaultValueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDefaultValueDateTime() {
        return defaultValueDateTime;
    }

    /**
     * Sets the value of the defaultValueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDefaultValueDateTime(DateTime value) {
        this.defaultValueDateTime = value;
    }

    /**
     * Gets the value of the defaultValueDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getDefaultValueDecimal() {
        return defaultValueDecimal;
    }

    /**
     * Sets the value of the defaultValueDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setDefaultValueDecimal(Decimal value) {
        this.defaultValueDecimal = value;
    }

    /**
     * Gets the value of the defaultValueId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDefaultValueId() {
        return defaultValueId;
    }

    /**
     * Sets the value of the defaultValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setDefaultValueId(Id value) {
        this.defaultValueId = value;
    }

    /**
     * Gets the value of the defaultValueInstant property.
     * 
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getDefaultValueInstant() {
        return defaultValueInstant;
    }

    /**
     * Sets the value of the defaultValueInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instant }
     *     
     */
    public void setDefaultValueInstant(Instant value) {
        this.defaultValueInstant = value;
    }

    /**
     * Gets the value of the defaultValueInteger property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultValueInteger() {
        return defaultValueInteger;
    }

    /**
     * Sets the value of the defaultValueInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultValueInteger(Integer value) {
        this.defaultValueInteger = value;
    }

    /**
     * Gets the value of the defaultValueMarkdown property.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDefaultValueMarkdown() {
        return defaultValueMarkdown;
    }

    /**
     * Sets the value of the defaultValueMarkdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Markdown }
     *     
     */
    public void setDefaultValueMarkdown(Markdown value) {
        this.defaultValueMarkdown = value;
    }

    /**
     * Gets the value of the defaultValueOid property.
     * 
     * @return
     *     possible object is
     *     {@link Oid }
     *     
     */
    public Oid getDefaultValueOid() {
        return defaultValueOid;
    }

    /**
     * Sets the value of the defaultValueOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Oid }
     *     
     */
    public void setDefaultValueOid(Oid value) {
        this.defaultValueOid = value;
    }

    /**
     * Gets the value of the defaultValuePositiveInt property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getDefaultValuePositiveInt() {
        return defaultValuePositiveInt;
    }

    /**
     * Sets the value of the defaultValuePositiveInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setDefaultValuePositiveInt(PositiveInt value) {
        // No range check happens here. Whatever the PositiveInt holds is kept.
        this.defaultValuePositiveInt = value;
    }

    /**
     * Gets the value of the defaultValueString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValueString() {
        return defaultValueString;
    }

    /**
     * Sets the value of the defaultValueString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValueString(String value) {
        this.defaultValueString = value;
    }

    /**
     * Gets the value of the defaultValueTime property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getDefaultValueTime() {
        return defaultValueTime;
    }

    /**
     * Sets the value of the defaultValueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setDefaultValueTime(Time value) {
        this.defaultValueTime = value;
    }

    /**
     * Gets the value of the defaultValueUnsignedInt property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getDefaultValueUnsignedInt() {
        return defaultValueUnsignedInt;
    }

    /**
     * Sets the value of the defaultValueUnsignedInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedInt }
     *     
     */
    public void setDefaultValueUnsignedInt(UnsignedInt value) {
        this.defaultValueUnsignedInt = value;
    }

    /**
     * Gets the value of the defaultValueUri property.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getDefaultValueUri() {
        return defaultValueUri;
    }

    /**
     * Sets the value of the defaultValueUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uri }
     *     
     */
    public void setDefaultValueUri(Uri value) {
        this.defaultValueUri = value;
    }

    /**
     * Gets the value of the defaultValueUrl property.
     * 
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getDefaultValueUrl() {
        return defaultValueUrl;
    }

    /**
     * Sets the value of the defaultValueUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Url }
     *     
     */
    public void setDefaultValueUrl(Url value) {
        this.defaultValueUrl = value;
    }

    /**
     * Gets the value of the defaultValueUuid property.
     * 
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getDefaultValueUuid() {
        return defaultValueUuid;
    }

    /**
     * Sets the value of the defaultValueUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uuid }
     *     
     */
    public void setDefaultValueUuid(Uuid value) {
        this.defaultValueUuid = value;
    }

    /**
     * Gets the value of the defaultValueAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getDefaultValueAddress() {
        // Returns the stored object, not a copy. Edits made through it change this source.
        return defaultValueAddress;
    }

    /**
     * Sets the value of the defaultValueAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setDefaultValueAddress(Address value) {
        // Keeps the caller's object by reference, so editing it afterwards also changes this
        // default.
        this.defaultValueAddress = value;
    }

    /**
     * Gets the value of the defaultValueAge property.
     * 
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getDefaultValueAge() {
        return defaultValueAge;
    }

    /**
     * Sets the value of the defaultValueAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Age }
     *     
     */
    public void setDefaultValueAge(Age value) {
        this.defaultValueAge = value;
    }

    /**
     * Gets the value of the defaultValueAnnotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getDefaultValueAnnotation() {
        return defaultValueAnnotation;
    }

    /**
     * Sets the value of the defaultValueAnnotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setDefaultValueAnnotation(Annotation value) {
        this.defaultValueAnnotation = value;
    }

    /**
     * Gets the value of the defaultValueAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getDefaultValueAttachment() {
        return defaultValueAttachment;
    }

    /**
     * Sets the value of the defaultValueAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachment }
     *     
     */
    public void setDefaultValueAttachment(Attachment value) {
        this.defaultValueAttachment = value;
    }

    /**
     * Gets the value of the defaultValueCodeableConcept property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDefaultValueCodeableConcept() {
        return defaultValueCodeableConcept;
    }

    /**
     * Sets the value of the defaultValueCodeableConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeableConcept }
     *     
     */
    public void setDefaultValueCodeableConcept(CodeableConcept value) {
        this.defaultValueCodeableConcept = value;
    }

    /**
     * Gets the value of the defaultValueCoding property.
     * 
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getDefaultValueCoding() {
        return defaultValueCoding;
    }

    /**
     * Sets the value of the defaultValueCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coding }
     *     
     */
    public void setDefaultValueCoding(Coding value) {
        this.defaultValueCoding = value;
    }

    /**
     * Gets the value of the defaultValueContactPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPoint }
     *     
     */
    public ContactPoint getDefaultValueContactPoint() {
        return defaultValueContactPoint;
    }

    /**
     * Sets the value of the defaultValueContactPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPoint }
     *     
     */
    public void setDefaultValueContactPoint(ContactPoint value) {
        this.defaultValueContactPoint = value;
    }

    /**
     * Gets the value of the defaultValueCount property.
     * 
     * @return
     *     possible object is
     *     {@link Count }
     *     
     */
    public Count getDefaultValueCount() {
        return defaultValueCount;
    }

    /**
     * Sets the value of the defaultValueCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Count }
     *     
     */
    public void setDefaultValueCount(Count value) {
        this.defaultValueCount = value;
    }

    /**
     * Gets the value of the defaultValueDistance property.
     * 
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getDefaultValueDistance() {
        return defaultValueDistance;
    }

    /**
     * Sets the value of the defaultValueDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distance }
     *     
     */
    public void setDefaultValueDistance(Distance value) {
        this.defaultValueDistance = value;
    }

    /**
     * Gets the value of the defaultValueDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDefaultValueDuration() {
        return defaultValueDuration;
    }

    /**
     * Sets the value of the defaultValueDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDefaultValueDuration(Duration value) {
        this.defaultValueDuration = value;
    }

    /**
     * Gets the value of the defaultValueHumanName property.
     * 
     * @return
     *     possible object is
     *     {@link HumanName }
     *     
     */
    public HumanName getDefaultValueHumanName() {
        return defaultValueHumanName;
    }

    /**
     * Sets the value of the defaultValueHumanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanName }
     *     
     */
    public void setDefaultValueHumanName(HumanName value) {
        this.defaultValueHumanName = value;
    }

    /**
     * Gets the value of the defaultValueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getDefaultValueIdentifier() {
        return defaultValueIdentifier;
    }

    /**
     * Sets the value of the defaultValueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setDefaultValueIdentifier(Identifier value) {
        this.defaultValueIdentifier = value;
    }

    /**
     * Gets the value of the defaultValueMoney property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getDefaultValueMoney() {
        return defaultValueMoney;
    }

    /**
     * Sets the value of the defaultValueMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setDefaultValueMoney(Money value) {
        this.defaultValueMoney = value;
    }

    /**
     * Gets the value of the defaultValuePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getDefaultValuePeriod() {
        return defaultValuePeriod;
    }

    /**
     * Sets the value of the defaultValuePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setDefaultValuePeriod(Period value) {
        this.defaultValuePeriod = value;
    }

    /**
     * Gets the value of the defaultValueQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDefaultValueQuantity() {
        return defaultValueQuantity;
    }

    /**
     * Sets the value of the defaultValueQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setDefaultValueQuantity(Quantity value) {
        this.defaultValueQuantity = value;
    }

    /**
     * Gets the value of the defaultValueRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getDefaultValueRange() {
        return defaultValueRange;
    }

    /**
     * Sets the value of the defaultValueRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setDefaultValueRange(Range value) {
        this.defaultValueRange = value;
    }

    /**
     * Gets the value of the defaultValueRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Ratio }
     *     
     */
    public Ratio getDefaultValueRatio() {
        return defaultValueRatio;
    }

    /**
     * Sets the value of the defaultValueRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ratio }
     *     
     */
    public void setDefaultValueRatio(Ratio value) {
        this.defaultValueRatio = value;
    }

    /**
     * Gets the value of the defaultValueReference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getDefaultValueReference() {
        return defaultValueReference;
    }

    /**
     * Sets the value of the defaultValueReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setDefaultValueReference(Reference value) {
        this.defaultValueReference = value;
    }

    /**
     * Gets the value of the defaultValueSampledData property.
     * 
     * @return
     *     possible object is
     *     {@link SampledData }
     *     
     */
    public SampledData getDefaultValueSampledData() {
        return defaultValueSampledData;
    }

    /**
     * Sets the value of the defaultValueSampledData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SampledData }
     *     
     */
    public void setDefaultValueSampledData(SampledData value) {
        this.defaultValueSampledData = value;
    }

    /**
     * Gets the value of the defaultValueSignature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getDefaultValueSignature() {
        return defaultValueSignature;
    }

    /**
     * Sets the value of the defaultValueSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setDefaultValueSignature(Signature value) {
        this.defaultValueSignature = value;
    }

    /**
     * Gets the value of the defaultValueTiming property.
     * 
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getDefaultValueTiming() {
        return defaultValueTiming;
    }

    /**
     * Sets the value of the defaultValueTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timing }
     *     
     */
    public void setDefaultValueTiming(Timing value) {
        this.defaultValueTiming = value;
    }

    /**
     * Gets the value of the defaultValueParameterDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterDefinition }
     *     
     */
    public ParameterDefinition getDefaultValueParameterDefinition() {
        return defaultValueParameterDefinition;
    }

    /**
     * Sets the value of the defaultValueParameterDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterDefinition }
     *     
     */
    public void setDefaultValueParameterDefinition(ParameterDefinition value) {
        this.defaultValueParameterDefinition = value;
    }

    /**
     * Gets the value of the defaultValueDataRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link DataRequirement }
     *     
     */
    public DataRequirement getDefaultValueDataRequirement() {
        return defaultValueDataRequirement;
    }

    /**
     * Sets the value of the defaultValueDataRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataRequirement }
     *     
     */
    public void setDefaultValueDataRequirement(DataRequirement value) {
        this.defaultValueDataRequirement = value;
    }

    /**
     * Gets the value of the defaultValueRelatedArtifact property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedArtifact }
     *     
     */
    public RelatedArtifact getDefaultValueRelatedArtifact() {
        return defaultValueRelatedArtifact;
    }

    /**
     * Sets the value of the defaultValueRelatedArtifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedArtifact }
     *     
     */
    public void setDefaultValueRelatedArtifact(RelatedArtifact value) {
        this.defaultValueRelatedArtifact = value;
    }

    /**
     * Gets the value of the defaultValueContactDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetail }
     *     
     */
    public ContactDetail getDefaultValueContactDetail() {
        return defaultValueContactDetail;
    }

    /**
     * Sets the value of the defaultValueContactDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetail }
     *     
     */
    public void setDefaultValueContactDetail(ContactDetail value) {
        this.defaultValueContactDetail = value;
    }

    /**
     * Gets the value of the defaultValueContributor property.
     * 
     * @return
     *     possible object is
     *     {@link Contributor }
     *     
     */
    public Contributor getDefaultValueContributor() {
        return defaultValueContributor;
    }

    /**
     * Sets the value of the defaultValueContributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contributor }
     *     
     */
    public void setDefaultValueContributor(Contributor value) {
        this.defaultValueContributor = value;
    }

    /**
     * Gets the value of the defaultValueTriggerDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerDefinition }
     *     
     */
    public TriggerDefinition getDefaultValueTriggerDefinition() {
        return defaultValueTriggerDefinition;
    }

    /**
     * Sets the value of the defaultValueTriggerDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerDefinition }
     *     
     */
    public void setDefaultValueTriggerDefinition(TriggerDefinition value) {
        this.defaultValueTriggerDefinition = value;
    }

    /**
     * Gets the value of the defaultValueExpression property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getDefaultValueExpression() {
        return defaultValueExpression;
    }

    /**
     * Sets the value of the defaultValueExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setDefaultValueExpression(Expression value) {
        this.defaultValueExpression = value;
    }

    /**
     * Gets the value of the defaultValueUsageContext property.
     * 
     * @return
     *     possible object is
     *     {@link UsageContext }
     *     
     */
    public UsageContext getDefaultValueUsageContext() {
        return defaultValueUsageContext;
    }

    /**
     * Sets the value of the defaultValueUsageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageContext }
     *     
     */
    public void setDefaultValueUsageContext(UsageContext value) {
        this.defaultValueUsageContext = value;
    }

    /**
     * Gets the value of the defaultValueDosage property.
     * 
     * @return
     *     possible object is
     *     {@link Dosage }
     *     
     */
    public Dosage getDefaultValueDosage() {
        return defaultValueDosage;
    }

    /**
     * Sets the value of the defaultValueDosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dosage }
     *     
     */
    public void setDefaultValueDosage(Dosage value) {
        // Like every slot setter, this leaves the other default value slots untouched.
        this.defaultValueDosage = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the listMode property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapSourceListMode }
     *     
     */
    public StructureMapSourceListMode getListMode() {
        // Null when no list mode is set. A non-null wrapper may still hold a null value.
        return listMode;
    }

    /**
     * Sets the value of the listMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapSourceListMode }
     *     
     */
    public void setListMode(StructureMapSourceListMode value) {
        // Stores the wrapper by reference. Passing null drops the list mode element on the next
        // marshal.
        this.listMode = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVariable() {
        // Null unless a variable was given. Nothing here derives one from context.
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVariable(Id value) {
        // Accepts null and any Id. Nothing here checks for a clash with other variable names.
        this.variable = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        // Returned exactly as stored. Nothing here evaluates it.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck() {
        // Returned exactly as stored. Nothing here evaluates it.
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck(String value) {
        this.check = value;
    }

    /**
     * Gets the value of the logMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogMessage() {
        // Returned exactly as stored. Nothing here formats or evaluates it.
        return logMessage;
    }

    /**
     * Sets the value of the logMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogMessage(String value) {
        this.logMessage = value;
    }

}
