package py.com.bbva.yaguarete.beans;

/**
 * Holder of customer KYC data. Every field is a String, so nothing is parsed, validated or
 * converted on the way in or out; any text, including an empty string, is stored and returned as
 * given.
 */
public class RBACustomerDataKYC {
	/**
	 * All fields start as null and stay null until their setter is called, so readers must handle
	 * null for any field the caller did not fill.
	 */
	private String tipoDocumento;
	private String fechaNacimiento;
	private String paisOrigen;
	private String paisResidencia;
	private String tipIva;
	private String fechaAlta;
	private String oficinaCliente;
	private String oficinaGestor;
	private String actividadPrimaria;
	private String estadoCivil;
	private String ocupacion;
	private String direccionPrincipal;
	private String lugarTrabajo;
	
	/**
	 * The fields from here on include counts, amounts and dates by name, but they are still kept
	 * as text. Summing or comparing them needs parsing by the caller, and string order is not
	 * numeric order: "9" sorts after "10".
	 */
	private String mtoIngreso;
	private String situacionLaboral;
	private String vinculos;
	private String anhoFacturacion;
	private String mtoFacturacion;
	/**
	 * monAccionesPortador, accionesAlPortador and canAccionesPortador are independent fields.
	 * Setting one never updates or checks the others.
	 */
	private String monAccionesPortador;
	private String canTransaccionesDebito;
	private String canTransaccionesCredito;
	private String mtoPromedioDebito;
	private String mtoPromedioCredito;
	private String fecActividadesEsperadas;
	/**
	 * indPep is a String, not a boolean, and this class fixes no set of accepted values. Code that
	 * tests it must agree on the exact text with whoever sets it.
	 */
	private String indPep;
	private String segmentoActividad;
	private String capitalOperativo;
	private String razonComercial;
	private String ramo;
	private String fechaConstitucion;
	private String importaExporta;
	private String cantidadEmpleados;
	private String cantidadSocios;
	private String cantidadSucursales;
	private String accionesAlPortador;
	/**
	 * capitalSuscrito and capitalIntegrado are not related by any check here, for example that one
	 * does not exceed the other.
	 */
	private String capitalSuscrito;
	private String capitalIntegrado;
	private String canAccionesPortador;
	/**
	 * urlCrm is kept as plain text and is not checked to be a well-formed URL.
	 */
	private String urlCrm;

	/**
	 * The empty constructor sets nothing, so a new instance has every field null until the setters
	 * fill it.
	 */
	public RBACustomerDataKYC() {

	}

	/**
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the fechaNacimiento
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * @param fechaNacimiento the fechaNacimiento to set
	 */
	public void setFechaNacimiento(String fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	/**
	 * @return the paisOrigen
	 */
	public String getPaisOrigen() {
		return paisOrigen;
	}

	/**
	 * @param paisOrigen the paisOrigen to set
	 */
	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}

	/**
	 * @return the paisResidencia
	 */
	public String getPaisResidencia() {
		return paisResidencia;
	}

	/**
	 * @param paisResidencia the paisResidencia to set
	 */
	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	/**
	 * @return the tipIva
	 */
	public String getTipIva() {
		return tipIva;
	}

	/**
	 * @param tipIva the tipIva to set
	 */
	public void setTipIva(String tipIva) {
		this.tipIva = tipIva;
	}

	/**
	 * @return the fechaAlta
	 */
	public String getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * @param fechaAlta the fechaAlta to set
	 */
	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	/**
	 * @return the oficinaCliente
	 */
	public String getOficinaCliente() {
		return oficinaCliente;
	}

	/**
	 * @param oficinaCliente the oficinaCliente to set
	 */
	public void setOficinaCliente(String oficinaCliente) {
		this.oficinaCliente = oficinaCliente;
	}

	/**
	 * @return the oficinaGestor
	 */
	public String getOficinaGestor() {
		return oficinaGestor;
	}

	/**
	 * @param oficinaGestor the oficinaGestor to set
	 */
	public void setOficinaGestor(String oficinaGestor) {
		this.oficinaGestor = oficinaGestor;
	}

	/**
	 * @return the actividadPrimaria
	 */
	public String getActividadPrimaria() {
		return actividadPrimaria;
	}

	/**
	 * @param actividadPrimaria the actividadPrimaria to set
	 */
	public void setActividadPrimaria(String actividadPrimaria) {
		this.actividadPrimaria = actividadPrimaria;
	}

	/**
	 * @return the estadoCivil
	 */
	public String getEstadoCivil() {
		return estadoCivil;
	}

	/**
	 * @param estadoCivil the estadoCivil to set
	 */
	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	/**
	 * @return the ocupacion
	 */
	public String getOcupacion() {
		return ocupacion;
	}

