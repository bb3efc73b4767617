/*
 * Wraps a MeasureReportStatusList constant so that JAXB serializes it as the element's value
 * attribute, using the constant's string form such as complete, pending or error.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReportStatus")
public class MeasureReportStatus
    extends Element
{

    @XmlAttribute(name = "value")
    protected MeasureReportStatusList value;

    public MeasureReportStatusList getValue() {
        return value;
    }

    public void setValue(MeasureReportStatusList value) {
        this.value = value;
    }

}
