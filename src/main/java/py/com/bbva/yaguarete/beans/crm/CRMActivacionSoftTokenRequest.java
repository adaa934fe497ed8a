/*
 * Holds the fields of a CRM case request that Gson turns into a JSON body. Fields marked
 * @SerializedName are written under keys ending in @odata.bind, whose values are entity references
 * such as contacts(id); the other fields are written under their Java names. The customer and
 * company setters build those references themselves, while the other bind setters store the string
 * exactly as passed. Every other member is a plain getter or setter with no checks.
 */
package py.com.bbva.yaguarete.beans.crm;

import com.google.gson.annotations.SerializedName;

public class CRMActivacionSoftTokenRequest {

	/**
	 * The JSON key comes from the annotation, so renaming this field leaves the body unchanged,
	 * while editing the annotation changes the key the service receives.
	 */
	@SerializedName("customerid_contact@odata.bind")
	private String customerId;

	@SerializedName("customerid_account@odata.bind")
	private String companyId;

	private Integer dyn_canalderecepcion;
	private Integer caseorigincode;
	private String dyn_comentariosdelbanco;
	private String bbvapy_softtokenid;
	private String bbvapy_softtokenurl;

	/**
	 * Bind fields set through their own setters are sent as given; the caller must pass the
	 * complete reference, since nothing here wraps them the way setCustomerId does.
	 */
	@SerializedName("dyn_areaacargo@odata.bind")
	private String _dyn_areaacargo_value;

	@SerializedName("dyn_1familia@odata.bind")
	private String _dyn_1familia_value;

	@SerializedName("dyn_2categoria@odata.bind")
	private String _dyn_2categoria_value;

	@SerializedName("dyn_3tipodereclamo@odata.bind")
	private String _dyn_3tipodereclamo_value;

	@SerializedName("dyn_4motivo@odata.bind")
	private String _dyn_4motivo_value;

	@SerializedName("dyn_5motivoespecfico@odata.bind")
	private String _dyn_5motivoespecfico_value;

	@SerializedName("dyn_6motivodebaja@odata.bind")
	private String _dyn_6motivodebaja_value;

	/**
	 * Boxed types let each of these stay null until set, instead of defaulting to 0 or false.
	 */
	private Integer dyn_tipodecaso;
	private String dyn_formularioespecifico;
	private Integer dyn_soloregistro;
	private String statuscode;
	private Boolean dyn_casomigrado;
	private String stageid;
	private String processid;

	/**
	 * Like the other bind fields, these two hold full references supplied by the caller and are
	 * written under their annotated keys.
	 */
	@SerializedName("dyn_flujodetrabajoespecifico@odata.bind")
	private String _dyn_flujodetrabajoespecifico_value;

	@SerializedName("dyn_procesodenegocioespecifico@odata.bind")
	private String _dyn_procesodenegocioespecifico_value;

	public String getCustomerId() {
		// Returns the wrapped reference built by setCustomerId, not the raw id.
		return customerId;
	}

	/**
	 * Id de Contacto con el formato
	 * contacts(crmid)
	 * 
	 * @param customerId
	 *            Id de Contacto con el formato contacts(crmid)
	 */
	public void setCustomerId(String customerId) {
		// Wraps the raw id: setCustomerId("123") stores contacts(123), a null argument yields
		// contacts(null), and passing the getter's result back in nests it as
		// contacts(contacts(123)).
		this.customerId = "contacts(" + customerId + ")";
	}

	public String getCompanyId() {
		return companyId;
	}

	/**
	 * Id de Compañia con el formato
	 * accounts(crmid)
	 * 
	 * @param companyId
	 *            Id de Compañia con el formato accounts(crmid)
	 */
	public void setCompanyId(String companyId) {
		// Same wrapping with the accounts prefix, so 45 becomes accounts(45); customerId and
		// companyId are independent, and either or both may be set.
		this.companyId = "accounts(" + companyId + ")";
	}

	public Integer getDyn_canalderecepcion() {
		return dyn_canalderecepcion;
	}

	public void setDyn_canalderecepcion(Integer dyn_canalderecepcion) {
		this.dyn_canalderecepcion = dyn_canalderecepcion;
	}

	public Integer getCaseorigincode() {
		return caseorigincode;
	}

	public void setCaseorigincode(Integer caseorigincode) {
		this.caseorigincode = caseorigincode;
	}

	public String getDyn_comentariosdelbanco() {
		return dyn_comentariosdelbanco;
	}

	public void setDyn_comentariosdelbanco(String dyn_comentariosdelbanco) {
		this.dyn_comentariosdelbanco = dyn_comentariosdelbanco;
	}

