/*
 * Carries the data for one debit card activation as twenty-five String fields, with a getter and
 * setter for each and a toString that prints them all. No field has a default, no setter trims or
 * validates, and no code links one field to another. So every value stays null until it is set,
 * and any text, including an empty string, is kept as given.
 */
package py.com.bbva.yaguarete.beans.card;

public class DebitCardActivationItem {

    /**
     * The fields are declared in the order toString prints them. A new field appears in toString
     * only if it is also added there by hand.
     */
    private String nroCuenta;
    private String tipoCuenta;
    private String codMoneda;
    private String nroAdherente;
    private String nroEmision;
    private String nroSucursal;
    private String tipoPersona;
    private String nombrePlastico;
    /**
     * The name parts are independent fields, and no code here builds nombrePlastico or razonSocial
     * from them, so each one has to be set on its own.
     */
    private String nombre1;
    private String nombre2;
    private String apellido1;
    private String apellido2;
    private String razonSocial;
    /**
     * Stored as text and never parsed, so its format is whatever the caller sets.
     */
    private String fecVencimiento;
    private String usuDomicilio;
    private String usuLocalidad;
    private String usuTel;
    private String tipoDocumento;
    private String nroDocumento;
    private String codFormatEmbozado;
    /**
     * nroSecuencia and subNroSecuencia are independent strings; nothing here numbers, orders or
     * checks them against each other.
     */
    private String nroSecuencia;
    private String subNroSecuencia;
    private String tipoAccion;
    private String ctaBanco;
    private String empresa;


    /**
     * Each getter returns its field as stored, and each setter overwrites it with no copying,
     * checks or side effects.
     */
    public String getNroCuenta() {
        return nroCuenta;
    }

    /**
     * Passing null returns the field to its unset state, which toString prints as 'null'.
     */
    public void setNroCuenta(String nroCuenta) {
        this.nroCuenta = nroCuenta;
    }

    public String getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(String tipoCuenta) {
        this.tipoCuenta = tipoCuenta;
    }

    public String getCodMoneda() {
        return codMoneda;
    }

    public void setCodMoneda(String codMoneda) {
        this.codMoneda = codMoneda;
    }

    public String getNroAdherente() {
        return nroAdherente;
    }

    public void setNroAdherente(String nroAdherente) {
        this.nroAdherente = nroAdherente;
    }

    public String getNroEmision() {
        return nroEmision;
    }

    public void setNroEmision(String nroEmision) {
        this.nroEmision = nroEmision;
    }

    public String getNroSucursal() {
        return nroSucursal;
    }

    public void setNroSucursal(String nroSucursal) {
        this.nroSucursal = nroSucursal;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getNombrePlastico() {
        return nombrePlastico;
    }

    public void setNombrePlastico(String nombrePlastico) {
        this.nombrePlastico = nombrePlastico;
    }

    public String getNombre1() {
        return nombre1;
    }

    public void setNombre1(String nombre1) {
        this.nombre1 = nombre1;
    }

    public String getNombre2() {
        return nombre2;
    }

    public void setNombre2(String nombre2) {
        this.nombre2 = nombre2;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getFecVencimiento() {
        return fecVencimiento;
    }

    public void setFecVencimiento(String fecVencimiento) {
        this.fecVencimiento = fecVencimiento;
    }

    public String getUsuDomicilio() {
        return usuDomicilio;
    }

    public void setUsuDomicilio(String usuDomicilio) {
        this.usuDomicilio = usuDomicilio;
    }

    public String getUsuLocalidad() {
        return usuLocalidad;
    }

    public void setUsuLocalidad(String usuLocalidad) {
        this.usuLocalidad = usuLocalidad;
    }

    public String getUsuTel() {
        return usuTel;
    }

    public void setUsuTel(String usuTel) {
        this.usuTel = usuTel;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getCodFormatEmbozado() {
        return codFormatEmbozado;
    }

    public void setCodFormatEmbozado(String codFormatEmbozado) {
        this.codFormatEmbozado = codFormatEmbozado;
    }

    public String getNroSecuencia() {
        return nroSecuencia;
    }

    public void setNroSecuencia(String nroSecuencia) {
        this.nroSecuencia = nroSecuencia;
    }

    public String getSubNroSecuencia() {
        return subNroSecuencia;
    }

    public void setSubNroSecuencia(String subNroSecuencia) {
        this.subNroSecuencia = subNroSecuencia;
    }

    public String getTipoAccion() {
        return tipoAccion;
    }

    public void setTipoAccion(String tipoAccion) {
        this.tipoAccion = tipoAccion;
    }

    public String getCtaBanco() {
        return ctaBanco;
    }

    public void setCtaBanco(String ctaBanco) {
        this.ctaBanco = ctaBanco;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    /**
     * Wraps name='value' pairs, in declaration order, inside DebitCardActivationItem{...}. A null
     * field prints as 'null' through string concatenation. For example, an item with only
     * nroCuenta set to "123" yields DebitCardActivationItem{nroCuenta='123', tipoCuenta='null', …,
     * empresa='null'}. Every field appears in full, with nothing left out or shortened.
     */
    @Override
    public String toString() {
        return "DebitCardActivationItem{" +
                "nroCuenta='" + nroCuenta + '\'' +
                ", tipoCuenta='" + tipoCuenta + '\'' +
                ", codMoneda='" + codMoneda + '\'' +
                ", nroAdherente='" + nroAdherente + '\'' +
                ", nroEmision='" + nroEmision + '\'' +
                ", nroSucursal='" + nroSucursal + '\'' +
                ", tipoPersona='" + tipoPersona + '\'' +
                ", nombrePlastico='" + nombrePlastico + '\'' +
                ", nombre1='" + nombre1 + '\'' +
                ", nombre2='" + nombre2 + '\'' +
                ", apellido1='" + apellido1 + '\'' +
                ", apellido2='" + apellido2 + '\'' +
                ", razonSocial='" + razonSocial + '\'' +
                ", fecVencimiento='" + fecVencimiento + '\'' +
                ", usuDomicilio='" + usuDomicilio + '\'' +
                ", usuLocalidad='" + usuLocalidad + '\'' +
                ", usuTel='" + usuTel + '\'' +
                ", tipoDocumento='" + tipoDocumento + '\'' +
                ", nroDocumento='" + nroDocumento + '\'' +
                ", codFormatEmbozado='" + codFormatEmbozado + '\'' +
                ", nroSecuencia='" + nroSecuencia + '\'' +
                ", subNroSecuencia='" + subNroSecuencia + '\'' +
                ", tipoAccion='" + tipoAccion + '\'' +
                ", ctaBanco='" + ctaBanco + '\'' +
                ", empresa='" + empresa + '\'' +
                '}';
    }
}
