/*
 * A JAX-WS client entry point for the AddNumbers web service. A static block builds a default WSDL
 * URL once, when the class loads. The constructors pass either that default or a caller-supplied
 * WSDL URL to the base Service, along with the fixed service name unless the caller gives another
 * one. The two port getters then ask the base Service for a proxy that implements AddNumbers and
 * is bound to the AddNumbersPort port.
 */
package org.apache.handlers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddNumbersService", 
                  wsdlLocation = "file:/build/release-builds/builder/product-as/product-as/target/checkout/modules/samples/Jaxws-Jaxrs/handlers_jaxws/src/main/resources/addNumbers.wsdl",
                  targetNamespace = "http://apache.org/handlers") 
public class AddNumbersService extends Service {

    /**
     * Null if the URL literal fails to parse; the constructors that take no URL then pass that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port elements declared in the WSDL under this
     * namespace.
     */
    public final static QName SERVICE = new QName("http://apache.org/handlers", "AddNumbersService");
    public final static QName AddNumbersPort = new QName("http://apache.org/handlers", "AddNumbersPort");
    static {
        // Starts as null so the final field is assigned exactly once, even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/build/release-builds/builder/product-as/product-as/target/checkout/modules/samples/Jaxws-Jaxrs/handlers_jaxws/src/main/resources/addNumbers.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so the class still loads.
            Logger.getLogger(AddNumbersService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", 
                     "file:/build/release-builds/builder/product-as/product-as/target/checkout/modules/samples/Jaxws-Jaxrs/handlers_jaxws/src/main/resources/addNumbers.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AddNumbersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddNumbersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddNumbersService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AddNumbersService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AddNumbersService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddNumbersService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort")
    public AddNumbers getAddNumbersPort() {
        // Each call asks the base Service for a proxy typed to the AddNumbers interface.
        return super.getPort(AddNumbersPort, AddNumbers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort")
    public AddNumbers getAddNumbersPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, on top of any given to the constructor.
        return super.getPort(AddNumbersPort, AddNumbers.class, features);
    }

}
