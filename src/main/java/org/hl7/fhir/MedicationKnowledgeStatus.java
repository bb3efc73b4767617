package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		A code to indicate if the medication in is active and used by the company.
 * 	
 * 
 * <p>Classe Java pour MedicationKnowledgeStatus complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MedicationKnowledgeStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://hl7.org/fhir}Element"&gt;
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}MedicationKnowledgeStatus-list" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledgeStatus")
public class MedicationKnowledgeStatus
    extends Element
{

    /**
     * Unlike the other types here, this extends Element and carries its value as an XML attribute
     * named value, not as a child element. Null omits the attribute.
     */
    @XmlAttribute(name = "value")
    protected MedicationKnowledgeStatusList value;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link MedicationKnowledgeStatusList }
     *     
     */
    public MedicationKnowledgeStatusList getValue() {
        // Returns null when the attribute was missing from the input.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicationKnowledgeStatusList }
     *     
     */
    public void setValue(MedicationKnowledgeStatusList value) {
        this.value = value;
    }

}
