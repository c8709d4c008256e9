/*
 * Result of a payment notice from pagoDeRentasOnline: a code, its message text and an approval
 * number.
 */
package ralmenex;

public class PagosResponse {

    private String respuesta;
    private String codigoRespuesta;
    /**
     * ServicioRentas sets this only on code "00"; on every other code it stays null.
     */
    private String numeroAprobacion;

    public String getRespuesta() { return respuesta; }
    public void setRespuesta(String value) { this.respuesta = value; }
    public String getCodigoRespuesta() { return codigoRespuesta; }
    public void setCodigoRespuesta(String value) { this.codigoRespuesta = value; }
    public String getNumeroAprobacion() { return numeroAprobacion; }
    public void setNumeroAprobacion(String value) { this.numeroAprobacion = value; }

}
