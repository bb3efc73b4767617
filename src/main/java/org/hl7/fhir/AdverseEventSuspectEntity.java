/*
 * Links one suspected cause, the required instance reference, to the list of causality assessments
 * made about it, bound to XML as a nested element.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.SuspectEntity", propOrder = {
    "instance",
    "causality"
})
public class AdverseEventSuspectEntity
    extends BackboneElement
{

    // required = true only shapes the derived schema; setInstance accepts null.
    @XmlElement(required = true)
    protected Reference instance;
    protected List<AdverseEventCausality> causality;

    public Reference getInstance() {
        return instance;
    }

    public void setInstance(Reference value) {
        this.instance = value;
    }

    // Lazily created live list. An entity with no assessments simply leaves it empty.
    public List<AdverseEventCausality> getCausality() {
        if (causality == null) {
            causality = new ArrayList<AdverseEventCausality>();
        }
        return this.causality;
    }

}
