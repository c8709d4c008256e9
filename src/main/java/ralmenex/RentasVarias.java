/*
 * SOAP contract in RPC style for two operations, paying a bill and looking one up, both carried in
 * the bean classes of this package. ServicioRentas implements it through endpointInterface.
 */
package ralmenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RentasVarias", targetNamespace = "http://services.cali.gov.co/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface RentasVarias {

    // The parameter and result parts are named arg0 and return, so the WSDL messages use those
    // names; renaming them changes the wire contract.
    @WebMethod
    @WebResult(partName = "return")
    public PagosResponse pagoDeRentasOnline(
        @WebParam(name = "arg0", partName = "arg0")
        PagosRequest arg0);

    @WebMethod
    @WebResult(partName = "return")
    public PagosSearchResponse busquedaRentasOnLine(
        @WebParam(name = "arg0", partName = "arg0")
        PagosSearch arg0);

}
