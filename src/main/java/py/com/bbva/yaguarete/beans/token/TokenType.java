/*
 * Enumerates the kinds of token, each with a short code prefix and a Spanish display label. A kind
 * can be resolved two ways: by its constant name through fromValue, or by the prefix that starts a
 * token code through fromTokenCode. Both fall back to Unknown instead of returning null.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tokenType")
public enum TokenType {

	/**
	 * Declaration order matters for fromTokenCode, where the first prefix match wins.
	 * PreapprovedRequest and PreapprovedRequest_F share "spr_", so any code starting with "spr_"
	 * resolves to PreapprovedRequest. Apart from this pair, every prefix is unique and is three
	 * letters plus an underscore.
	 */
	CardPayment("cpt_","Pago de Tarjetas"), LoanPayment("lpt_", "Pago de Prestamos"), CustomPayment("mpt_", "Pagos Aduaneros"),
	Transfer("tat_", "Transferencias entre cuentas propias"), TransferToThird("ttt_", "Transferencias a terceros"),
	TransferToGNB("ttg_", "Transferencias a GNB"), TransferToOtherBank("tob_", "Transferencia Interbancaria"), 
	PactedTransfer("ptt_", "Transferencias con cambio pre pactado"), CheckbookSolicitude("cst_", "Solicitud de Chequeras"), 	
	CheckbookActivation("ach_", "Activacion de Chequeras"), ServicesPayment("spt_", "Pago de Servicios"), SalaryPayment("psa_", "Pago de Nomina"),
	ProviderPayment("ppr_", "Pago a Proveedores"), ServicesPaymentWS("spw_", "Pago de Servicios WS"),
	UpdateDirection("upd_", "Actualizar Direccion Usuario"), UpdateCheckbookAuthorizer("uac_", "Actualizar Autorizador Chequera"),
	AdvancedPayment("adp_", "Adelanto en efectivo"), InternationalTransfer("itr_", "Transferencia Internacional"),
	IncomeServicePayment("sre_", "Servicio de Recaudaciones"), PreapprovedRequest("spr_", "Solicitud Pre-aprobados"), 
	PreapprovedRequest_F("spr_", "Solicitud Pre-aprobados"), CancelProductRequest("ccp_", "Solicitud de cancelacion de productos"),
	GourmetCardCredit("gcc_", "Pagos gourmet card"), ScheduledOperation("sot_", "Operación Programada"), EmployeeSubscription("sae_", "Alta de nuevos empleados"), 
	SavingAccount("apf_", "Ahorro a plazo fijo"), CancelSavingAccount("cap_", "Cancelacion ahorro a plazo fijo"), 
	ScheduledSaving("ahp_", "Ahorro programado"), CancelScheduledSaving("cah_", "Cancelación ahorro programado"),
	ModifyScheduledSaving("mah_", "Modificación ahorro programado"), ReinforcementScheduledSaving("rah_", "Refuerzo ahorro programado"),
	BatchTransfer("btt_", "Transferencia multiple"), TransferRequest("tfr_", "Solicitud de Transferencia"), 
	CancelTransferRequest("ctr_", "Cancelacion de solicitud de transferencia"),CardRequest("stt_", "Solicitudes de tarjetas"), 
	RenewalInsurance("rip_", "Renovación de póliza de seguros"), PersonalDataUpdate("pdu_", "Actualización de datos personales"),
	PersonalAddressUpdate("pau_", "Actualización de Direccion Personal"), PersonalEmailUpdate("peu_", "Actualización de Email"),
	CardInformer("bci_", "Apagado - Encendido de tarjeta"), CardlessOperation("clp_", "Operaciones sin tarjeta"),
	NotificationConfiguration("ncf_", "Configuracion de Notificaciones"), 
	NotificationDetails("ndt_", "Detalle de suscripcion de Notificaciones"), 
	NotificationAccount("nac_", "Suscripcion por cuenta de Notificaciones"), 
	/**
	 * Serves as the fallback result of both lookups; a code that starts with "unk_" also resolves
	 * here.
	 */
	Unknown("unk_", "Desconocido"), TransactionAuthorization("tau_", "Autorización de Transacción"),
	ChangeSoftwareTokenStatus("tst_","Actualizar Estado Software Token"), SyncSoftToken("std_","Sincronizacion Token Digital"),
	CheckSoftToken("ctd_","check Token Digital"), UpdateDigitalData("udd_","Actualizar Nº Celular-Token Digital"),
	QRPayment("qrp_", "Pago via Bancard QR");
	
	/**
	 * Set once by the constructor and only read afterwards.
	 */
	private String encodePrefix;
	private String description;

	TokenType (String encodePrefix, String description) {
		this.encodePrefix = encodePrefix;
		this.description = description;
	}
	
	/**
	 * Compares the trimmed input, ignoring case, with each constant's name; toString is not
	 * overridden, so it returns that name. For example, " transfer " gives Transfer. A prefix such
	 * as "tat_" does not match here, and null or no match gives Unknown.
	 */
	public static TokenType fromValue (String value) {
		if (value == null)
			return Unknown;
		for (TokenType t :  values()) 
			if (t.toString().equalsIgnoreCase(value.trim()))
				return t;
		return Unknown;
	}

	public String getEncodePrefix () {
		return encodePrefix;
	}

	/**
	 * The match is case-sensitive and anchored at the start: "ttt_123" gives TransferToThird,
	 * while "TTT_123", null or an unmatched code gives Unknown.
	 */
	public static TokenType fromTokenCode (String tokenCode) {
		if (tokenCode == null)
			return Unknown;
		for (TokenType t :  values())
			if (tokenCode.startsWith(t.getEncodePrefix()))
				return t;
		return Unknown;
	}

	public String getDescription () {
		return description;
	}
	
}
