/*
 * Starts the local AddNumbers endpoint once per class, then checks that client ports built from
 * the endpoint's WSDL URL or from the service's default WSDL add correctly, and that an unknown
 * service name is refused.
 */
package org.apache.handlers;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AddNumbersServiceTest {

    private static Endpoint server;
    private static URL wsdl;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AddNumbersServer.start();
        // The ?wsdl suffix points at the WSDL the running endpoint publishes.
        wsdl = new URL(AddNumbersServer.ADDRESS + "?wsdl");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void addsThroughClientMadeFromWsdlUrl() {
        AddNumbersService service = new AddNumbersService(wsdl, AddNumbersService.SERVICE);
        assertEquals(5, service.getAddNumbersPort().addNumbers(2, 3));
        // 4 + -10 = -6, this time with WS-Addressing enabled on the port.
        assertEquals(-6, service.getAddNumbersPort(new AddressingFeature()).addNumbers(4, -10));
    }

    @Test
    public void addsThroughClientFromDefaultWsdl() {
        assertEquals(9, new AddNumbersService().getAddNumbersPort().addNumbers(11, -2));
    }

    @Test(expected = WebServiceException.class)
    public void refusesServiceNameNotInWsdl() {
        // The constructor itself throws, since this QName names no service in the WSDL.
        new AddNumbersService(wsdl, new QName("http://apache.org/handlers", "NoSuchService"));
    }
}
