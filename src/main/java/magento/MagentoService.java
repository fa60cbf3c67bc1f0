/*
 * Builds a JAX-WS client for the "urn:Magento" service and hands out typed proxies for its single
 * handler port. A static initializer parses the built-in WSDL address once. Constructors without a
 * URL fetch that location through __getWsdlLocation, while constructors taking a URL use the
 * caller's location instead. The port getters ask the base Service for a
 * MageApiModelServerWsiHandlerPortType proxy bound to the port's qualified name.
 */
package magento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MagentoService", targetNamespace = "urn:Magento", wsdlLocation = "http://localhost/magento/api/v2_soap?wsdl")
public class MagentoService
    extends Service
{

    /**
     * After static initialization exactly one of this field and MAGENTOSERVICE_EXCEPTION is
     * non-null, depending on whether the built-in address parsed.
     */
    private final static URL MAGENTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException MAGENTOSERVICE_EXCEPTION;
    private final static QName MAGENTOSERVICE_QNAME = new QName("urn:Magento", "MagentoService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored rather than thrown, so class loading succeeds and only
        // constructors relying on the built-in location fail.
        try {
            url = new URL("http://localhost/magento/api/v2_soap?wsdl");
        } catch (MalformedURLException ex) {
           e = new WebServiceException(ex);
        }
        MAGENTOSERVICE_WSDL_LOCATION = url;
        MAGENTOSERVICE_EXCEPTION = e;
    }

    public MagentoService() {
        super(__getWsdlLocation(), MAGENTOSERVICE_QNAME);
    }

    public MagentoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MAGENTOSERVICE_QNAME, features);
    }

    public MagentoService(URL wsdlLocation) {
        // A caller-supplied location bypasses __getWsdlLocation, so a stored parse failure never
        // affects this path.
        super(wsdlLocation, MAGENTOSERVICE_QNAME);
    }

    public MagentoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MAGENTOSERVICE_QNAME, features);
    }

    public MagentoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MagentoService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MageApiModelServerWsiHandlerPortType
     */
    @WebEndpoint(name = "Mage_Api_Model_Server_Wsi_HandlerPort")
    public MageApiModelServerWsiHandlerPortType getMageApiModelServerWsiHandlerPort() {
        // The local part must match a port declared in the WSDL, or the base Service cannot
        // resolve the port.
        return super.getPort(new QName("urn:Magento", "Mage_Api_Model_Server_Wsi_HandlerPort"), MageApiModelServerWsiHandlerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MageApiModelServerWsiHandlerPortType
     */
    @WebEndpoint(name = "Mage_Api_Model_Server_Wsi_HandlerPort")
    public MageApiModelServerWsiHandlerPortType getMageApiModelServerWsiHandlerPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:Magento", "Mage_Api_Model_Server_Wsi_HandlerPort"), MageApiModelServerWsiHandlerPortType.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance, so each no-URL construction fails
     * identically.
     */
    private static URL __getWsdlLocation() {
        if (MAGENTOSERVICE_EXCEPTION!= null) {
            throw MAGENTOSERVICE_EXCEPTION;
        }
        return MAGENTOSERVICE_WSDL_LOCATION;
    }

}
