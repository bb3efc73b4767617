package org.hl7.fhir;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and propOrder places detailSequence first. It must list every
 * field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Detail", propOrder = {"detailSequence", "noteNumber", "adjudication", "subDetail"})
public class ClaimResponseDetail
    extends BackboneElement
{

    // detailSequence refers by number to a detail of the original claim item. It is marked
    // required for the schema only, and a null value is simply not written.
    @XmlElement(required = true)
    protected PositiveInt detailSequence;
    // noteNumber values refer to process notes by number, and their existence is not checked here.
    protected List<PositiveInt> noteNumber;
    protected List<ClaimResponseAdjudication> adjudication;
    // Sub-details here use ClaimResponseSubDetail, whereas ClaimResponseDetail1 uses
    // ClaimResponseSubDetail1. The two are distinct types.
    protected List<ClaimResponseSubDetail> subDetail;

    /**
     * Gets the value of the detailSequence property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getDetailSequence() {
        return detailSequence;
    }

    /**
     * Sets the value of the detailSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveInt }
     *     
     */
    public void setDetailSequence(PositiveInt value) {
        this.detailSequence = value;
    }

    /**
     * Gets the value of the noteNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoteNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveInt }
     * 
     * 
     */
    public List<PositiveInt> getNoteNumber() {
        // Created on first access, so callers never see null. Empty and absent lists round-trip
        // identically.
        if (noteNumber == null) {
            noteNumber = new ArrayList<PositiveInt>();
        }
        return this.noteNumber;
    }

    /**
     * Gets the value of the adjudication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjudication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjudication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseAdjudication }
     * 
     * 
     */
    public List<ClaimResponseAdjudication> getAdjudication() {
        // Live list created on first access. Edits to it change this detail directly.
        if (adjudication == null) {
            adjudication = new ArrayList<ClaimResponseAdjudication>();
        }
        return this.adjudication;
    }

    /**
     * Gets the value of the subDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseSubDetail }
     * 
     * 
     */
    public List<ClaimResponseSubDetail> getSubDetail() {
        // Created on first access. Entries must be ClaimResponseSubDetail instances.
        if (subDetail == null) {
            subDetail = new ArrayList<ClaimResponseSubDetail>();
        }
        return this.subDetail;
    }

}
