// Stand-in for the remote AddNumbers service, which is not part of this project: it really adds
// its two numbers and listens only on localhost, for the tests and for trying the client.
package org.apache.handlers;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "org.apache.handlers.AddNumbers",
            serviceName = "AddNumbersService", portName = "AddNumbersPort",
            targetNamespace = "http://apache.org/handlers")
public class AddNumbersServer implements AddNumbers {

    public final static String ADDRESS = "http://localhost:9000/handlers/AddNumbersService/AddNumbersPort";

    public int addNumbers(int arg0, int arg1) {
        return arg0 + arg1;
    }

    public static Endpoint start() {
        return Endpoint.publish(ADDRESS, new AddNumbersServer());
    }

    public static void main(String[] args) {
        start();
        System.out.println("AddNumbers stand-in listening at " + ADDRESS);
    }
}
