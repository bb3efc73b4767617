/*
 * Wraps a FHIR Bundle, loading it from XML or JSON text, writing it back to XML, and pulling typed
 * resources, links, paging URLs and metadata out of its entries. Several typed getters walk the
 * entry list and call getResourceFromEntry, which reflectively invokes the container getter named
 * after the resource type, keeping only non-null results. Lookups return null on missing elements
 * by catching NullPointerException instead of checking each step.
 */
package com.eltelor.dts.fhir.parser.bundle;

import com.eltelor.dts.fhir.parser.patient.PatientParser;
import com.eltelor.dts.fhir.translator.json.FhirXmlToJsonTranslator;
import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hl7.fhir.AllergyIntolerance;
import org.hl7.fhir.Bundle;
import org.hl7.fhir.BundleEntry;
import org.hl7.fhir.BundleLink;
import org.hl7.fhir.CodeSystem;
import org.hl7.fhir.ConceptMap;
import org.hl7.fhir.Condition;
import org.hl7.fhir.Parameters;
import org.hl7.fhir.Patient;
import org.hl7.fhir.ResourceContainer;
import org.hl7.fhir.Uri;
import org.hl7.fhir.ValueSet;

public class BundleParser {
   private Bundle bundle;
   
   public BundleParser() {
      bundle = new Bundle();
   }
   
   /**
    * Tries the text as XML first; if that throws for any reason, the text is treated as JSON,
    * converted to XML and parsed again, and a failure there propagates to the caller.
    */
   public BundleParser(String xml) {
      try {
         bundle = FhirXmlTranslator.getInstance().getResourceFromXml(xml, Bundle.class);
      } catch (Exception exp) {
         // Try parsing as json
         xml = FhirXmlToJsonTranslator.jsonToXml(xml);
         bundle = FhirXmlTranslator.getInstance().getResourceFromXml(xml, Bundle.class);
      }
   }
   
   public BundleParser(Bundle bundle) {
      this.bundle = bundle;
   }
   
   public Bundle getBundle() {
      return bundle;
   }

   public void setBundle(Bundle bundle) {
      this.bundle = bundle;
   }
   
   public String getXml() {
      String rtn = FhirXmlTranslator.getInstance().toXml(bundle, Bundle.class);
      return rtn;
   }
   
   public String getId() {
      try {
         String rtn = getBundle().getId().getValue();
         return rtn;
      } catch (NullPointerException npe) {
         return null;
      }
   }
   
   /**
    * Appends to the bundle's own link list, so the link is seen by later calls to getLinks and the
    * paging URL getters.
    */
   public void addLink(BundleLink link) {
      bundle.getLink().add(link);
   }
   
   public void addEntry(BundleEntry entry) {
      getEntries().add(entry);
   }
   
   /**
    * Wraps the value set in a new container and entry with no other container field set, so
    * getResourceFromEntry finds only the value set in this entry.
    */
   public void addValueSet(ValueSet valueSet) {
      ResourceContainer resource = new ResourceContainer();
      resource.setValueSet(valueSet);
      BundleEntry entry = new BundleEntry();
      entry.setResource(resource);
      addEntry(entry);
   }

   public List<BundleEntry> getEntries() {
      try {
         List<BundleEntry> entryList = bundle.getEntry(); 
         return entryList;
      } catch (NullPointerException exp) {
         return null;
      }
   }

   /**
    * Entries without a container or parameters are skipped, so the result holds only entries that
    * carry Parameters, in bundle order.
    */
   public List<Parameters> getParameters() {
      ArrayList<Parameters> rtn = new ArrayList<Parameters>();
      List<BundleEntry> entries = getEntries();
      for (BundleEntry entry : entries) {
         Parameters params = getParameters(entry);
         if (params != null) {
            rtn.add(params);
         }
      }
      return rtn;
   }
   
   private static Parameters getParameters(BundleEntry entry) {
      try {
         Parameters params = entry.getResource().getParameters();
         return params;
      } catch (NullPointerException exp) {
         return null;
      }
   }
   
   /**
    * The index must lie within the entry list; an out-of-range index throws rather than returning
    * null, while a missing container yields null.
    */
   public ConceptMap getConceptMap(int index) {
      try {
         List<BundleEntry> entryList = bundle.getEntry(); 
         BundleEntry entry = entryList.get(index);
         ConceptMap conceptMap = entry.getResource().getConceptMap();
         return conceptMap;
      } catch (NullPointerException exp) {
         return null;
      }
   }

   /**
    * Builds a new link with relation self and the given URL but does not add it to the bundle;
    * pass it to addLink to store it.
    */
   public BundleLink getSelfLink(String value) {
      BundleLink link = new BundleLink();
      Uri uri = new Uri();
      uri.setValue(value);
      link.setUrl(uri);
      link.setRelation(FhirXmlUtil.createString("self"));
      return link;
   }

   public List<Condition> getConditions() {
      ArrayList<Condition> rtn = new ArrayList<Condition>();
      List<BundleEntry> entries = getEntries();
      for (BundleEntry entry : entries) {
         Condition condition = getResourceFromEntry(entry, "Condition");
         if (condition != null) {
            rtn.add(condition);
         }
      }
      return rtn;
   }
   
   public String getFirstUrl() {
      return BundleLinkParser.getUrlForFirst(this);
   }
   
   public String getPrevUrl() {
      return BundleLinkParser.getUrlForPrev(this);
   }
   
