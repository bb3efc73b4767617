/*
 * Describes a parameter by name, use, cardinality bounds, documentation, type and an optional
 * profile canonical. It is a JAXB-bound element with only getter and setter pairs and no lists.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterDefinition", propOrder = {
        "name",
        "use",
        "min",
        "max",
        "documentation",
        "type",
        "profile"
})
public class ParameterDefinition
        extends Element {

    // Only use and type are marked required here, so name may be absent.
    protected Code name;
    @XmlElement(required = true)
    protected Code use;
    // min is numeric while max is a String, so the upper bound is not restricted to a number.
    // Nothing here checks that min does not exceed max.
    protected Integer min;
    protected String max;
    protected String documentation;
    @XmlElement(required = true)
    protected Code type;
    protected Canonical profile;

    public Code getName() {
        return name;
    }

    public void setName(Code value) {
        this.name = value;
    }

    public Code getUse() {
        return use;
    }

    public void setUse(Code value) {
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

    public Canonical getProfile() {
        return profile;
    }

    public void setProfile(Canonical value) {
        this.profile = value;
    }

}
