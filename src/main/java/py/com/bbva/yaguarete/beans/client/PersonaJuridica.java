/*
 * Holds the company-specific profile of a legal-entity customer: razon social, trade name,
 * corporate type, importa, main line of business, employee, partner and branch counts,
 * incorporation date and withholding-agent value. Every value, counts and date included, is a
 * String, so nothing is parsed or checked here.
 */
package py.com.bbva.yaguarete.beans.client;

public class PersonaJuridica {

	private String razonSocial;
	private String nombreComercial;
	private String tipoSocietario;
	/**
	 * importa is a String rather than a boolean, so how a yes or no is written is left to whoever
	 * fills it.
	 */
	private String importa;
	private String rubroPrincipal;
	/**
	 * The counts are Strings, so code doing arithmetic must parse them and handle null or
	 * non-numeric text.
	 */
	private String cantidadEmpleados;
	private String cantidadSocios;
	/**
	 * No date format is enforced on fechaConstitucion. Its getter and setter sit at the end of the
	 * class, after agenteRetencion.
	 */
	private String fechaConstitucion;
	private String cantidadSucursales;
	private String agenteRetencion;
	
	public String getRazonSocial() {
		return razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public String getNombreComercial() {
		return nombreComercial;
	}
	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}
	public String getTipoSocietario() {
		return tipoSocietario;
	}
	public void setTipoSocietario(String tipoSocietario) {
		this.tipoSocietario = tipoSocietario;
	}
	public String getImporta() {
		return importa;
	}
	public void setImporta(String importa) {
		this.importa = importa;
	}
	public String getRubroPrincipal() {
		return rubroPrincipal;
	}
	public void setRubroPrincipal(String rubroPrincipal) {
		this.rubroPrincipal = rubroPrincipal;
	}
	public String getCantidadEmpleados() {
		return cantidadEmpleados;
	}
	public void setCantidadEmpleados(String cantidadEmpleados) {
		this.cantidadEmpleados = cantidadEmpleados;
	}
	public String getCantidadSocios() {
		return cantidadSocios;
	}
	public void setCantidadSocios(String cantidadSocios) {
		this.cantidadSocios = cantidadSocios;
	}
	public String getCantidadSucursales() {
		return cantidadSucursales;
	}
	public void setCantidadSucursales(String cantidadSucursales) {
		this.cantidadSucursales = cantidadSucursales;
	}
	public String getAgenteRetencion() {
		return agenteRetencion;
	}
	public void setAgenteRetencion(String agenteRetencion) {
		this.agenteRetencion = agenteRetencion;
	}
	public String getFechaConstitucion() {
		return fechaConstitucion;
	}
	public void setFechaConstitucion(String fechaConstitucion) {
		this.fechaConstitucion = fechaConstitucion;
	}
	
	
}
