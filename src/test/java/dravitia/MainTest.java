/*
 * JUnit 4 tests of the client class Main against a ServicioRentas endpoint, published on a free
 * local port before any test and stopped after the last one. All tests share that endpoint and the
 * bills it reads from stubs/facturas.txt. Test order is not fixed, so each test uses its own bill
 * number. The test that stops the service publishes it again before it ends.
 */
package dravitia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import ralmenex.PagosRequest;
import ralmenex.PagosResponse;
import ralmenex.PagosSearch;
import ralmenex.PagosSearchResponse;
import ralmenex.ServicioRentas;

public class MainTest {

    private static String direccion;
    private static Endpoint servicio;

    @BeforeClass
    public static void publicar() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed before publishing so that
        // the endpoint can bind the port.
        try (ServerSocket libre = new ServerSocket(0)) {
            direccion = "http://localhost:" + libre.getLocalPort() + "/Rentas/ws/service";
        }
        // Set before any test runs, so the WSDL address of this endpoint is in place when Main is
        // called.
        System.setProperty("rentas.wsdl", direccion + "?wsdl");
        servicio = ServicioRentas.publicar(direccion, "stubs/facturas.txt");
    }

    @AfterClass
    public static void detener() {
        servicio.stop();
    }

    /**
     * Rent code 53 is the code the bills used by these tests are keyed under.
     */
    private static PagosSearch busqueda(String factura) {
        PagosSearch rq = new PagosSearch();
        rq.setCodigoRenta(53);
        rq.setNumeroFactura(factura);
        return rq;
    }

    @Test
    public void mainImprimeElCodigoDeLaFactura() {
        // The real console is kept and restored in finally, so a failing main does not leave
        // stdout redirected for later tests.
        PrintStream consola = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(consola);
        }
        // Passes only if the printed text contains "Consulta..." directly followed by the lookup
        // code "00".
        assertTrue(salida.toString().contains("Consulta...00"));
    }

    @Test
    public void consultarFacturasDevuelveLaFactura() {
        PagosSearchResponse r = new Main().consultarFacturas(busqueda("000800000621"));
        assertEquals("00", r.getCodigoRespuesta());
        assertEquals("000800000621", r.getNumeroFactura());
        // These values must match the line for bill 000800000621 in the data file.
        assertEquals(181000, r.getPagoTotal());
        assertEquals("2027-01-31", r.getFechaCorte());
    }

    @Test
    public void notificarPagaLaFactura() {
        PagosRequest p = new PagosRequest();
        p.setCodigoRenta(53);
        p.setNumeroFactura("000800000620");
        // The amount must equal this bill's pagoTotal, or ServicioRentas answers "03". A second
        // payment on the same endpoint would get "02".
        p.setPagoTotal(48000);
        PagosResponse r = new Main().notificar(p);
        assertEquals("00", r.getCodigoRespuesta());
        assertNotNull(r.getNumeroAprobacion());
    }

    @Test
    public void sinServicioConsultarFacturasDevuelveNull() throws Exception {
        // With the endpoint stopped, the test expects consultarFacturas to return null and main to
        // finish without throwing.
        servicio.stop();
        try {
            assertNull(new Main().consultarFacturas(busqueda("000800000619")));
            Main.main(new String[0]);
        } finally {
            // Publishes a new ServicioRentas, so payments recorded earlier are forgotten, and
            // detener still has a live endpoint to stop.
            servicio = ServicioRentas.publicar(direccion, "stubs/facturas.txt");
        }
    }

}
