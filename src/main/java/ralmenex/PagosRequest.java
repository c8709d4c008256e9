/*
 * Mutable bean for one payment notice, passed as the only argument of
 * RentasVarias.pagoDeRentasOnline. Every field has a plain getter and setter with no checks, so
 * missing or malformed values go through unchanged.
 */
package ralmenex;

public class PagosRequest {

    private String codigoBanco;
    /**
     * Bank, date, time and account details are all kept as free text; no format is checked here.
     */
    private String fecha;
    private String hora;
    private String numeroCuenta;
    private String tipoCuenta;
    private String codigoEAN;
    /**
     * Primitive, so a rent code that was never set reads as 0, not null; ServicioRentas joins it
     * with numeroFactura as codigoRenta/numeroFactura to find the bill.
     */
    private int codigoRenta;
    private String numeroFactura;
    private String numeroReferencia;
    /**
     * Whole-number amount; ServicioRentas accepts the payment only when it equals the bill's
     * pagoTotal exactly, for example 48000 in MainTest.
     */
    private long pagoTotal;

    public String getCodigoBanco() { return codigoBanco; }
    public void setCodigoBanco(String value) { this.codigoBanco = value; }
    public String getFecha() { return fecha; }
    public void setFecha(String value) { this.fecha = value; }
    public String getHora() { return hora; }
    public void setHora(String value) { this.hora = value; }
    public String getNumeroCuenta() { return numeroCuenta; }
    public void setNumeroCuenta(String value) { this.numeroCuenta = value; }
    public String getTipoCuenta() { return tipoCuenta; }
    public void setTipoCuenta(String value) { this.tipoCuenta = value; }
    public String getCodigoEAN() { return codigoEAN; }
    public void setCodigoEAN(String value) { this.codigoEAN = value; }
    public int getCodigoRenta() { return codigoRenta; }
    public void setCodigoRenta(int value) { this.codigoRenta = value; }
    public String getNumeroFactura() { return numeroFactura; }
    public void setNumeroFactura(String value) { this.numeroFactura = value; }
    public String getNumeroReferencia() { return numeroReferencia; }
    public void setNumeroReferencia(String value) { this.numeroReferencia = value; }
    public long getPagoTotal() { return pagoTotal; }
    public void setPagoTotal(long value) { this.pagoTotal = value; }

}
