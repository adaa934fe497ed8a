/*
 * Holds the fields of a CRM case request for a service payment notification, which Gson turns into
 * a JSON body. Fields marked @SerializedName are written under @odata.bind keys that take entity
 * references, and the rest under their Java names. Only the contact and account setters build a
 * reference from a raw id; every other setter stores its argument unchanged. Beyond the fields it
 * shares with the soft token request, this class also carries two SLA integers.
 */
package py.com.bbva.yaguarete.beans.crm;

import com.google.gson.annotations.SerializedName;

public class CRMServicePaymentNotifRequest {

	/**
	 * The annotation sets the JSON key, so renaming this Java field does not change the body, but
	 * editing the annotation does.
	 */
	@SerializedName("customerid_contact@odata.bind")
	private String customerContactId;

	@SerializedName("customerid_account@odata.bind")
	private String customerAccountId;

	/**
	 * Unannotated fields go out under their exact Java names; renaming one changes the key the
	 * service receives.
	 */
	private Integer dyn_canalderecepcion;

	/**
	 * The six numbered bind fields take references exactly as the caller passes them; nothing here
	 * adds a prefix or parentheses.
	 */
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

	@SerializedName("dyn_areaacargo@odata.bind")
	private String _dyn_areaacargo_value;

	@SerializedName("dyn_flujodetrabajoespecifico@odata.bind")
	private String _dyn_flujodetrabajoespecifico_value;

	@SerializedName("dyn_procesodenegocioespecifico@odata.bind")
	private String _dyn_procesodenegocioespecifico_value;

	/**
	 * Boxed types let each of these stay null until set, instead of defaulting to 0 or false.
	 */
	private Integer dyn_tipodecaso;
	private String dyn_formularioespecifico;
	private Integer dyn_soloregistro;
	private String statuscode;
	private Boolean dyn_casomigrado;

	/**
	 * Two SLA values kept as separate Integer fields, one for the standard client and one for the
	 * preferential client, each sent under its own Java name.
	 */
	private Integer dyn_slavencimientoclienteestandar;
	private Integer dyn_slavencimientoclientepreferencial;
	private String dyn_comentariosdelbanco;
	private String stageid;
	private String processid;
	private Integer caseorigincode;

	public Integer getCaseorigincode() {
		// Returns whatever Integer was last set, or null if the setter was never called.
		return caseorigincode;
	}

	public void setCaseorigincode(Integer caseorigincode) {
		this.caseorigincode = caseorigincode;
	}

	public String getCustomerContactId() {
		// Returns the wrapped reference built by setCustomerContactId, not the raw id.
		return customerContactId;
	}

	/**
	 * Id de Contacto con el formato
	 * contacts(crmid)
	 * 
	 * @param customerContactId
	 *            Id de Contacto con el formato contacts(crmid)
	 */
	public void setCustomerContactId(String customerContactId) {
		// Wraps the raw id: "77" becomes contacts(77), null becomes contacts(null), and feeding
		// the getter's result back in nests it as contacts(contacts(77)).
		this.customerContactId = "contacts(" + customerContactId + ")";
	}

	public String getCustomerAccountId() {
		return customerAccountId;
	}

	/**
	 * Id de Compañia con el formato
	 * accounts(crmid)
	 * 
	 * @param customerAccountId
	 *            Id de Compañia con el formato accounts(crmid)
	 */
	public void setCustomerAccountId(String customerAccountId) {
		// Same wrapping with the accounts prefix, so "12" becomes accounts(12); contact and
		// account references are set independently of each other.
		this.customerAccountId = "accounts(" + customerAccountId + ")";
	}

	public Integer getDyn_canalderecepcion() {
		return dyn_canalderecepcion;
	}

	public void setDyn_canalderecepcion(Integer dyn_canalderecepcion) {
		this.dyn_canalderecepcion = dyn_canalderecepcion;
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

	public String getStatuscode() {
		return statuscode;
	}

	public void setStatuscode(String statuscode) {
		this.statuscode = statuscode;
	}

	public Boolean getDyn_casomigrado() {
		return dyn_casomigrado;
	}

	public void setDyn_casomigrado(Boolean dyn_casomigrado) {
		this.dyn_casomigrado = dyn_casomigrado;
	}

	public Integer getDyn_slavencimientoclienteestandar() {
		return dyn_slavencimientoclienteestandar;
	}

	public void setDyn_slavencimientoclienteestandar(Integer dyn_slavencimientoclienteestandar) {
		// Plain Integer with no range check; any value, including null or a negative number, is
		// kept as given.
		this.dyn_slavencimientoclienteestandar = dyn_slavencimientoclienteestandar;
	}

	public Integer getDyn_slavencimientoclientepreferencial() {
		return dyn_slavencimientoclientepreferencial;
	}

	public void setDyn_slavencimientoclientepreferencial(Integer dyn_slavencimientoclientepreferencial) {
		this.dyn_slavencimientoclientepreferencial = dyn_slavencimientoclientepreferencial;
	}

	public String getDyn_comentariosdelbanco() {
		return dyn_comentariosdelbanco;
	}

	public void setDyn_comentariosdelbanco(String dyn_comentariosdelbanco) {
		this.dyn_comentariosdelbanco = dyn_comentariosdelbanco;
	}

	public String getStageid() {
		return stageid;
	}

	public void setStageid(String stageid) {
		// stageid and processid are plain strings written under their own names, with no reference
		// wrapping.
		this.stageid = stageid;
	}

	public String getProcessid() {
		return processid;
	}

	public void setProcessid(String processid) {
		// Stored as given and written under the key processid, unlike the annotated fields, whose
		// keys differ from their Java names.
		this.processid = processid;
	}

}
