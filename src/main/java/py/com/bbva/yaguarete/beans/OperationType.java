/*
 * Lists the known operations, each with a short code and a Spanish description. It offers two
 * lookups that return Unknown instead of failing. fromValue matches a constant's name and
 * fromOperationCode matches its code, and both scan values() in declaration order.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * When annotations are processed, XStream uses operationType as the element name.
 */
@XStreamAlias("operationType")
public enum OperationType {
	/**
	 * Codes are not in numeric order, and every code in this list is distinct. fromOperationCode
	 * returns the first match, so a repeated code would hide the later constant.
	 */
	ClientAccounts("011", "Cuentas del cliente"),
	DetailedAccountBalance("020", "Saldo detallado de cuentas"),
	AccountMovements("021", "Movimientos por cuenta"),
	ReceiptImpresion("022", "Impresion de comprobantes"),
	OperationAuthorization("023", "Autorizar operaciones pendientes"),
	CheckDailyAuthorizations("024", "Consulta de autorizaciones del dia"),
	Transfer("030", "Transferencias entre cuentas propias"),
	InvoiceImpresion("025", "Impresion de factura"),
	LoanPayment("031", "Pago de Préstamos"),
	CardPayment("032", "Pago de Tarjetas"),
	CustomPayment("033", "Pagos Aduaneros"),
	SETPaymentWS("034", "Pagar a la SET"),
	TransferToOtherBank("036", "Transferencia Interbancaria"),
	CheckTransferToOtherBank("037", "Consulta Transferencia Interbancaria"),
	CancelTransferToOtherBank("038", "Cancelar Transferencia Interbancaria"),
	TransferToThird("039", "Transferencias a terceros"),
	CheckReturnedChecks("040", "Consulta de cheques devueltos"),
	CheckDepositsToConfirm("041", "Consulta de depositos a confirmar"),
	Insurance("042", "Seguros"),
	TransferToGNB("055", "Transferencias a GNB"),
	CheckbookSolicitude("060", "Solicitud de Chequeras"),
	CheckbookInfo("061", "Datos de chequeras"),
	CheckDetails("062", "Detalle de cheques"),
	CheckBookStatusDetail("063", "Detalle de estados por chequera"),	
	CheckBookSummaryByStatus("064", "Resumen de chequeras por estado"),
	SalaryPayment("070", "Pago de Salarios"),
	ProviderPayment("075", "Pago a Proveedores"),
	ChangeKey("080", "Cambio de clave"),
	Invoices("083", "Extractos"),
	ReceiptReimpresion("084", "Reimpresion de comprobantes"),
	CheckInternationalTransfers("086", "Consulta de transferencias internacionales"),
	ServicesPaymentWS("089", "Pago de Servicios WS"),
	CheckRiskRating("095", "Consulta de calificacion de riesgo"),
	CheckNewsAndNotes("099", "Consulta de novedades y notas"),
	CardInvoiceImpresion("213", "Impresion extractos tarjetas de credito"),
	CurrencyWithSpecialPrice("214", "Compra/venta de divisas precios especiales"),
	ChangeTransactionalKey("219", "Cambio de clave de transaccion"),
	CheckProviderPaymentHistory("225", "Consulta historico de pago a proveedores"),
	RaisingService("090", "Servicio de recaudaciones"),
	DigitalStatement("097", "Extracto Digital"),
	InternationalTransfer("227", "Transferencias al Exterior"),
	CancelProducts("229", "Solicitud de cancelacion de productos"),
	GourmetCardCredit("071", "Pagos gourmet card"),
	EmployeeSubscription("130", "Solicitud de alta de empleados"),
	EnrollSoftoken("008", "Token Digital"),
	UpdateDigitalData("150", "Actualizacion de Datos - Token Digital"),
	/**
	 * The fallback for both lookups. Its code unk_ matches no other constant, so
	 * fromOperationCode("unk_") returns this constant too.
	 */
	Unknown("unk_", "Desconocido");
	
	private String operationCode;
	private String description;
	
	/**
	 * The fields are assigned only here, so each constant's code and description stay fixed once
	 * the enum is loaded.
	 */
	OperationType(String value, String description) {
		this.operationCode = value;
		this.description = description;
	}
	
	/**
	 * Matches against the constant name, not the code. Example: " transfer " is trimmed and
	 * compared ignoring case, returning Transfer, while "030" matches no name and returns Unknown.
	 */
	public static OperationType fromValue(String value){
		// Checked first because value.trim() below would throw on null.
		if(value == null) {
			return OperationType.Unknown;
		}
		
		for (OperationType t:OperationType.values()) {
			// This enum does not override toString, so it returns the constant name used for the
			// match.
			if (t.toString().equalsIgnoreCase(value.trim())) return t;
		}
		
		return OperationType.Unknown;
	}
	
	public String getOperationCode() {
		return operationCode;
	}

	/**
	 * Matches the code exactly, with no trimming and with case counting. Example: "030" returns
	 * Transfer, but " 030" returns Unknown. A null argument also returns Unknown, since each test
	 * calls equals on the constant's own non-null code.
	 */
	public static OperationType fromOperationCode(String operationCode) {
		for (OperationType t:OperationType.values()) {
			if (t.operationCode.equals(operationCode)) return t;
		}
		
		return OperationType.Unknown;
	}

	public String getDescription() {
		return description;
	}

}
