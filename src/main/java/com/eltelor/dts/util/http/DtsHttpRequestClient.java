package com.eltelor.dts.util.http;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;

/**
 * Sends GET requests to one server. The root URL stays fixed; each call sets the current URL
 * and then gets it, so one client should not serve overlapping calls.
 */
public class DtsHttpRequestClient {
   private static final HttpClient HTTP = HttpClient.newHttpClient();

   private final String rootUrl;
   private String url;
   private HashMap<String,String> headers = new HashMap<String,String>();

   public DtsHttpRequestClient(String rootUrl) {
      this.rootUrl = rootUrl;
   }

   public String getRootUrl() {
      return rootUrl;
   }

   public String getUrl() {
      return url;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   /**
    * Sent as request headers with every get.
    */
   public HashMap<String,String> getHeaders() {
      return headers;
   }

   public void setHeaders(HashMap<String,String> headers) {
      this.headers = headers;
   }

   /**
    * Returns the reply body whatever the status, so that an error reply's OperationOutcome can be
    * read. A request that gets no reply is rethrown unchecked.
    */
   public String get() {
      try {
         HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).GET();
         for (String name : headers.keySet()) {
            request.header(name, headers.get(name));
         }
         return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
      } catch (Exception exp) {
         throw new RuntimeException(exp);
      }
   }
}
