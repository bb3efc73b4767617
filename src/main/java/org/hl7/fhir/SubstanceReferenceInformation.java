package org.hl7.fhir;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstanceReferenceInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceReferenceInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}DomainResource">
 *       &lt;sequence>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gene" type="{http://hl7.org/fhir}SubstanceReferenceInformation.Gene" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="geneElement" type="{http://hl7.org/fhir}SubstanceReferenceInformation.GeneElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://hl7.org/fhir}SubstanceReferenceInformation.Classification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationship" type="{http://hl7.org/fhir}SubstanceReferenceInformation.Relationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="target" type="{http://hl7.org/fhir}SubstanceReferenceInformation.Target" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation", propOrder = {
    "comment",
    "gene",
    "geneElement",
    "classification",
    "relationship",
    "target"
})
public class SubstanceReferenceInformation
    extends DomainResource
{

    // Only comment is single-valued. The five lists are created on the first call to their
    // getters, and until then the fields may be null after parsing. JAXB binds these fields
    // directly and writes them in propOrder sequence, so renaming a field means updating propOrder
    // too.
    protected String comment;
    // Null until getGene() runs or a gene element is read. Null and an empty list produce the same
    // output.
    protected java.util.List<SubstanceReferenceInformationGene> gene;
    // Held apart from gene, so each list is written in its own run of elements, following
    // propOrder.
    protected java.util.List<SubstanceReferenceInformationGeneElement> geneElement;
    // Holds Classification entries, each with its own domain, subtype and source lists.
    protected java.util.List<SubstanceReferenceInformationClassification> classification;
    // One relationship element per entry, in list order, with duplicates kept.
    protected java.util.List<SubstanceReferenceInformationRelationship> relationship;
    // Written last among this resource's elements, as propOrder sets.
    protected java.util.List<SubstanceReferenceInformationTarget> target;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the gene property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gene property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGene().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceReferenceInformationGene }
     * </p>
     * 
     * 
     * @return
     *     The value of the gene property.
     */
    public java.util.List<SubstanceReferenceInformationGene> getGene() {
        // Built on demand so callers never see null. The returned list is stored on the resource.
        if (gene == null) {
            gene = new ArrayList<SubstanceReferenceInformationGene>();
        }
        return this.gene;
    }

    /**
     * Gets the value of the geneElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geneElement property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGeneElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceReferenceInformationGeneElement }
     * </p>
     * 
     * 
     * @return
     *     The value of the geneElement property.
     */
    public java.util.List<SubstanceReferenceInformationGeneElement> getGeneElement() {
        // Same on-demand creation as getGene().
        if (geneElement == null) {
            geneElement = new ArrayList<SubstanceReferenceInformationGeneElement>();
        }
        return this.geneElement;
    }

    /**
     * Gets the value of the classification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceReferenceInformationClassification }
     * </p>
     * 
     * 
     * @return
     *     The value of the classification property.
     */
    public java.util.List<SubstanceReferenceInformationClassification> getClassification() {
        // Same on-demand creation. The entries are Classification objects, not coded values.
        if (classification == null) {
            classification = new ArrayList<SubstanceReferenceInformationClassification>();
        }
        return this.classification;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceReferenceInformationRelationship }
     * </p>
     * 
     * 
     * @return
     *     The value of the relationship property.
     */
    public java.util.List<SubstanceReferenceInformationRelationship> getRelationship() {
        // Same on-demand creation. Edits to the returned list persist.
        if (relationship == null) {
            relationship = new ArrayList<SubstanceReferenceInformationRelationship>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceReferenceInformationTarget }
     * </p>
     * 
     * 
     * @return
     *     The value of the target property.
     */
    public java.util.List<SubstanceReferenceInformationTarget> getTarget() {
        // Same on-demand creation. No setter exists, so to replace the contents use clear() and
        // then addAll().
        if (target == null) {
            target = new ArrayList<SubstanceReferenceInformationTarget>();
        }
        return this.target;
    }

}
