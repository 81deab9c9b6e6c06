package com.pelmelin.securelink.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation names the same file that the static block resolves.
 */
@WebServiceClient(name = "TPGSecureLink", targetNamespace = "http://service.secureLink.pelmelin.com",
    wsdlLocation = "secureLink-partner.wsdl")
public class TPGSecureLink_Service
    extends Service
{
    private final static URL TPGSECURELINK_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(TPGSecureLink_Service.class.getName());

    static {
        // Stays null if resolution fails, and the no-arg constructor then passes that null
        // location to Service.
        URL url = null;
        try {
            URL baseUrl;
            // Resolves against the WSDL file itself, which must sit beside this class on the class
            // path; the package directory (".") is not found in a jar, and on a split class path
            // it may be another entry's directory.
            baseUrl = com.pelmelin.securelink.service.TPGSecureLink_Service.class.getResource("secureLink-partner.wsdl");
            url = new URL(baseUrl, "secureLink-partner.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'secureLink-partner.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TPGSECURELINK_WSDL_LOCATION = url;
    }

    public TPGSecureLink_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TPGSecureLink_Service() {
        // The service QName must match the service name in the WSDL.
        super(TPGSECURELINK_WSDL_LOCATION, new QName("http://service.secureLink.pelmelin.com", "TPGSecureLink"));
    }

    /**
     * 
     * @return returns TPGSecureLink
     */
    @WebEndpoint(name = "TPGSecureLink")
    public TPGSecureLink getTPGSecureLink() {
        // The port QName must match the port name in the WSDL.
        return super.getPort(new QName("http://service.secureLink.pelmelin.com", "TPGSecureLink"), TPGSecureLink.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
     *            have their default values.
     * @return returns TPGSecureLink
     */
    @WebEndpoint(name = "TPGSecureLink")
    public TPGSecureLink getTPGSecureLink(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.secureLink.pelmelin.com", "TPGSecureLink"),
                             TPGSecureLink.class,
                             features);
    }

}