	/**
	 * @param ocupacion the ocupacion to set
	 */
	public void setOcupacion(String ocupacion) {
		this.ocupacion = ocupacion;
	}

	/**
	 * @return the direccionPrincipal
	 */
	public String getDireccionPrincipal() {
		return direccionPrincipal;
	}

	/**
	 * @param direccionPrincipal the direccionPrincipal to set
	 */
	public void setDireccionPrincipal(String direccionPrincipal) {
		this.direccionPrincipal = direccionPrincipal;
	}

	/**
	 * @return the lugarTrabajo
	 */
	public String getLugarTrabajo() {
		return lugarTrabajo;
	}

	/**
	 * @param lugarTrabajo the lugarTrabajo to set
	 */
	public void setLugarTrabajo(String lugarTrabajo) {
		this.lugarTrabajo = lugarTrabajo;
	}

	/**
	 * @return the mtoIngreso
	 */
	public String getMtoIngreso() {
		return mtoIngreso;
	}

	/**
	 * @param mtoIngreso the mtoIngreso to set
	 */
	public void setMtoIngreso(String mtoIngreso) {
		this.mtoIngreso = mtoIngreso;
	}

	/**
	 * @return the situacionLaboral
	 */
	public String getSituacionLaboral() {
		return situacionLaboral;
	}

	/**
	 * @param situacionLaboral the situacionLaboral to set
	 */
	public void setSituacionLaboral(String situacionLaboral) {
		this.situacionLaboral = situacionLaboral;
	}

	/**
	 * @return the vinculos
	 */
	public String getVinculos() {
		return vinculos;
	}

	/**
	 * @param vinculos the vinculos to set
	 */
	public void setVinculos(String vinculos) {
		this.vinculos = vinculos;
	}

	/**
	 * @return the anhoFacturacion
	 */
	public String getAnhoFacturacion() {
		return anhoFacturacion;
	}

	/**
	 * @param anhoFacturacion the anhoFacturacion to set
	 */
	public void setAnhoFacturacion(String anhoFacturacion) {
		this.anhoFacturacion = anhoFacturacion;
	}

	/**
	 * @return the mtoFacturacion
	 */
	public String getMtoFacturacion() {
		return mtoFacturacion;
	}

	/**
	 * @param mtoFacturacion the mtoFacturacion to set
	 */
	public void setMtoFacturacion(String mtoFacturacion) {
		this.mtoFacturacion = mtoFacturacion;
	}

	/**
	 * @return the monAccionesPortador
	 */
	public String getMonAccionesPortador() {
		return monAccionesPortador;
	}

	/**
	 * @param monAccionesPortador the monAccionesPortador to set
	 */
	public void setMonAccionesPortador(String monAccionesPortador) {
		this.monAccionesPortador = monAccionesPortador;
	}

	/**
	 * @return the canTransaccionesDebito
	 */
	public String getCanTransaccionesDebito() {
		return canTransaccionesDebito;
	}

	/**
	 * @param canTransaccionesDebito the canTransaccionesDebito to set
	 */
	public void setCanTransaccionesDebito(String canTransaccionesDebito) {
		this.canTransaccionesDebito = canTransaccionesDebito;
	}

	/**
	 * @return the canTransaccionesCredito
	 */
	public String getCanTransaccionesCredito() {
		return canTransaccionesCredito;
	}

	/**
	 * @param canTransaccionesCredito the canTransaccionesCredito to set
	 */
	public void setCanTransaccionesCredito(String canTransaccionesCredito) {
		this.canTransaccionesCredito = canTransaccionesCredito;
	}

	/**
	 * @return the mtoPromedioDebito
	 */
	public String getMtoPromedioDebito() {
		return mtoPromedioDebito;
	}

	/**
	 * @param mtoPromedioDebito the mtoPromedioDebito to set
	 */
	public void setMtoPromedioDebito(String mtoPromedioDebito) {
		this.mtoPromedioDebito = mtoPromedioDebito;
	}

	/**
	 * @return the mtoPromedioCredito
	 */
	public String getMtoPromedioCredito() {
		return mtoPromedioCredito;
	}

	/**
	 * @param mtoPromedioCredito the mtoPromedioCredito to set
	 */
	public void setMtoPromedioCredito(String mtoPromedioCredito) {
		this.mtoPromedioCredito = mtoPromedioCredito;
	}

	/**
	 * @return the fecActividadesEsperadas
	 */
	public String getFecActividadesEsperadas() {
		return fecActividadesEsperadas;
	}

