// Stand-in of the Rentas Varias web service, for trying the client without the city's server: it
// serves the bills of a data file (stubs/facturas.txt) and records their payments in memory.
package ralmenex;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ralmenex.RentasVarias", serviceName = "RentasVariasService", portName = "RentasVariasPort", targetNamespace = "http://services.cali.gov.co/")
public class ServicioRentas implements RentasVarias {

    private final Map<String, String[]> facturas = new HashMap<>();
    private final Set<String> pagadas = new HashSet<>();
    private long aprobaciones;

    public ServicioRentas(String datos) throws Exception {
        // One line a bill: codigoRenta numeroFactura numeroFormulario pagoCuota pagoTotal
        // numeroReferencia numeroReferencia2 fechaCorte; lines starting with # are comments.
        for (String linea : Files.readAllLines(Paths.get(datos))) {
            String[] f = linea.trim().split("\\s+");
            if (f.length == 8 && !f[0].startsWith("#")) {
                facturas.put(f[0] + "/" + f[1], f);
            }
        }
    }

    public static Endpoint publicar(String direccion, String datos) throws Exception {
        return Endpoint.publish(direccion, new ServicioRentas(datos));
    }

    public static void main(String[] args) throws Exception {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/Rentas/ws/service";
        publicar(direccion, args.length > 1 ? args[1] : "stubs/facturas.txt");
        System.out.println("RentasVariasService en " + direccion + "?wsdl");
    }

    public synchronized PagosSearchResponse busquedaRentasOnLine(PagosSearch busqueda) {
        PagosSearchResponse r = new PagosSearchResponse();
        String[] f = facturas.get(busqueda.getCodigoRenta() + "/" + busqueda.getNumeroFactura());
        r.setCodigoRespuesta(f == null ? "01" : "00");
        if (f != null) {
            r.setNumeroFactura(f[1]);
            r.setNumeroFormulario(f[2]);
            r.setPagoCuota(Long.parseLong(f[3]));
            r.setPagoTotal(Long.parseLong(f[4]));
            r.setNumeroReferencia(f[5]);
            r.setNumeroReferencia2(f[6]);
            r.setFechaCorte(f[7]);
        }
        return r;
    }

    public synchronized PagosResponse pagoDeRentasOnline(PagosRequest pago) {
        String clave = pago.getCodigoRenta() + "/" + pago.getNumeroFactura();
        String[] f = facturas.get(clave);
        PagosResponse r = new PagosResponse();
        if (f == null) {
            responder(r, "01", "Factura no encontrada");
        } else if (pagadas.contains(clave)) {
            responder(r, "02", "Factura ya pagada");
        } else if (pago.getPagoTotal() != Long.parseLong(f[4])) {
            responder(r, "03", "El valor no es el total de la factura");
        } else {
            pagadas.add(clave);
            responder(r, "00", "Pago registrado");
            r.setNumeroAprobacion(String.valueOf(++aprobaciones));
        }
        return r;
    }

    private static void responder(PagosResponse r, String codigo, String respuesta) {
        r.setCodigoRespuesta(codigo);
        r.setRespuesta(respuesta);
    }

}
