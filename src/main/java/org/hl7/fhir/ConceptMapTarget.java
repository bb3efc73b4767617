/*
 * Models one target mapping of a concept map entry for JAXB field binding. The code and display
 * identify the target, and equivalence states its relation. Two lists of `ConceptMapDependsOn`
 * entries follow, all serialized in `propOrder` order.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.Target", propOrder = {
    "code",
    "display",
    "equivalence",
    "comment",
    "dependsOn",
    "product"
})
public class ConceptMapTarget
    extends BackboneElement
{

    protected Code code;
    protected String display;
    // The only field marked required in the XML mapping, yet `setEquivalence` still accepts null.
    @XmlElement(required = true)
    protected ConceptMapEquivalence equivalence;
    protected String comment;
    // Both lists share the `ConceptMapDependsOn` type and differ only in the element name they
    // serialize under.
    protected java.util.List<ConceptMapDependsOn> dependsOn;
    protected java.util.List<ConceptMapDependsOn> product;

    public Code getCode() {
        return code;
    }

    public void setCode(Code value) {
        this.code = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

    public ConceptMapEquivalence getEquivalence() {
        return equivalence;
    }

    public void setEquivalence(ConceptMapEquivalence value) {
        this.equivalence = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Lazily creates and returns the live list; add to it rather than replacing it, since there is
    // no setter.
    public java.util.List<ConceptMapDependsOn> getDependsOn() {
        if (dependsOn == null) {
            dependsOn = new ArrayList<>();
        }
        return this.dependsOn;
    }

    // Uses the same lazy creation as `getDependsOn`, on its own separate list.
    public java.util.List<ConceptMapDependsOn> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return this.product;
    }

}
