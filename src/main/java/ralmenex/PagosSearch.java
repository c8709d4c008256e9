/*
 * Lookup key for busquedaRentasOnLine: a rent code plus a bill number, which ServicioRentas joins
 * as codigoRenta/numeroFactura.
 */
package ralmenex;

public class PagosSearch {

    private int codigoRenta;
    private String numeroFactura;

    public int getCodigoRenta() { return codigoRenta; }
    public void setCodigoRenta(int value) { this.codigoRenta = value; }
    public String getNumeroFactura() { return numeroFactura; }
    public void setNumeroFactura(String value) { this.numeroFactura = value; }

}
