/*
 * Wraps a MeasureReportTypeList constant so that JAXB writes it as the value attribute of the
 * element rather than as element text; a null value leaves the attribute out.
 */
package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReportType")
public class MeasureReportType
    extends Element
{

    @XmlAttribute(name = "value")
    protected MeasureReportTypeList value;

    public MeasureReportTypeList getValue() {
        return value;
    }

    public void setValue(MeasureReportTypeList value) {
        this.value = value;
    }

}
