/*
 * Flat holder of a customer's general profile: identifiers, name, activity, person and customer
 * type, economic group, current risk levels, bureau band, internal and system ratings, business
 * area, branch and manager name. Every field is a String with a plain getter and setter and no
 * validation. The fields line up one to one with the ClientesRestrictions constants, which filter
 * the same attributes in SQL.
 */
package py.com.bbva.yaguarete.beans.client;

public class Cliente {
	
	/** General **/
	private String nroCliente;
	/**
	 * The document number is filtered by NRO_DOCUMENTO against ba.NRO_DOCUMENTO, and the customer
	 * number by NRO_CLIENTE against tt.cod_persona.
	 */
	private String nroDocumento;
	private String nombreCliente;
	private String actividad;
	private String tipoPersona;
	private String tipoCliente;
	/**
	 * The economic group has both a code and a description; filters compare them with
	 * tt.COD_GRU_ECONOMICO and ge.descripcion respectively.
	 */
	private String codigoGrupoEconomico;
	private String descGrupoEconomico;
	/**
	 * Risk levels are Strings, and ClientesRestrictions matches them on tt.tot_deu_sistema and
	 * ge.tot_deu_real with LIKE, so they are compared as text and not as numbers.
	 */
	private String nivelRiesgoCliActual;
	private String nivelRiesgoGrupActual;
	private String fajaBuro;
	/**
	 * The two ratings are filtered by CAL_BCP_INTERNA on tt.cat_riego and CAL_BCP_SISTEMA on
	 * tt.cat_sistema.
	 */
	private String calBCPInterna;
	private String calBCPSistema;
	private String areaNegocios;
	private String sucursal;
	private String nombreGestor;

	/** GETTERS Y SETTERS **/
	public String getNroCliente() {
		return nroCliente;
	}

	public void setNroCliente(String nroCliente) {
		this.nroCliente = nroCliente;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	public String getActividad() {
		return actividad;
	}

	public void setActividad(String actividad) {
		this.actividad = actividad;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public String getTipoCliente() {
		return tipoCliente;
	}

	public void setTipoCliente(String tipoCliente) {
		this.tipoCliente = tipoCliente;
	}

	public String getCodigoGrupoEconomico() {
		return codigoGrupoEconomico;
	}

	public void setCodigoGrupoEconomico(String codigoGrupoEconomico) {
		this.codigoGrupoEconomico = codigoGrupoEconomico;
	}

	public String getDescGrupoEconomico() {
		return descGrupoEconomico;
	}

	public void setDescGrupoEconomico(String descGrupoEconomico) {
		this.descGrupoEconomico = descGrupoEconomico;
	}

	public String getNivelRiesgoCliActual() {
		return nivelRiesgoCliActual;
	}

	public void setNivelRiesgoCliActual(String nivelRiesgoCliActual) {
		this.nivelRiesgoCliActual = nivelRiesgoCliActual;
	}

	public String getNivelRiesgoGrupActual() {
		return nivelRiesgoGrupActual;
	}

	public void setNivelRiesgoGrupActual(String nivelRiesgoGrupActual) {
		this.nivelRiesgoGrupActual = nivelRiesgoGrupActual;
	}

	public String getFajaBuro() {
		return fajaBuro;
	}

	public void setFajaBuro(String fajaBuro) {
		this.fajaBuro = fajaBuro;
	}

	public String getCalBCPInterna() {
		return calBCPInterna;
	}

	public void setCalBCPInterna(String calBCPInterna) {
		this.calBCPInterna = calBCPInterna;
	}

	public String getCalBCPSistema() {
		return calBCPSistema;
	}

	public void setCalBCPSistema(String calBCPSistema) {
		this.calBCPSistema = calBCPSistema;
	}

	public String getAreaNegocios() {
		return areaNegocios;
	}

	public void setAreaNegocios(String areaNegocios) {
		this.areaNegocios = areaNegocios;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public String getNombreGestor() {
		return nombreGestor;
	}

	public void setNombreGestor(String nombreGestor) {
		this.nombreGestor = nombreGestor;
	}

}
