package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 The type of actor - system or human.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenarioActorType")
public class ExampleScenarioActorType
    extends Element
{

    /**
     * The actor type is carried as the XML attribute named value; a null value leaves the
     * attribute out.
     */
    @XmlAttribute(name = "value")
    protected ExampleScenarioActorTypeList value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ExampleScenarioActorTypeList }
     *     
     */
    public ExampleScenarioActorTypeList getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExampleScenarioActorTypeList }
     *     
     */
    public void setValue(ExampleScenarioActorTypeList value) {
        // Passing null clears the actor type.
        this.value = value;
    }

}
