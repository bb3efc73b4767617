package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 A group of operations that represents one of the alternative scenario paths of the main process.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenario.Alternative", propOrder = {
    "name",
    "option"
})
public class ExampleScenarioAlternative
    extends BackboneElement
{

    /**
     * 	 The name of the possible set of alternative interactions or operations that might occur from this point in the overall scenario.
     * 
     */
    protected String name;
    /**
     * 	 A single step of an alternative scenario.
     * 
     */
    @XmlElement(required = true)
    protected java.util.List<ExampleScenarioOption> option;

    /**
     * 	 The name of the possible set of alternative interactions or operations that might occur from this point in the overall scenario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until a name is set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Passing null clears the name.
        this.name = value;
    }

    /**
     * 	 A single step of an alternative scenario.Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExampleScenarioOption }
     * 
     * 
     */
    public java.util.List<ExampleScenarioOption> getOption() {
        // The list is created on the first call, so this getter never returns null. An empty list
        // is still possible, even though option is marked required.
        if (option == null) {
            option = new ArrayList<ExampleScenarioOption>();
        }
        // Returns the live list. There is no setter, so options are added, removed or reordered
        // through this reference.
        return this.option;
    }

}
