package com.eltelor.dts.fhir.parser.patient;

import com.eltelor.dts.fhir.parser.address.AddressParser;
import com.eltelor.dts.fhir.parser.humanname.HumanNameParser;
import com.eltelor.dts.fhir.translator.json.FhirXmlToJsonTranslator;
import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.Address;
import org.hl7.fhir.AdministrativeGenderList;
import org.hl7.fhir.HumanName;
import org.hl7.fhir.Patient;

/**
 * Wrapper/Delegate to FHIR Java Patient FHIR model
 *
 */
public class PatientParser {

	private Patient patient;

	/**
	 * Return patient XML
	 * @return
	 */
	public String getXml(){
		// Serialises the current model on each call, so changes made to the Patient show up here.
		String xml = FhirXmlTranslator.getInstance().toXml(patient, Patient.class);
		return xml;
	}

	/**
	 * Convert XML to Patient before initializing the parser,
	 * falling back to treating the input as JSON
	 *
	 * @param xml
	 */
	public PatientParser(String xml){
		try {
			patient = FhirXmlTranslator.getInstance().getResourceFromXml(xml, Patient.class);
		}
		catch(Exception exp){
			xml = FhirXmlToJsonTranslator.jsonToXml(xml);
			patient = FhirXmlTranslator.getInstance().getResourceFromXml(xml, Patient.class);
		}
	}

	/**
	 * Use for initializing the parser after object has already been modeled
	 *
	 * @param patient
	 */
	public PatientParser(Patient patient){
		this.patient = patient;
	}

	/**
	 * @return the patient
	 */
	public Patient getPatient() {
		return patient;
	}

	public String getId(){
		try {
			return this.patient.getId().getValue();
		}
		catch(NullPointerException npe){
			return null;
		}
	}

	/**
	 * Builds a new list on each call. A null patient or name list gives an empty list.
	 */
	public List<HumanNameParser> getNames(){
		try {
			List<HumanName> names = patient.getName();
			List<HumanNameParser> rtn = new ArrayList<HumanNameParser>();
			for(HumanName name: names){
				rtn.add(new HumanNameParser(name));
			}
			return rtn;
		}
		catch(NullPointerException npe){
			return new ArrayList<HumanNameParser>();
		}
	}

	/**
	 * Return first name of NameUse OFFICIAL
	 * @return
	 */
	public HumanNameParser getOfficialName(){
		List<HumanNameParser> names = getNames();
		for(HumanNameParser name: names){
			if(name.isOfficial()){
				return name;
			}
		}
		return null;
	}

	/**
	 * Return Family name, Given name
	 * @return
	 */
	public String getOfficialNameDisplayString(){
		HumanNameParser name = getOfficialName();
		if(name!=null){
			return name.getDisplayName();
		}
		else {
			return "";
		}
	}

	/**
	 * The date of birth for the individual
	 * @return
	 */
	public String getBirthDate(){
		try {
			return this.patient.getBirthDate().getValue();
		}
		catch(NullPointerException npe){
			return null;
		}
	}

	public AdministrativeGenderList getGender(){
		try {
			return this.patient.getGender().getValue();
		}
		catch(NullPointerException npe){
			return null;
		}
	}

	/**
	 * Return all address
	 * @return
	 */
	public List<Address> getAddresses(){
		try {
			return this.patient.getAddress();
		}
		catch (NullPointerException npe){
			return new ArrayList<Address>();

		}
	}

	/**
	 * Return address of use type HOME
	 * @return
	 */
	public AddressParser getHomeAddress(){
		List<Address> list = getAddresses();
		for(Address address: list){
			AddressParser parser = new AddressParser(address);
			if(parser.isHomeAddress()){
				return parser;
			}
		}
		return null;
	}

	/**
	 * Return display string of return getHomeAddress()
	 * @return
	 */
	public String getHomeAddressDisplayString(){
		try {
			return this.getHomeAddress().getDisplayString();
		}
		catch(NullPointerException npe){
			return "";
		}
	}

}
