package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities.Filter", propOrder = {
    "code",
    "op"
})
public class TerminologyCapabilitiesFilter
    extends BackboneElement
{

    // The required flag does not stop this field from holding null, and nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected Code code;
    // Though marked required, op starts null and an empty list writes no op elements. A caller
    // wanting an op element has to add one.
    @XmlElement(required = true)
    protected java.util.List<Code> op;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setCode(Code value) {
        this.code = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the op property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public java.util.List<Code> getOp() {
        // The first call allocates the list that later calls and marshalling both see.
        if (op == null) {
            op = new ArrayList<Code>();
        }
        return this.op;
    }

}
