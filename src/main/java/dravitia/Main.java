/*
 * Runs one invoice search from main and prints its response code, and also offers a payment
 * notification call. Each public method builds a new service and port per call, sends its request,
 * prints parts of the reply and returns it. Any exception is only printed, so callers get null
 * back whenever building the service or the remote call fails.
 */
package dravitia;

import ralmenex.PagosRequest;
import ralmenex.PagosResponse;
import ralmenex.PagosSearch;
import ralmenex.PagosSearchResponse;
import ralmenex.RentasVarias;
import ralmenex.RentasVariasService;

public class Main {
    
    public static void main(String[] args) {
        Main m = new Main();
        long num = 700000597;


        PagosSearch rq = new PagosSearch();
        rq.setCodigoRenta(53);
        rq.setNumeroFactura("000800000619");
        PagosSearchResponse rs = m.consultarFacturas(rq);
        // The check is needed because consultarFacturas returns null instead of throwing when the
        // lookup fails.
        if (rs != null) {
         System.out.println("Consulta..."+rs.getCodigoRespuesta());
        }
        PagosSearchResponse r = null;
        if (r != null) {
            try {
                System.out.println("pri " + r.getNumeroFormulario() + " \n " + r.getPagoCuota() + " " + r.getPagoTotal() + " " + r.getNumeroReferencia() + "  " + r.getNumeroFactura() + " " + r.getFechaCorte() + " \n " + r.getNumeroReferencia2() + " " + r.getFechaCorte());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public PagosResponse notificar( PagosRequest pagoRentas){
        PagosResponse result=null;
         try{
        RentasVariasService service = new RentasVariasService();
        RentasVarias port = service.getRentasVariasPort();
        
        // A null request would fail here with a NullPointerException that the catch below absorbs,
        // so notificar returns null before any remote call.
        System.out.println("banco "+pagoRentas.getCodigoBanco()+" fecha "+pagoRentas.getFecha()+" hora "+pagoRentas.getHora()+" cuenta "+pagoRentas.getNumeroCuenta()+" ean "+pagoRentas.getCodigoEAN()+" codigo "+pagoRentas.getCodigoRenta()+" factura "+pagoRentas.getNumeroFactura()+" referencia "+pagoRentas.getNumeroReferencia()+" valor "+pagoRentas.getPagoTotal()+" tipocuenta "+pagoRentas.getTipoCuenta());
        
       result  = port.pagoDeRentasOnline(pagoRentas);
      // If the port returns null, this line throws inside the try and the method still returns
      // null.
      System.out.println("Result = respuesta" + result.getRespuesta()+" codigo "+result.getCodigoRespuesta()+" num_aprobacion "+result.getNumeroAprobacion());
       
       
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    public PagosSearchResponse consultarFacturas(PagosSearch busquedaRentas){
        PagosSearchResponse result=null;
         try{
             
        // A new service is built on every call, so the WSDL is loaded from the rentas.wsdl location
        // each time.
        RentasVariasService service = new RentasVariasService();
        RentasVarias port = service.getRentasVariasPort();

       result = port.busquedaRentasOnLine(busquedaRentas);
      // Concatenation prints "null" for a null reply instead of throwing.
      System.out.println("Result = " + result);
       
       
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
    
}
