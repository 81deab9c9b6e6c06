/*
 * Checked exception the SOAP client raises when the service returns a fault. It pairs the message
 * with the fault detail object from the types package.
 */
package com.pelmelin.securelink.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the "fault" element that ObjectFactory.createFault declares,
 * so JAX-WS can map a fault detail to this exception.
 */
@WebFault(name = "fault", targetNamespace = "http://types.secureLink.pelmelin.com")
public class SecureLinkException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.pelmelin.securelink.types.SecureLinkException faultInfo;

    public SecureLinkException(String message, com.pelmelin.securelink.types.SecureLinkException fault) {
        super(message);
        faultInfo = fault;
    }

    public SecureLinkException(
                               String message, com.pelmelin.securelink.types.SecureLinkException faultInfo,
                               Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the fault info object.
     */
    public com.pelmelin.securelink.types.SecureLinkException getFaultInfo() {
        return faultInfo;
    }

}
