/*
 * Holds a FHIR resource object of type T together with an optional XML form of it, and builds
 * lists of parser subclasses around plain resource lists.
 */
package com.eltelor.dts.fhir.parser;

import com.eltelor.dts.fhir.translator.xml.FhirXmlTranslator;
import com.eltelor.dts.fhir.util.xml.FhirXmlUtil;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.Coding;

/**
 * A class that wraps a FHIR resource.
 */
public class FhirResourceParser<T> {
   private T fhirResource;
   private String xml;
   
   public FhirResourceParser() {
   }
   
   public FhirResourceParser(T fhirResource) {
      this.fhirResource = fhirResource;
   }
   
   public FhirResourceParser(String xml) {
      this.xml = xml;
   }
   
   public T getFhirResource() {
      return fhirResource;
   }

   public void setFhirResource(T fhirResource) {
      this.fhirResource = fhirResource;
   }
   
   public String getXml() {
      return xml;
   }
   
   /**
    * Parses xml into a resource of type cls before storing the string, so both fields describe the
    * same resource; the constructors and setFhirResource set only one field.
    */
   public void setXml(String xml, Class<T> cls) {
      fhirResource = FhirXmlTranslator.getInstance().getResourceFromXml(xml, cls);
      this.xml = xml;
   }
   
   /**
    * Each parser is built through its no-argument constructor, so P needs an accessible one; any
    * reflection failure is rethrown unchecked.
    */
   public static <T, P extends FhirResourceParser<T>> List<P> getParserList(List<T> list, Class<P> parserClass) {
      try {
         ArrayList<P> rtn = new ArrayList<P>();
         for (T item : list) {
            P parser = parserClass.newInstance();
            parser.setFhirResource(item);
            rtn.add(parser);
         }
         return rtn;
      } catch (Exception exp) {
         throw new RuntimeException(exp);
      }
   }
   
   /**
    * Reads codings from the stored XML string rather than the resource object, so it sees only XML
    * given through setXml or the String constructor.
    */
   public List<Coding> getAllCodings() {
      List<Coding> rtn = FhirXmlUtil.getCodings(xml);
      return rtn;
   }

}
