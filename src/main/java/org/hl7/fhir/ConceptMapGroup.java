/*
 * Holds one group of a concept map for JAXB. Field-level binding reads and writes the fields
 * directly in the `propOrder` sequence, so the source, the versions and the target come before the
 * element list and the unmapped entry.
 */
package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.Group", propOrder = {
    "source",
    "sourceVersion",
    "target",
    "targetVersion",
    "element",
    "unmapped"
})
public class ConceptMapGroup
    extends BackboneElement
{

    protected Uri source;
    protected String sourceVersion;
    protected Uri target;
    protected String targetVersion;
    // Marked required in the XML mapping only; nothing in this class checks that entries are
    // present.
    @XmlElement(required = true)
    protected java.util.List<ConceptMapElement> element;
    protected ConceptMapUnmapped unmapped;

    public Uri getSource() {
        return source;
    }

    public void setSource(Uri value) {
        this.source = value;
    }

    public String getSourceVersion() {
        return sourceVersion;
    }

    public void setSourceVersion(String value) {
        this.sourceVersion = value;
    }

    public Uri getTarget() {
        return target;
    }

    public void setTarget(Uri value) {
        this.target = value;
    }

    public String getTargetVersion() {
        return targetVersion;
    }

    public void setTargetVersion(String value) {
        this.targetVersion = value;
    }

    // Creates the list on the first call and then returns that same live list, not a copy. There
    // is no setter, so callers add mapping elements through the returned list.
    public java.util.List<ConceptMapElement> getElement() {
        if (element == null) {
            element = new ArrayList<>();
        }
        return this.element;
    }

    public ConceptMapUnmapped getUnmapped() {
        return unmapped;
    }

    public void setUnmapped(ConceptMapUnmapped value) {
        this.unmapped = value;
    }

}