   public String getNextUrl() {
      return BundleLinkParser.getUrlForNext(this);
   }
   
   public String getLastUrl() {
      return BundleLinkParser.getUrlForLast(this);
   }
   
   /**
    * Calls the no-argument getter named get plus resourceName on the entry's container, so Patient
    * calls getPatient; a null entry or container gives null, and an unknown name or failed call is
    * rethrown unchecked. The cast is unchecked, so T must match the getter's return type.
    */
   @SuppressWarnings("unchecked")
   public static <T> T getResourceFromEntry(BundleEntry entry, String resourceName) { 
      try {
         String methodName = "get"+resourceName;
         Class<?>[] sig = new Class<?>[0];
         Object[] args = new Object[0];
         ResourceContainer resource = entry.getResource();
         Method method = resource.getClass().getMethod(methodName, sig);
         Object obj = method.invoke(resource, args);
         T rtn = (T) obj;
         return rtn;
      } catch (NullPointerException exp) {
         return null;
      } catch (Exception exp) {
         throw new RuntimeException(exp);
      }
   }
   
   /**
    * Uses the class's simple name as the resource name, so getResourceList(Condition.class)
    * gathers the same items as getConditions.
    */
   @SuppressWarnings("unchecked")
   public <T> List<T> getResourceList(Class<T> cls) {
      ArrayList<T> rtn = new ArrayList<T>();
      List<BundleEntry> entries = getEntries();
      String resourceName = cls.getSimpleName();
      for (BundleEntry entry : entries) {
         T item = BundleParser.getResourceFromEntry(entry, resourceName);
         if (item != null) {
            rtn.add(item);
         }
      }
      return rtn;
   }

   public List<AllergyIntolerance> getAllergyIntolerances() {
      ArrayList<AllergyIntolerance> rtn = new ArrayList<AllergyIntolerance>();
      List<BundleEntry> entries = getEntries();
      for (BundleEntry entry : entries) {
         AllergyIntolerance item = getResourceFromEntry(entry, "AllergyIntolerance");
         if (item != null) {
            rtn.add(item);
         }
      }
      return rtn;
   }
   
   public List<CodeSystem> getCodeSystems() {
      ArrayList<CodeSystem> rtn = new ArrayList<CodeSystem>();
      List<BundleEntry> entries = getEntries();
      for (BundleEntry entry : entries) {
         CodeSystem codeSystem = getResourceFromEntry(entry, "CodeSystem");
         if (codeSystem != null) {
            rtn.add(codeSystem);
         }
      }
      return rtn;
   }
   
   /**
    * Gives an empty list instead of null when the bundle is null, so the paging lookups in
    * BundleLinkParser can iterate without a check.
    */
   public List<BundleLink> getLinks() {
      try {
         List<BundleLink> list = bundle.getLink();
         return list;
      } catch (NullPointerException npe) {
         return new ArrayList<BundleLink>();
      }
   }
   
   public List<ValueSet> getValueSets() {
      ArrayList<ValueSet> rtn = new ArrayList<ValueSet>();
      List<BundleEntry> entries = getEntries();
      for (BundleEntry entry : entries) {
         ValueSet valueSet = getResourceFromEntry(entry, "ValueSet");
         if (valueSet != null) {
            rtn.add(valueSet);
         }
      }
      return rtn;
   }
   
   public List<Patient> getPatients() {
      ArrayList<Patient> rtn = new ArrayList<Patient>();
      List<BundleEntry> entries = getEntries();
      for (BundleEntry entry : entries) {
         Patient patient = getResourceFromEntry(entry, "Patient");
         if (patient != null) {
            rtn.add(patient);
         }
      }
      return rtn;
   }
   
   /**
    * Like getPatients, but wraps each patient found in a new PatientParser, keeping bundle order.
    */
   public List<PatientParser> getPatientParserList() {
      ArrayList<PatientParser> rtn = new ArrayList<PatientParser>();
      List<BundleEntry> entries = getEntries();
      for (BundleEntry entry : entries) {
         Patient patient = getResourceFromEntry(entry, "Patient");
         if (patient != null) {
            PatientParser parser = new PatientParser(patient);
            rtn.add(parser);
         }
      }
      return rtn;
   }
   
   /**
    * Converts the meta lastUpdated value through a GregorianCalendar to a Date; returns null if
    * the meta, the timestamp or its value is absent.
    */
   public Date getLastUpdated() {
      try {
         Date rtn = bundle.getMeta().getLastUpdated().getValue().toGregorianCalendar().getTime();
         return rtn;
      } catch (NullPointerException npe) {
         return null;
      }
   }
   
   /**
    * A null from getLastUpdated makes toString throw, which is caught and turned into null.
    */
   public String getLastUpdatedAsString() {
      try {
         Date rtn = getLastUpdated();
         return rtn.toString();
      } catch (NullPointerException npe) {
         return null;
      }
   }
   
   /**
    * Returns the id of the first patient entry that has one, skipping entries with no container,
    * patient or id; a failure outside the per-entry lookup, such as a null bundle, also yields
    * null.
    */
   public String getPatientId() {
      try {
         List<BundleEntry> entryList = bundle.getEntry(); 
         for (BundleEntry entry : entryList) {
            try {
               String id = entry.getResource().getPatient().getId().getValue();
               if (id != null) {
                  return id;
               }
            } catch (NullPointerException npe) {
               // Ignore
            }
         }
         return null;
      } catch (Exception exp) {
         return null;
      }
   }
   
}
