/*
 * Classifies one bundle link by its relation string and, through static helpers, finds the URL of
 * the first, previous, next or last page link in a BundleParser's link list. The static helpers
 * wrap each link in a temporary parser and reuse the same relation check.
 */
package com.eltelor.dts.fhir.parser.bundle;

import java.util.List;

import org.hl7.fhir.BundleLink;

public class BundleLinkParser {
   private static final String FIRST = "first";
   private static final String PREVIOUS = "previous";
   private static final String NEXT = "next";
   private static final String LAST = "last";

   private BundleLink link;
   
   public BundleLinkParser(BundleLink link) {
      this.link = link;
   }
   
   public BundleLink getLink() {
      return link;
   }

   public void setLink(BundleLink link) {
      this.link = link;
   }
   
   /**
    * Returns null when the link or its relation element is missing.
    */
   public String getRelation() {
      try {
         String rtn = link.getRelation().getValue();
         return rtn;
      } catch (NullPointerException npe) {
         return null;
      }
   }

   public String getUrl() {
      try {
         String rtn = link.getUrl().getValue();
         return rtn;
      } catch (NullPointerException npe) {
         return null;
      }
   }
   
   public boolean isFirstLink() {
      return isLinkType(FIRST);
   }
   
   public boolean isPrevLink() {
      return isLinkType(PREVIOUS);
   }
   
   public boolean isNextLink() {
      return isLinkType(NEXT);
   }
   
   public boolean isLastLink() {
      return isLinkType(LAST);
   }
   
   /**
    * The comparison is exact and case-sensitive; a missing relation never matches, since equals
    * with a null argument returns false.
    */
   private boolean isLinkType(String type) {
      String relation = getRelation();
      if ((type != null) && type.equals(relation)) {
         return true;
      }
      return false;
   }
   
   public static String getUrlForFirst(BundleParser bundleParser) {
      return getUrlForType(bundleParser, FIRST);
   }
   
   public static String getUrlForPrev(BundleParser bundleParser) {
      return getUrlForType(bundleParser, PREVIOUS);
   }
   
   public static String getUrlForNext(BundleParser bundleParser) {
      return getUrlForType(bundleParser, NEXT);
   }
   
   public static String getUrlForLast(BundleParser bundleParser) {
      return getUrlForType(bundleParser, LAST);
   }
   
   /**
    * Returns the URL of the first link whose relation equals type, or null if none does; for
    * example, links with relations self and next give the next URL for NEXT and null for LAST.
    */
   private static String getUrlForType(BundleParser bundleParser, String type) {
      List<BundleLink> links = bundleParser.getLinks();
      for (BundleLink link : links) {
         BundleLinkParser parser = new BundleLinkParser(link);
         if (parser.isLinkType(type)) {
            return parser.getUrl();
         }
      }
      return null;
   }

}
