package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchParameter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://hl7.org/fhir}uri"/>
 *         &lt;element name="version" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://hl7.org/fhir}string"/>
 *         &lt;element name="derivedFrom" type="{http://hl7.org/fhir}canonical" minOccurs="0"/>
 *         &lt;element name="status" type="{http://hl7.org/fhir}PublicationStatus"/>
 *         &lt;element name="experimental" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;element name="date" type="{http://hl7.org/fhir}dateTime" minOccurs="0"/>
 *         &lt;element name="publisher" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://hl7.org/fhir}ContactDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://hl7.org/fhir}markdown"/>
 *         &lt;element name="useContext" type="{http://hl7.org/fhir}UsageContext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="jurisdiction" type="{http://hl7.org/fhir}CodeableConcept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="purpose" type="{http://hl7.org/fhir}markdown" minOccurs="0"/>
 *         &lt;element name="code" type="{http://hl7.org/fhir}code"/>
 *         &lt;element name="base" type="{http://hl7.org/fhir}code" maxOccurs="unbounded"/>
 *         &lt;element name="type" type="{http://hl7.org/fhir}SearchParamType"/>
 *         &lt;element name="expression" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="xpath" type="{http://hl7.org/fhir}string" minOccurs="0"/>
 *         &lt;element name="xpathUsage" type="{http://hl7.org/fhir}XPathUsageType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://hl7.org/fhir}code" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="multipleOr" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;element name="multipleAnd" type="{http://hl7.org/fhir}boolean" minOccurs="0"/>
 *         &lt;element name="comparator" type="{http://hl7.org/fhir}SearchComparator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifier" type="{http://hl7.org/fhir}SearchModifierCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="chain" type="{http://hl7.org/fhir}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component" type="{http://hl7.org/fhir}SearchParameter.Component" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameter", propOrder = {
        "url",
        "version",
        "name",
        "derivedFrom",
        "status",
        "experimental",
        "date",
        "publisher",
        "contact",
        "description",
        "useContext",
        "jurisdiction",
        "purpose",
        "code",
        "base",
        "type",
        "expression",
        "xpath",
        "xpathUsage",
        "target",
        "multipleOr",
        "multipleAnd",
        "comparator",
        "modifier",
        "chain",
        "component"
})
public class SearchParameter
        extends DomainResource {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Logic added to a getter or setter is therefore skipped during marshalling and
    // unmarshalling. Each field name is also its XML element name and must appear in propOrder,
    // which fixes element order. A rename changes the XML, and building the JAXB context fails if
    // propOrder is not updated to match.
    @XmlElement(required = true)
    protected Uri url;
    // String and Boolean are not imported, so they resolve to same-named types in org.hl7.fhir
    // before java.lang. Moving this class or adding imports can change what these fields hold.
    protected String version;
    // required = true shapes the schema only. Nothing in this class rejects null, and a null
    // required field is just missing from the output.
    @XmlElement(required = true)
    protected String name;
    protected Canonical derivedFrom;
    @XmlElement(required = true)
    protected PublicationStatus status;
    // A null value leaves the element out entirely, which is not the same as an explicit false.
    // The same holds for multipleOr and multipleAnd.
    protected Boolean experimental;
    protected DateTime date;
    protected String publisher;
    // Every list field stays null until its getter is first called. A null list and an empty one
    // both marshal as no elements, so reading a list to create it does not change the XML.
    protected List<ContactDetail> contact;
    @XmlElement(required = true)
    protected Markdown description;
    protected List<UsageContext> useContext;
    protected List<CodeableConcept> jurisdiction;
    protected Markdown purpose;
    @XmlElement(required = true)
    protected Code code;
    // The schema wants at least one base entry, but the list starts empty and nothing here checks
    // its size.
    @XmlElement(required = true)
    protected List<Code> base;
    @XmlElement(required = true)
    protected SearchParamType type;
    // expression, xpath and xpathUsage are independent optional fields. Setting one neither sets
    // nor clears another, and nothing checks that xpathUsage accompanies xpath.
    protected String expression;
    protected String xpath;
    protected XPathUsageType xpathUsage;
    protected List<Code> target;
    protected Boolean multipleOr;
    protected Boolean multipleAnd;
    // Each entry is a SearchComparator whose value is written as an attribute, so one comparator
    // marshals as one element carrying that attribute.
    protected List<SearchComparator> comparator;
    protected List<SearchModifierCode> modifier;
    protected List<String> chain;
    // Each component is its own object with its own required definition and expression. Nothing
    // here checks them when a component is added.
    protected List<SearchParameterComponent> component;

    /**
     * Gets the value of the url property.
     */
    public Uri getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * @param value allowed object is {@link Uri } 
     */
    public void setUrl(Uri value) {
        // Passing null clears the field. For a required field such as this one, the document is
        // then written without the element.
        this.url = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * @param value allowed object is {@link String } 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String } 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the derivedFrom property.
     */
    public Canonical getDerivedFrom() {
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     * @param value allowed object is {@link Canonical } 
     */
    public void setDerivedFrom(Canonical value) {
        this.derivedFrom = value;
    }

    /**
     * Gets the value of the status property.
     */
    public PublicationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value allowed object is {@link PublicationStatus } 
     */
    public void setStatus(PublicationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the experimental property.
     */
    public Boolean getExperimental() {
        // Returns null when the element was absent from the unmarshalled XML, so callers must
        // handle null.
        return experimental;
    }

    public void setExperimental(Boolean value) {
        this.experimental = value;
    }

    /**
     * Gets the value of the date property.
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * @param value allowed object is {@link DateTime } 
     */
    public void setDate(DateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the publisher property.
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * @param value allowed object is {@link String } 
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the contact property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactDetail }
     */
    public List<ContactDetail> getContact() {
        // The list is created here, not at construction. Code inside this class that reads the
        // field directly can still see null before any getter has run.
        if (contact == null) {
            contact = new ArrayList<ContactDetail>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the description property.
     */
    public Markdown getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value allowed object is {@link Markdown } 
     */
    public void setDescription(Markdown value) {
        this.description = value;
    }

    /**
     * Gets the value of the useContext property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useContext property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseContext().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageContext }
     */
    public List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<UsageContext>();
        }
        return this.useContext;
    }

    /**
     * Gets the value of the jurisdiction property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jurisdiction property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJurisdiction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeableConcept }
     */
    public List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<CodeableConcept>();
        }
        return this.jurisdiction;
    }

    /**
     * Gets the value of the purpose property.
     */
    public Markdown getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * @param value allowed object is {@link Markdown } 
     */
    public void setPurpose(Markdown value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the code property.
     */
    public Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * @param value allowed object is {@link Code } 
     */
    public void setCode(Code value) {
        this.code = value;
    }

    /**
     * Gets the value of the base property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the base property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBase().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     */
    public List<Code> getBase() {
        if (base == null) {
            base = new ArrayList<Code>();
        }
        return this.base;
    }

    /**
     * Gets the value of the type property.
     */
    public SearchParamType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is {@link SearchParamType } 
     */
    public void setType(SearchParamType value) {
        this.type = value;
    }

    /**
     * Gets the value of the expression property.
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * @param value allowed object is {@link String } 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the xpath property.
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * @param value allowed object is {@link String } 
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

    /**
     * Gets the value of the xpathUsage property.
     */
    public XPathUsageType getXpathUsage() {
        return xpathUsage;
    }

    /**
     * Sets the value of the xpathUsage property.
     * @param value allowed object is {@link XPathUsageType } 
     */
    public void setXpathUsage(XPathUsageType value) {
        this.xpathUsage = value;
    }

    /**
     * Gets the value of the target property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     */
    public List<Code> getTarget() {
        if (target == null) {
            target = new ArrayList<Code>();
        }
        return this.target;
    }

    /**
     * Gets the value of the multipleOr property.
     */
    public Boolean getMultipleOr() {
        return multipleOr;
    }

    public void setMultipleOr(Boolean value) {
        this.multipleOr = value;
    }

    /**
     * Gets the value of the multipleAnd property.
     */
    public Boolean getMultipleAnd() {
        return multipleAnd;
    }

    public void setMultipleAnd(Boolean value) {
        this.multipleAnd = value;
    }

    /**
     * Gets the value of the comparator property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comparator property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComparator().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchComparator }
     */
    public List<SearchComparator> getComparator() {
        if (comparator == null) {
            comparator = new ArrayList<SearchComparator>();
        }
        return this.comparator;
    }

    /**
     * Gets the value of the modifier property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifier property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchModifierCode }
     */
    public List<SearchModifierCode> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<SearchModifierCode>();
        }
        return this.modifier;
    }

    /**
     * Gets the value of the chain property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chain property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChain().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getChain() {
        if (chain == null) {
            chain = new ArrayList<String>();
        }
        return this.chain;
    }

    /**
     * Gets the value of the component property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchParameterComponent }
     */
    public List<SearchParameterComponent> getComponent() {
        // List order is kept as element order in the XML, here and for every list property, so
        // insertion order is output order.
        if (component == null) {
            component = new ArrayList<SearchParameterComponent>();
        }
        return this.component;
    }
}
