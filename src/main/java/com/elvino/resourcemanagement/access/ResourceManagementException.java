package com.elvino.resourcemanagement.access;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

/**
 * Exception that is thrown if there is any issue with interacting with the service.
 * This exception class is mainly used to return SOAPFault error messages
 */
public class ResourceManagementException extends Exception {
    private SOAPMessage response;
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructs an exception with the SoapMessage
     * @param response SOAPResponse from the web service
     */
    public ResourceManagementException(SOAPMessage response ) {
        // Only the SOAP response is kept. The message text is read from its fault each time it is
        // asked for.
        this.response = response;
    }
    
    @Override
    public String getLocalizedMessage() {
        // Stays null if reading the body fails, after the stack trace is printed.
        String faultText = null;
        try {
            SOAPFault fault = response.getSOAPBody().getFault();
            faultText = fault.getFaultReasonText(fault.getFaultStringLocale());
        } catch (SOAPException e) {
            e.printStackTrace();
        }
        return faultText;
    }
    @Override
    public String getMessage() {
        // Delegates, so both message methods return the same fault text.
        return getLocalizedMessage();
    }
}
