/*
 * Result of a bill lookup from busquedaRentasOnLine. ServicioRentas fills every field from one
 * data line on code "00". On code "01" it leaves the strings null and the amounts 0, so callers
 * must check codigoRespuesta before reading the rest.
 */
package ralmenex;

public class PagosSearchResponse {

    private String codigoRespuesta;
    private String numeroFormulario;
    private long pagoCuota;
    /**
     * The amount a later PagosRequest must repeat exactly for ServicioRentas to accept the
     * payment.
     */
    private long pagoTotal;
    private String numeroReferencia;
    private String numeroReferencia2;
    private String numeroFactura;
    /**
     * Kept as text; no date format is parsed or checked here.
     */
    private String fechaCorte;

    public String getCodigoRespuesta() { return codigoRespuesta; }
    public void setCodigoRespuesta(String value) { this.codigoRespuesta = value; }
    public String getNumeroFormulario() { return numeroFormulario; }
    public void setNumeroFormulario(String value) { this.numeroFormulario = value; }
    public long getPagoCuota() { return pagoCuota; }
    public void setPagoCuota(long value) { this.pagoCuota = value; }
    public long getPagoTotal() { return pagoTotal; }
    public void setPagoTotal(long value) { this.pagoTotal = value; }
    public String getNumeroReferencia() { return numeroReferencia; }
    public void setNumeroReferencia(String value) { this.numeroReferencia = value; }
    public String getNumeroReferencia2() { return numeroReferencia2; }
    public void setNumeroReferencia2(String value) { this.numeroReferencia2 = value; }
    public String getNumeroFactura() { return numeroFactura; }
    public void setNumeroFactura(String value) { this.numeroFactura = value; }
    public String getFechaCorte() { return fechaCorte; }
    public void setFechaCorte(String value) { this.fechaCorte = value; }

}
