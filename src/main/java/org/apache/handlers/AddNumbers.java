/*
 * Declares the RPC-style SOAP contract for adding two ints, which the localhost server implements.
 */
package org.apache.handlers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "AddNumbers", targetNamespace = "http://apache.org/handlers")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AddNumbers {

    /**
     * Part names arg0, arg1 and return fix the wire message shape.
     */
    @WebMethod
    @WebResult(name = "return", partName = "return")
    int addNumbers(@WebParam(name = "arg0", partName = "arg0") int arg0,
                   @WebParam(name = "arg1", partName = "arg1") int arg1);
}
