/*
 * Holds one parameter of an operation definition as a JAXB-bound tree node. Single-valued fields
 * use plain getter and setter pairs, while the three list fields have only lazy getters. The part
 * list holds more instances of this same class, so parameters nest to any depth and are marshalled
 * recursively in propOrder sequence.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and does not call these methods.
 * propOrder fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDefinition.Parameter", propOrder = {
        "name",
        "use",
        "min",
        "max",
        "documentation",
        "type",
        "targetProfile",
        "searchType",
        "binding",
        "referencedFrom",
        "part"
})
public class OperationDefinitionParameter
        extends BackboneElement {

    // required=true shapes the schema JAXB derives, but the setters accept null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected Code name;
    @XmlElement(required = true)
    protected OperationParameterUse use;
    @XmlElement(required = true)
    protected Integer min;
    // max is a String while min is an Integer, so the upper bound is not limited to numbers.
    @XmlElement(required = true)
    protected String max;
    protected String documentation;
    protected Code type;
    protected java.util.List<Canonical> targetProfile;
    protected SearchParamType searchType;
    protected OperationDefinitionBinding binding;
    protected java.util.List<OperationDefinitionReferencedFrom> referencedFrom;
    protected java.util.List<OperationDefinitionParameter> part;

    public Code getName() {
        return name;
    }

    public void setName(Code value) {
        this.name = value;
    }

    public OperationParameterUse getUse() {
        return use;
    }

    public void setUse(OperationParameterUse value) {
        this.use = value;
    }

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer value) {
        this.min = value;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String value) {
        this.max = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    public Code getType() {
        return type;
    }

    public void setType(Code value) {
        this.type = value;
    }

    // Creates an empty list on the first call and returns that same live list afterwards. There is
    // no setter, so entries are added or removed through this list.
    public java.util.List<Canonical> getTargetProfile() {
        if (targetProfile == null) {
            targetProfile = new ArrayList<Canonical>();
        }
        return this.targetProfile;
    }

    public SearchParamType getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchParamType value) {
        this.searchType = value;
    }

    public OperationDefinitionBinding getBinding() {
        return binding;
    }

    public void setBinding(OperationDefinitionBinding value) {
        this.binding = value;
    }

    public java.util.List<OperationDefinitionReferencedFrom> getReferencedFrom() {
        if (referencedFrom == null) {
            referencedFrom = new ArrayList<OperationDefinitionReferencedFrom>();
        }
        return this.referencedFrom;
    }

    // Each child has its own lazily created part list, so a leaf returns an empty list, not null.
    public java.util.List<OperationDefinitionParameter> getPart() {
        if (part == null) {
            part = new ArrayList<OperationDefinitionParameter>();
        }
        return this.part;
    }

}