	/**
	 * @param fecActividadesEsperadas the fecActividadesEsperadas to set
	 */
	public void setFecActividadesEsperadas(String fecActividadesEsperadas) {
		this.fecActividadesEsperadas = fecActividadesEsperadas;
	}

	/**
	 * @return the indPep
	 */
	public String getIndPep() {
		return indPep;
	}

	/**
	 * @param indPep the indPep to set
	 */
	public void setIndPep(String indPep) {
		this.indPep = indPep;
	}

	/**
	 * @return the segmentoActividad
	 */
	public String getSegmentoActividad() {
		return segmentoActividad;
	}

	/**
	 * @param segmentoActividad the segmentoActividad to set
	 */
	public void setSegmentoActividad(String segmentoActividad) {
		this.segmentoActividad = segmentoActividad;
	}

	/**
	 * @return the capitalOperativo
	 */
	public String getCapitalOperativo() {
		return capitalOperativo;
	}

	/**
	 * @param capitalOperativo the capitalOperativo to set
	 */
	public void setCapitalOperativo(String capitalOperativo) {
		this.capitalOperativo = capitalOperativo;
	}

	/**
	 * @return the razonComercial
	 */
	public String getRazonComercial() {
		return razonComercial;
	}

	/**
	 * @param razonComercial the razonComercial to set
	 */
	public void setRazonComercial(String razonComercial) {
		this.razonComercial = razonComercial;
	}

	/**
	 * @return the ramo
	 */
	public String getRamo() {
		return ramo;
	}

	/**
	 * @param ramo the ramo to set
	 */
	public void setRamo(String ramo) {
		this.ramo = ramo;
	}

	/**
	 * @return the fechaConstitucion
	 */
	public String getFechaConstitucion() {
		return fechaConstitucion;
	}

	/**
	 * @param fechaConstitucion the fechaConstitucion to set
	 */
	public void setFechaConstitucion(String fechaConstitucion) {
		this.fechaConstitucion = fechaConstitucion;
	}

	/**
	 * @return the importaExporta
	 */
	public String getImportaExporta() {
		return importaExporta;
	}

	/**
	 * @param importaExporta the importaExporta to set
	 */
	public void setImportaExporta(String importaExporta) {
		this.importaExporta = importaExporta;
	}

	/**
	 * @return the cantidadEmpleados
	 */
	public String getCantidadEmpleados() {
		return cantidadEmpleados;
	}

	/**
	 * @param cantidadEmpleados the cantidadEmpleados to set
	 */
	public void setCantidadEmpleados(String cantidadEmpleados) {
		this.cantidadEmpleados = cantidadEmpleados;
	}

	/**
	 * @return the cantidadSocios
	 */
	public String getCantidadSocios() {
		return cantidadSocios;
	}

	/**
	 * @param cantidadSocios the cantidadSocios to set
	 */
	public void setCantidadSocios(String cantidadSocios) {
		this.cantidadSocios = cantidadSocios;
	}

	/**
	 * @return the cantidadSucursales
	 */
	public String getCantidadSucursales() {
		return cantidadSucursales;
	}

	/**
	 * @param cantidadSucursales the cantidadSucursales to set
	 */
	public void setCantidadSucursales(String cantidadSucursales) {
		this.cantidadSucursales = cantidadSucursales;
	}

	/**
	 * @return the accionesAlPortador
	 */
	public String getAccionesAlPortador() {
		return accionesAlPortador;
	}

	/**
	 * @param accionesAlPortador the accionesAlPortador to set
	 */
	public void setAccionesAlPortador(String accionesAlPortador) {
		this.accionesAlPortador = accionesAlPortador;
	}

	/**
	 * These accessors have no javadoc but behave like the rest: a plain read or write with no
	 * checks.
	 */
	public String getCapitalSuscrito() {
		return capitalSuscrito;
	}

	public void setCapitalSuscrito(String capitalSuscrito) {
		this.capitalSuscrito = capitalSuscrito;
	}

	public String getCapitalIntegrado() {
		return capitalIntegrado;
	}

	public void setCapitalIntegrado(String capitalIntegrado) {
		this.capitalIntegrado = capitalIntegrado;
	}

	/**
	 * @return the canAccionesPortador
	 */
	public String getCanAccionesPortador() {
		return canAccionesPortador;
	}

	/**
	 * @param canAccionesPortador the canAccionesPortador to set
	 */
	public void setCanAccionesPortador(String canAccionesPortador) {
		this.canAccionesPortador = canAccionesPortador;
	}

	/**
	 * @return the urlCrm
	 */
	public String getUrlCrm() {
		return urlCrm;
	}

	/**
	 * @param urlCrm the urlCrm to set
	 */
	public void setUrlCrm(String urlCrm) {
		this.urlCrm = urlCrm;
	}
}
