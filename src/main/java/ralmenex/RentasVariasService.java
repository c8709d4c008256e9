package ralmenex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RentasVariasService", targetNamespace = "http://services.cali.gov.co/", wsdlLocation = "http://172.18.20.84:8080/Rentas/ws/service?wsdl")
public class RentasVariasService
    extends Service
{

    private final static URL RENTASVARIASSERVICE_WSDL_LOCATION;
    private final static WebServiceException RENTASVARIASSERVICE_EXCEPTION;
    private final static QName RENTASVARIASSERVICE_QNAME = new QName("http://services.cali.gov.co/", "RentasVariasService");

    static {
        // A malformed URL is not thrown while the class loads. It is kept and rethrown by
        // __getWsdlLocation, so constructors that take their own URL still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("rentas.wsdl", "http://172.18.20.84:8080/Rentas/ws/service?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RENTASVARIASSERVICE_WSDL_LOCATION = url;
        RENTASVARIASSERVICE_EXCEPTION = e;
    }

    public RentasVariasService() {
        // Uses the WSDL location of property rentas.wsdl, so building the service needs that host to be reachable.
        super(__getWsdlLocation(), RENTASVARIASSERVICE_QNAME);
    }

    public RentasVariasService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RENTASVARIASSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL here skips the rentas.wsdl location and its stored exception.
     */
    public RentasVariasService(URL wsdlLocation) {
        super(wsdlLocation, RENTASVARIASSERVICE_QNAME);
    }

    public RentasVariasService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RENTASVARIASSERVICE_QNAME, features);
    }

    public RentasVariasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RentasVariasService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RentasVarias
     */
    @WebEndpoint(name = "RentasVariasPort")
    public RentasVarias getRentasVariasPort() {
        // The port QName must match the port named in the WSDL.
        return super.getPort(new QName("http://services.cali.gov.co/", "RentasVariasPort"), RentasVarias.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RentasVarias
     */
    @WebEndpoint(name = "RentasVariasPort")
    public RentasVarias getRentasVariasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.cali.gov.co/", "RentasVariasPort"), RentasVarias.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored exception is rethrown on every call, not only the first.
        if (RENTASVARIASSERVICE_EXCEPTION!= null) {
            throw RENTASVARIASSERVICE_EXCEPTION;
        }
        return RENTASVARIASSERVICE_WSDL_LOCATION;
    }

}
