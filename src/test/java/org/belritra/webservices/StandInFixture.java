package org.belritra.webservices;

import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import org.apache.xml.xml_soap.Map;
import org.apache.xml.xml_soap.MapItem;
import org.belritra.webservices.authentication.AuthenticationService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.function.Executable;

import standin.StandIn;

/** Starts the stand-in repository server in-process on a free port, once for each test class. */
abstract class StandInFixture {

    static StandIn standIn;

    @BeforeAll
    static void startStandIn() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = StandIn.start(port, "admin", "admin", List.of("default", "lms"));
    }

    @AfterAll
    static void stopStandIn() {
        standIn.close();
    }

    /** Points a port got from its Service class at the stand-in, as a user does for a server that is not at the default address. */
    static <T> T at(T port, String portName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address(portName));
        return port;
    }

    /** The message of the plain SOAP fault that the call is answered with. */
    static String faultOf(Executable call) {
        return assertThrows(WebServiceException.class, call).getCause().getMessage();
    }

    static String adminTicket() throws Exception {
        return at(new AuthenticationService().getAuthentication(), "authentication").authenticate("admin", "admin").getTicket();
    }

    static Map map(String... keysAndValues) {
        Map map = new Map();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            MapItem item = new MapItem();
            item.setKey(keysAndValues[i]);
            item.setValue(keysAndValues[i + 1]);
            map.getItem().add(item);
        }
        return map;
    }
}
