package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchComparator complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="SearchComparator">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}Element">
 *       &lt;attribute name="value" type="{http://hl7.org/fhir}SearchComparator-list" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchComparator")
public class SearchComparator extends Element {
    /**
     * Bound as the XML attribute named value rather than a child element. When value is null, the
     * attribute is simply left out on output.
     */
    @XmlAttribute(name = "value")
    protected SearchComparatorList value;
 
    public SearchComparatorList getValue() {
		return value;
	}
    
    public void setValue(SearchComparatorList value) {
		this.value = value;
	}
}
