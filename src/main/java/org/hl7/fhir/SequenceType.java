package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sequenceType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="sequenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}sequenceType-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceType")
public class SequenceType extends Element {
    /**
     * Bound as the attribute named value on the type element. A null value omits the attribute but
     * not the enclosing element.
     */
    @XmlAttribute(name = "value")
    protected SequenceTypeList value;
 
    public SequenceTypeList getValue() {
		return value;
	}
    
    public void setValue(SequenceTypeList value) {
		this.value = value;
	}
}
