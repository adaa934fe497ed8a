/*
 * Plain invoice bean with no XStream alias, holding the invoice number as text, nroTimbrado, a
 * java.sql.Date and several descriptive strings, with getter and setter pairs for the number,
 * nroTimbrado, date, period, phone and validity.
 */
package py.com.bbva.yaguarete.beans.invoice;

import java.sql.Date;

public class Invoice {

    private String numero; // Convertirlo a BigDecimal si es necesario al consumir los servicios
    private String nroTimbrado;
    /**
     * java.sql.Date extends java.util.Date and is meant to carry only a calendar date; the getter
     * and setter share the same mutable instance, so changes to it show up in this invoice.
     */
    private Date fecha;
    private String periodo;
    private String nombre;
    private String telefono;
    /**
     * Validity is kept as free text, so no date or range check is applied to it.
     */
    private String validez;
    private String direccionOficina;
    private String direccionCliente;


    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getNroTimbrado() {
        return nroTimbrado;
    }

    public void setNroTimbrado(String nroTimbrado) {
        this.nroTimbrado = nroTimbrado;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }


    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }


    public String getValidez() {
        return validez;
    }

    public void setValidez(String validez) {
        this.validez = validez;
    }

}