	public String getBbvapy_softtokenid() {
		return bbvapy_softtokenid;
	}

	public void setBbvapy_softtokenid(String bbvapy_softtokenid) {
		this.bbvapy_softtokenid = bbvapy_softtokenid;
	}

	public String getBbvapy_softtokenurl() {
		return bbvapy_softtokenurl;
	}

	public void setBbvapy_softtokenurl(String bbvapy_softtokenurl) {
		this.bbvapy_softtokenurl = bbvapy_softtokenurl;
	}

	public String get_dyn_1familia_value() {
		return _dyn_1familia_value;
	}

	public void set_dyn_1familia_value(String _dyn_1familia_value) {
		this._dyn_1familia_value = _dyn_1familia_value;
	}

	public String get_dyn_2categoria_value() {
		return _dyn_2categoria_value;
	}

	public void set_dyn_2categoria_value(String _dyn_2categoria_value) {
		this._dyn_2categoria_value = _dyn_2categoria_value;
	}

	public String get_dyn_3tipodereclamo_value() {
		return _dyn_3tipodereclamo_value;
	}

	public void set_dyn_3tipodereclamo_value(String _dyn_3tipodereclamo_value) {
		this._dyn_3tipodereclamo_value = _dyn_3tipodereclamo_value;
	}

	public String get_dyn_4motivo_value() {
		return _dyn_4motivo_value;
	}

	public void set_dyn_4motivo_value(String _dyn_4motivo_value) {
		this._dyn_4motivo_value = _dyn_4motivo_value;
	}

	public String get_dyn_5motivoespecfico_value() {
		return _dyn_5motivoespecfico_value;
	}

	public void set_dyn_5motivoespecfico_value(String _dyn_5motivoespecfico_value) {
		this._dyn_5motivoespecfico_value = _dyn_5motivoespecfico_value;
	}

	public String get_dyn_6motivodebaja_value() {
		return _dyn_6motivodebaja_value;
	}

	public void set_dyn_6motivodebaja_value(String _dyn_6motivodebaja_value) {
		this._dyn_6motivodebaja_value = _dyn_6motivodebaja_value;
	}

	public String getStageid() {
		return stageid;
	}

	/**
	 * stageid and processid are plain strings sent under their own names, with no reference
	 * wrapping.
	 */
	public void setStageid(String stageid) {
		this.stageid = stageid;
	}

	public String getStatuscode() {
		return statuscode;
	}

	public void setStatuscode(String statuscode) {
		this.statuscode = statuscode;
	}

	public Integer getDyn_tipodecaso() {
		return dyn_tipodecaso;
	}

	public void setDyn_tipodecaso(Integer dyn_tipodecaso) {
		this.dyn_tipodecaso = dyn_tipodecaso;
	}

	public String getDyn_formularioespecifico() {
		return dyn_formularioespecifico;
	}

	public void setDyn_formularioespecifico(String dyn_formularioespecifico) {
		this.dyn_formularioespecifico = dyn_formularioespecifico;
	}

	public Integer getDyn_soloregistro() {
		return dyn_soloregistro;
	}

	public void setDyn_soloregistro(Integer dyn_soloregistro) {
		this.dyn_soloregistro = dyn_soloregistro;
	}

	public Boolean getDyn_casomigrado() {
		return dyn_casomigrado;
	}

	public void setDyn_casomigrado(Boolean dyn_casomigrado) {
		this.dyn_casomigrado = dyn_casomigrado;
	}

	public String get_dyn_areaacargo_value() {
		return _dyn_areaacargo_value;
	}

	public void set_dyn_areaacargo_value(String _dyn_areaacargo_value) {
		this._dyn_areaacargo_value = _dyn_areaacargo_value;
	}

	public String get_dyn_flujodetrabajoespecifico_value() {
		return _dyn_flujodetrabajoespecifico_value;
	}

	public void set_dyn_flujodetrabajoespecifico_value(String _dyn_flujodetrabajoespecifico_value) {
		this._dyn_flujodetrabajoespecifico_value = _dyn_flujodetrabajoespecifico_value;
	}

	public String get_dyn_procesodenegocioespecifico_value() {
		return _dyn_procesodenegocioespecifico_value;
	}

	public void set_dyn_procesodenegocioespecifico_value(String _dyn_procesodenegocioespecifico_value) {
		this._dyn_procesodenegocioespecifico_value = _dyn_procesodenegocioespecifico_value;
	}

	public String getProcessid() {
		return processid;
	}

	/**
	 * Stored as given and written under the key processid, unlike the annotated fields, whose keys
	 * differ from their Java names.
	 */
	public void setProcessid(String processid) {
		this.processid = processid;
	}

}
