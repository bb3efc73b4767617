package com.eltelor.dts.fhir;

import com.sun.net.httpserver.HttpServer;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import stubs.FhirServerStub;

/**
 * Starts the FHIR and terminology server stand-in on a free port for the tests of a class.
 */
public abstract class StubServerTest {
   static HttpServer server;
   protected static String root;

   @BeforeAll
   static void startServer() throws Exception {
      server = FhirServerStub.start(0, new File("stubs/data"));
      root = "http://localhost:" + server.getAddress().getPort();
   }

   @AfterAll
   static void stopServer() {
      server.stop(0);
   }
}
