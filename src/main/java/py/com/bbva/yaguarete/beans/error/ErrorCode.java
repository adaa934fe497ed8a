package py.com.bbva.yaguarete.beans.error;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * When XStream processes this annotation, the enum is written under the element name "errorCode".
 * XStream's default enum conversion writes the constant name, not the code field. Renaming a
 * constant therefore changes the serialized form and what valueOf accepts, even if code stays the
 * same.
 */
@XStreamAlias("errorCode")
public enum ErrorCode {
	


	/* Interceptor */
	
	

	/*
	 * Unsupported http command or command is not valid
	 */
	YBE_INVALID_INVOQUED_HTTP("g1200", "Invalid HTTP command", 405),

	/* General Errors */

	/*
	 * Unsolved Internal internal error
	 */
	YBE_DB_INTERNAL_ERROR("g1300", "Internal DataBase Error", 500),
	
	/*
	 * Record already exists in Database
	 */
	YBE_DUPLICATED_RECORD("g1301", "Record already exists in Database", 400),
	
	/*
	 * Internal I/O error, not related with file content
	 */
	YBE_UNEXPECTED_IO_ERROR("g1310", "I/O Internal Error", 500),

	/*
	 * Internal concurrency error
	 */
	YBE_CONCURRENCY_ERROR("g1320", "Concurrency internal Error", 500),
	
	/**
	 * Generic fallback with status 500; its code sits between the concurrency (g1320) and server
	 * configuration (g1400) entries.
	 */
	YBE_UNEXPECTED_ERROR("g1330", "Unexpected internal Error", 500),
	
	/**
	 * Status 500 with the generic text "Internal server Error". The code g1400 is what
	 * distinguishes a configuration failure.
	 */
	YBE_SERVER_CONF_ERROR("g1400", "Internal server Error", 500),
	
	/**
	 * Reported with status 404, the same status as YBE_INVALID_COMMAND below.
	 */
	YBE_NOT_IMPLEMENTED("g1500", "Not implemented", 404),

	/**
	 * Status 404 with the g1600 code; the description text keeps its original spelling.
	 */
	YBE_INVALID_COMMAND("g1600", "Invalid Invoqued command", 404),
	
	/*
	 * The service operation is unavailable now due
	 * to internal connectivity problems or internal processes
	 * like batches. Services must use this error whenever the consumer
	 * can retry this operation later with no changes in the request
	 */
	YBE_UNAVAILABLE_SERVICE("g1700", "Service temporarily unavailable", 503),
	
	/*
	 * The service operation failed due
	 * to the maximun operation time was reached
	 */
	YBE_SERVER_TIME_OUT("g1800", "Server timeout error ", 504),

	
	/* Request Errors */
	
	/*
	 * Parameter not found
	 */
	
	YBE_PARAMETER_NOT_FOUND("g2010", "Expected parameter not found", 400),
	
	/*
	 * Invalid parameter
	 */
	YBE_INVALID_PARAMETER("g2020", "Invalid parameter", 400),

	/*
	 * Invalid parameter - Not allowed format
	 */
	YBE_INVALID_PARAMETER_NOT_ALLOWED_FORMAT("g2025", "Invalid parameter. Not allowed format.", 400),
	
	/*
	 * AccessToken is Invalid
	 */
	YBE_INVALID_ACCESS_TOKEN("a2030", "Invalid AccessToken", 401),
	
	/*
	 * AccessToken is Expired
	 */
	YBE_EXPIRED_ACCESS_TOKEN("a2040", "Expired AccessToken", 401),
	
	/* 
	 * Account is invalid for the operation
	 */
	YBE_INVALID_ACCOUNT("s1010", "La cuenta no es válida para realizar esta operación", 400),

	/* 
	 * Invalid account type
	 */
	YBE_INVALID_ACCOUNT_TYPE("s1020", "Invalid Account Type", 400),
	
	/*
	 * Duplicated solicitude
	 */
	YBE_DUPLICATED_SOLICITUDE("s1030", "Por su seguridad espere 5 minutos para ingresar otra transacción con datos similares", 400),
	
	/*
	 * System Closed
	 */
	YBE_SYSTEM_CLOSED("g2040", "System closed", 400),
	
	/*
	 * Module 9 closed
	 */
	YBE_MODULE_CLOSED("g2060", "Module 9 closed", 400),
	
	/**
	 * Status 500. The s9000 constants further down are reported with 400 or 401 instead.
	 */
	YBE_CORE_BANKING_ERROR("g3000", "Internal Core Banking Error", 500),

	/*
	 * Access Password must be changed before login
	 */
	YBE_ACCESS_PASSWORD_MUST_BE_CHANGED("a2050", "Access Password must be changed", 401),

	/*
	 * Session not found
	 */
	YBE_SESSION_NOT_FOUND("a2060", "Session not found", 401),


	/*
	 * Not authorized for the operation.
	 */
	YBE_NOT_AUTHORIZED("s1060", "Not authorized for the operation.", 401),
	
	/**
	 * Communication error trying tu fulfill the request.
	 */
	YBE_COMMUNICATION_ERROR("g1340", "Communication error trying tu fulfill the request.", 502),

	/* Files Errors */
	
	/*
	 * Unexpected file content
	 */
	
	
	YBE_UNEXPECTED_FILE_CONTENT("f1000", "Unexpected file content", 400),
	
	/*
	 * Transaction rejected by MDW
	 */
	
	YBE_TRANSACTION_UNPROCESSED("S1090", "Transaction unprocessed", 400),
	
	/*
	 * Cantidad máxima de email excedida
	*/

	YBE_TRANSACTION_EMAIL_EXCEEDED("g1090", "Cantidad máxima de email excedido", 400),

	
	/**
	 * Invalid currency for operation
	 * */
	YBE_INVALID_CURRENCY("g2050", "Moneda inválida para la operación", 400),

	/**
	 * Credit currency is different than debit currency
	 * */
	YBE_INVALID_CREDIT_CURRENCY("g2051", "Moneda no corresponde a la cuenta crédito", 400),

	/*
	 * Clave facil and subscriptions
	 */
	YBE_KEYEASY_DISABLED("s1094", "Clave facil desactivada", 400),

	/**
	 * Status 401, unlike YBE_KEYEASY_DISABLED just above, which uses 400.
	 */
	YBE_SUBSCRIPTION_NOT_ALLOWED("s1095", "Suscripción no permitida", 401),

	/*
	 * Exchange points
	 */
	YBE_EXCHANGE_POINTS_CARD_NOT_FOUND("s1100", "El cliente no cuenta con ninguna tarjeta que genera puntos", 400),

	/**
	 * s1101 narrows s1100 to a specific program; same status 400.
	 */
	YBE_EXCHANGE_POINTS_CARD_WITHOUT_PROGRAM("s1101", "El cliente no cuenta con ninguna tarjeta que genera puntos en ese programa", 400),

	/**
	 * The only constant in the s1100 to s1106 group with status 500; its neighbours use 400.
	 */
	YBE_EXCHANGE_POINTS_CARD_EXCHANGE_RATE_NOT_FOUND("s1102", "Servicio de canje de puntos no disponible", 500),

	YBE_EXCHANGE_POINTS_INSUFFICIENT_POINTS("s1103", "El total de puntos necesarios para el canje supera al total disponible.", 400),

	/**
	 * The message tells the user to retry in a few minutes; the status stays 400.
	 */
	YBE_EXCHANGE_POINTS_EXCHANGE_ERROR("s1104", "Existen inconvenientes que impiden procesar su solicitud en este momento. Por favor reintente en unos minutos.", 400),

	/**
	 * s1105; paired with s1106 below for lookups of an existing points exchange.
	 */
	YBE_EXCHANGE_POINTS_ALREADY_VERIFIED_ERROR("s1105", "El canje ya fue verificado anteriormente.", 400),

	/**
	 * s1106, the last code in the points exchange group.
	 */
	YBE_EXCHANGE_POINTS_NOT_FOUND_ERROR("s1106", "No se encontró ningún canje con los datos proveídos.", 400),

	/*
	 * Service AppService
	 * */
	
	YBE_APP_SERVICE_UNEXPECTED_ERROR("s4000", "Unexpected error in AppService .", 502),

	/**
	 * Status 502, the same as YBE_APP_SERVICE_UNEXPECTED_ERROR (s4000).
	 */
	YBE_APP_SERVICE_NOT_AVAILABLE("s4020", "AppService not available.", 502),

	/*
	 * Services errors
	 */
	
	YBE_INVALID_DATE_RANGE("s2000", "Invalid date range", 400),
	
	YBE_OBTCOMP_MULT_CO("s2010", "Several invoices with the same criteria. Alert your Agent.", 500),

	/**
	 * s2030; YBE_DMS_STATEMENT_NOT_FOUND uses the same text under c0002.
	 */
	YBE_NON_EXISTENT_STATEMENT("s2030", "Statement not found", 400),
	
	/**
	 * s2031 to s2033 share the movement receipt topic and status 400.
	 */
	YBE_MOVEMENT_PRINT_ERROR("s2031", "Can't print movement receipt", 400),
	
	/**
	 * s2032; the receipt already exists.
	 */
	YBE_MOVEMENT_STATEMENT_DUPLICATED("s2032", "Movement receipt duplicate", 400),
	
	/**
	 * s2033; the movement has no receipt.
	 */
	YBE_MOVEMENT_STATEMENT_NOT_FOUND("s2033", "Movement has no receipt", 400),
	
	/*-----------------------------------------------------------------------------------
	 * WebSecurity Errors
	 * -----------------------------------------------------------------------------------*/
	

	/*
	 * Invalid login
	 */
	YBE_INVALID_LOGIN("a1510", "Invalid Login", 401),

	/*
	 * Invalid login - Error de login y faltan N intentos para que se bloquee
	 */
	YBE_INVALID_LOGIN_BLOCK_PIN_WARN("a1511", "Invalid Login. Access will be blocked in the next failed attempt.", 401),

	/*
	 * Invalid login - Error de login CON CANTIDAD EXCEEDIDA QUE BLOQUEO EL
	 * ACCESO
	 */
	YBE_INVALID_LOGIN_BLOCK_PIN("a1512", "Invalid Login. Access is blocked.", 401),

	/*
	 * Invalid time stamp or time stamp expired
	 */
	YBE_INVALID_TIME_STAMP("a1520", "The time difference in seconds between the tstamp provided and the server is greater than the maximum established.", 400),

	/**
	 * Invalid secret firm
	 */
	YBE_INVALID_FIRM("a1530", "Invalid secret Firm", 401),

	/**
	 * Invalid client version
	 */
	YBE_INVALID_CLIENT_VERSION("a1540", "Invalid Type/Version of client", 401),

	/**
	 * Duplicated login
	 */
	YBE_DUPLICATED_LOGIN("a1550", "Duplicated Login", 401),
	

	/*
	 * User session expired
	 */
	YBE_USER_SESSION_EXPIRED("a1560", "The user session has expired", 401),
	

	/*
	 * Invalid WebSessionId
	 */
	YBE_INVALID_SESSION("a1570", "Invalid Session", 401),

	/*
	 * Contraseña de usuario bloqueada
	 */
	YBE_BLOQUED_PASSWORD("a1580", "Blocked Password", 401),


	/*
	 * Contraseña de usuario - Error de login y faltan N intentos para que se bloquee
	 */
	YBE_BLOQUED_PASSWORD_WARN("a1581", "Password will be bloqued in the next fail attempt", 401),


	/*
	 * Terms and conditions of use are not accepted.
	 */
	YBE_LOGIN_CONDITIONS_NOT_ACCEPTED("a1590", "Application use terms not yet accepted", 401),
	/*
	 * Not enabled for the operation
	 */
	YBE_LOGIN_NOT_AUTHORIZED("a1600", "Login not authorized.", 401),
	/*
	 * Login account has been cancelled
	 */
	YBE_LOGIN_NOT_AUTHO_CANCELLED_ACCOUNT("a1610", "Login not authorized. Login account has been cancelled.", 401),
	/*
	 * Relation to legal person expired
	 */
	YBE_LOGIN_NOT_AUTH_EXPIRED_RELATIONSHIP("a1620", "Login not authorized. Relation to legal person expired.", 401),
	
	/*
	 * User not related to legal person.
	 */
	YBE_LOGIN_PERSON_NOT_RELATED("a1630", "Person not related", 401),
	/*
	* Login not allowed from this device.
	*/
	YBE_DISPOSITIVO_NO_CONFIABLE("a1640", "No se puede ingresar desde el dispositivo", 401),
	
	/**
	 * Biometric group a9000 to a9007 plus a9010; every entry uses status 400, including key and
	 * decryption failures.
	 */
	YBE_BIOMETRIC_LOGIN_ENROLLMENT("a9000", "Error in biometric enrollment login", 400),
	
	/**
	 * a9001; a received parameter failed.
	 */
	YBE_BIOMETRIC_LOGIN_INVALID_PARAM("a9001", "Error in received parameter", 400),

	/**
	 * a9002; the private key was not found.
	 */
	YBE_BIOMETRIC_LOGIN_PRIVATEKEY_NOT_FOUND("a9002", "Private key not found", 400),
	
	/**
	 * a9003; the token could not be decrypted.
	 */
	YBE_BIOMETRIC_LOGIN_DECRYPT_TOKEN_ERROR("a9003", "Error decrypt token", 400),
	
	/**
	 * a9004; the RSA key could not be built.
	 */
	YBE_BIOMETRIC_LOGIN_RSA_KEY_GENERATION("a9004", "Error rsa key build", 400),
	
	/**
	 * a9005; reported when an RSA key is duplicated at enrollment.
	 */
	YBE_BIOMETIC_ENROLLMENT_DUPLICATED_RSA_KEY("a9005", "Duplicated rsa key", 400),
	
	/**
	 * a9006; the public key has expired.
	 */
	YBE_BIOMETRIC_LOGIN_PUBLIC_KEY_EXPIRED("a9006", "Publickey expired", 400),

	/**
	 * a9007; the private key could not be updated.
	 */
	YBE_BIOMETRIC_LOGIN_UPDATE_PRIVATE_KEY("a9007", "Error update privatekey", 400),
	
	/**
	 * a9010; the text asks the user to update the version, while the status is still 400.
	 */
	YBE_BIOMETRIC_LOGIN_UPDATE_GNB("a9010", "Login Invalido es necesario actualizar la version", 400),
	/*-----------------------------------------------------------------------------------
	 * Services Only
	 * -----------------------------------------------------------------------------------*/

	// AccountDetails
	/*
	 * No existe la cuenta
	 */
	YBE_NON_EXISTENT_ACCOUNT("s1000", "Account doesn't exist ", 400),

	// Cash Accounts
	/*
	 * Non existent account. Account does not exist in our files
	 * */
	
	YBE_NON_EXISTENT_ACCOUNT_CHECK("s1001", "Account doesn't exist ", 400),

	// Checkbooks
	/*
	 * Maximum number of checkbooks requested overcomed.
	 */
	YBE_MAX_CHECKBOOK_REACHED("s2020", "Maximum number of checkbooks requested overcomed.", 400),

	// Blocked Checks
	/*
	 * Non existent checkbook. The checkbook doesn't exist
	 */
	
	YBE_NON_EXISTENT_CHECKBOOK("s3000", "Non existent checkbook. Incorrect initial and/or final check number ", 400),

	/*
	 * The check's detail is not found
	 */
		
	YBE_CHECK_DETAIL_NOT_FOUND("s3100", "Check's detail not found.", 400),

	/*
	 * The transaction is forbidden to the customer
	 */
		
	YBE_CHECK_FORBIDDEN_TRANSACTION("s3200", "Transaction is not allowed.", 400),

	/*
	 * The solicitude is duplicated
	 */
	YBE_CHECK_DUPLICATED_REQUEST("s3210", "Duplicated solicitude.", 400),

	/****************************************************************************/
	/* Payments */
	// InvalidAmount
	/*
	 * The ticket amount is invalid
	 */
	YBE_INVALID_TICKET_AMOUNT("p1000", "Invalid ticket Amount", 400),
	/* InvalidRUC */
	/*
	 * The RUC is not entered or is invalid (does not have the DV, is shorter or
	 * has alphabetic characters)
	 */
	YBE_INVALID_RUC("p1010", "Invalid RUC", 400),

	/*
	 * The operation was rejected in DNA
	 */
	
	YBE_OPERATION_REJECTED_DNA("p2000", "Operation Rejected in DNA", 500),
	/*****************************************************************************/
	
	// Card Statements

	YBE_CARD_INACTIVE("c1020", "Inactive Card", 400),

	/*
	 * Card statement is unavailable
	 */
	YBE_CARD_STATEMENT_UNAVAILABLE("c1000", "Card statement is unavailable", 500),

	/*
	 * Esta tarjeta no existe o no pertenece a este cliente
	 */
	YBE_NON_EXISTENT_CARD("c5000", "Card not found.", 400),
	
	/*
	 * Número de tarjeta inválido.
	 */
	YBE_INVALID_CARD_NUMBER("c5100", "Invalid card number.", 400),
	
	/*
	 * Número de tarjeta inválido.
	 */
	YBE_INVALID_CARD_NUMBER_FOR_CUSTOMER("c5120", "Invalid card number. Card does not belong to customer", 400),
	
	/**
	 * La tarjeta de credito esta cancelada
	 */
	YBE_CANCELED_CARD("c5130", "The credit card is canceled.", 400),
	


	
	/**
	 * The amount is already entered
	 */
	
	YBE_CARD_PAYMET_DUPLICATED("c2000", "Amount already entered", 400),
			
	/**
	 *	Error on movement insertion
	 */
	
	YBE_MOVEMENT_INSERT_ERROR("c3000", "Core Banking Error at payment movement insertion.", 500),
	
	/**
	 * Pending card payment
	 */
	
	YBE_CARD_PAYMENT_PENDING("c2100", "Pending card payment", 400),
	
	/**
	 * Modality do not allow this operation
	 */
	
		
	YBE_CARD_INVALID_OPERATION("c3010", "Card Modality does not allow this operation", 400),

	
	/**
	 * Currency code must be GS
	 */
	
	YBE_CARD_INVALID_CURRENCY_CODE("c3020", "Operation not allowed. Currency code must be in GS", 400),

	/**
	 * Operation is only allowed to card holder
	 */
	
	YBE_CARD_IVALID_HOLDER("c3030", "Only card holder can perform this operation", 400),
	
	/**
	 * Invalid amount
	 */
	
	YBE_CARD_INVALID_AMOUNT("c3040", "Invalid amount. Amount must be bigger than 0", 400),

	/**
	 * Empty Fee Quantity valor
	 */
	
	YBE_FEE_EQUALS_0("c3050", "Invalid fee quantity. Fee must be bigger than 0", 400),
	
	/**
	 * 
	 * Invalid Fee Quantity, not in plans Quantities
	 */
	
	YBE_FEE_LIMIT_EXCEEDED("c3060", "Invalid fee quantity. Maximum allowed fees quantity has been exceeded ", 400),
	/**
	 * Gourmet Card does not allow payments
	 */
	
	YBE_ADF_GOURMET_CARD_NOT_PERMITED("c3080", "Operation not permitted. Card type not allowed.", 400),

	/**
	* Insufficient amount available
	*/
		
	YBE_ADF_INSUFFICIENT_AMOUNT("c3070", "Amount available insufficient", 500),
	
	/*
	 * Por inconvenientes no se pudo atender la solicitud
	 */
	YBE_BANCARD_CALL_ERROR("c4000", "Bancard Error on service solicitude", 500),
	
	YBE_BANCARD_CALL_ERROR_CARD_LOST_REPORT("c4020", "Bancard Error on service solicitude. The card has been report as lost.", 500),
	
	YBE_BANCARD_CALL_ERROR_OPERATION_NOT_APPROVED("c4040", "Bancard Error on service solicitude. Operation not approved.", 500),
	
	YBE_BANCARD_CALL_ERROR_RESTRICTED_CARD("c4060", "Bancard Error on service solicitude. Restricted card.", 500),
	
	YBE_BANCARD_CALL_ERROR_BLOCKED_CARD("c4090", "Se ha producido un error en la verificación de la tarjeta. Favor comuníquese al Call Center.", 500),
	
	/**
	 * No se pudo realizar el canje de puntos en Bancard
	 */
	
	
	YBE_BANCARD_EXCHANGE_POINTS("c4100", "No se pudo realizar el canje de puntos en Bancard.", 400),

	
	
	/*
	 * Checking out Bancard service, it may be down
	 */
	YBE_BANCARD_HEALTH("c4001", "Checking out Bancard service, it may be down", 406),
	
	
	/**
	 * The closing date is invalid
	 */
	YBE_INVALID_CLOSING_DATE("c5200", "Invalid closing Date", 400),
	
	/*
	 * Expired Card
	 */
	YBE_BANCARD_CALL_ERROR_CARD_EXPIRED("c5220", "Bancard Error on service solicitude. Card Expired", 500),
	
	/*
	 * Duplicated Transaction not approved
	 */
	YBE_BANCARD_CALL_ERROR_DUPLICATED_TRANSACTION("c5240", "Bancard Error on service solicitude. Duplicated Transaction not approved", 500),
	
	/**
	 * Error on fee plan
	 */
	
	YBE_BANCARD_CALL_ERROR_FEES_PLAN_ERROR("c5260", "Bancard Error on service solicitude. Error on fee plan", 500),
	

	/**
	 * Insufficient funds
	 */
	
		
	YBE_BANCARD_CALL_ERROR_INSUFFICIENT_FUNDS("c5270", "Bancard Error on service solicitude. Insufficient funds", 500),
	
	/*
	 * CardInformer error
	 */
	YBE_BANCARD_CARDINFORMER_ERROR("c5280", "CardInformer error", 500),
	
	/*
	 * Exceeded limit amount.
	 */
	YBE_BANCARD_CALL_ERROR_EXCEEDED_AMOUNT_PAYMENT("c5271", "Exceeded limit amount.", 400),

	
	/**
	 * Estado del pago desconocido
	 * 
	 */
	YBE_BANCARD_QR_UNKNOW("c5303", "Estado del Pago desconocido", 500),
	
	/**
	 * Pago ya realizado
	 */
	YBE_BANCARD_QR_DUPLICATED("c5304", "Pago ya realizado/duplicado", 400),
	
	/**
	 * CÓDIGO QR INVALIDO
	 */
	YBE_BANCARD_QR_INVALID_CODE("c5305", "Codigo QR invalido", 400),
	

	/**
	 * Tarjeta inexistente
	 */
	YBE_BANCARD_QR_CARD_NF("c5306", "TARJETA INEXISTENTE", 400),
	
	/**
	 * TIPO DE TRANSACCION NO SOPORTADO
	 */
	YBE_BANCARD_QR_TX_NOT_SUPPORTED("c5307", "TIPO DE TRANSACCION NO SOPORTADA", 400),

	/**
	 * 	CUOTAS NO SOPORTADA
	 */
	YBE_BANCARD_QR_INSTALLMENT_NOT_SUPPORTED("c5308", "CUOTAS NO SOPORTADA", 400),
	
	/**
	 * SEGURIDAD
	 */
	YBE_BANCARD_QR_SECURITY("c5309", "SEGURIDAD", 400),
	
	
	/**
	 * Excedio Cantidad de operaciones
	 */
	YBE_BANCARD_QR_OP_EXCEEDED("c5310", "Excedio Cantidad de operaciones", 400),

	
	/**
	 * Servicio no disponible
	 */
	YBE_BANCARD_QR_NOT_AVAILABLE("c5311", "Servicio no disponible", 400),
	
	
	/**
	 * Saldo insuficiente
	 */
	YBE_BANCARD_QR_NOT_APPROVED_INSUFFICIENT_FUNDS("c5312", "Saldo insuficiente", 400),

	/**
	 * Tarjeta Inactiva
	 */
	YBE_BANCARD_QR_INVALID_TRANSACTION_INACTIVATE_CARD("c5313", "Tarjeta inactiva.", 400),

	/**
	 * Tarjeta no opera con comercio
	 */
	YBE_BANCARD_QR_CARD_NUMBER_CLOSE("c5314", "Tarjeta no opera con el comercio", 400),
	
	
	/**
	 * La lista de tarjetas es nula o vacia
	 */
	
	YBE_INVALID_CARD_LIST("c5500", "La lista de tarjetas es nula o vacia", 400),

	
	/*
	 * Dates range is Bigger than 60 days
	 */
	YBE_TOO_LONG_DATE_RANGE("t1000", "Dates range is Bigger than 60 days", 400),
	
	/**
	 * The Concept is to Long
	 */
	YBE_CONCEPT_LENGTH_TO_BIG("t1100", "The concept is to long", 400),

	/**
	 * YBE_INTL_INVALID_CURRENCY
	 */
	YBE_INTL_INVALID_CURRENCY("t1001", "Invalid currency, allowed only EUR or USD", 400),
	
	/**
	 * YBE_INTL_INVALID_CHARGE_TYPE
	 */
	YBE_INTL_INVALID_CHARGE_TYPE("t1002", "Invalid charge type, allowed only OUR or BEN", 400),

	/**
	 * YBE_INTL_INVALID_DATE_VALUE
	 */
	YBE_INTL_INVALID_DATE_VALUE("t1003", "Invalid date value, allowed only 0,24,48", 400),
	
	/**
	 * YBE_INTL_ERROR_OBTAINING_ACCOUNT_CHANGE
	 */
	YBE_INTL_ERROR_OBTAINING_ACCOUNT_CHANGE("t1004", "Failed to get account updates", 400),
	
	/**
	 * YBE_INTL_INVALID_OPERATION_TYPE
	 */
	YBE_INTL_INVALID_OPERATION_TYPE("t1005", "Invalid operation type", 400),
	
	/**
	 * YBE_INTL_ERROR_OBTAINING_AMOUNT_CHARGES
	 */
	YBE_INTL_ERROR_OBTAINING_AMOUNT_CHARGES("t1006", "Error obtaining the amounts of charges", 500),
	
	/**
	 * YBE_INTL_ERROR_OBTAINING_AMOUNT_TAXES
	 */
	YBE_INTL_ERROR_OBTAINING_AMOUNT_TAXES("t1007", "Error obtaining taxes", 500),

	/**
	 * YBE_INTL_ERROR_VOUCHER
	 */
	YBE_INTL_ERROR_VOUCHER("t1008", "Error, cannot generate the voucher", 500),

	/**
	 * YBE_INTL_ERROR_INSERT_MOVEMENT
	 */
	YBE_INTL_ERROR_INSERT_MOVEMENT("t1009", "Error, cannot generate the movement. Please try again later", 500),
	
	/**
	 * YBE_INTL_ERROR_PREPACTED_CHANGE
	 */
	YBE_INTL_ERROR_PREPACTED_CHANGE("t1010", "Error to proccess the pre-pacted change", 500),

	/**
	 * YBE_INTL_ERROR_CHANGE_LIMIT
	 */
	YBE_INTL_ERROR_CHANGE_LIMIT("t1011", "Error to proccess the change limit", 500),
	
	/**
	 * YBE_INTL_INVALID_CORRESPONSAL_BANK
	 */
	YBE_INTL_INVALID_CORRESPONSAL_BANK("t1012", "Invalid Corresponsal Bank", 400),

	/**
	 * YBE_INTL_INVALID_OP_CURRENCY
	 */
	YBE_INTL_INVALID_OP_CURRENCY("t1013", "La moneda no coincide con la moneda del numero de contrato", 400),
	
	/**
	 * YBE_INTL_INVALID_OP_AMOUNT
	 */
	YBE_INTL_INVALID_OP_AMOUNT("t1014", "El monto no coincide con el monto del numero de contrato", 400),

	/**
	 * YBE_INTL_INVALID_OP_ACCOUNT
	 */
	YBE_INTL_INVALID_OP_ACCOUNT("t1015", "La cuenta no coincide con la cuenta del numero de contrato", 400),
	
	/**
	 * YBE_INTL_INVALID_OP_DATE_VALUE
	 */
	YBE_INTL_INVALID_OP_DATE_VALUE("t1016", "El tipo de plazo no coincide con el plazo del numero de contrato", 400),

	/**
	 * YBE_INTL_UNAVAILABLE_CORRESPONSAL_BANK
	 */
	YBE_INTL_UNAVAILABLE_CORRESPONSAL_BANK("t1017", "Corresponsal Bank unavailable", 400),

	/**
	 * YBE_INTL_UNAVAILABLE_BENEFICIARY_BANK
	 */
	YBE_INTL_UNAVAILABLE_BENEFICIARY_BANK("t1018", "Intermediary Bank unavailable", 400),

	/**
	 * YBE_INTL_INVALID_DATA_BENEFICIARY_BANK
	 */
	YBE_INTL_INVALID_DATA_BENEFICIARY_BANK("t1019", "Get beneficiaries banks error, invalid data for request", 400),
	
	/**
	 * YBE_INTL_INVALID_DATA_CORRESPONSAL_BANK
	 */
	YBE_INTL_INVALID_DATA_CORRESPONSAL_BANK("t1020", "Get corresponsal banks error, invalid data for request", 400),
	
	/**
	 * YBE_INTL_INVALID_PREPACTED_NUMBER
	 */
	YBE_INTL_INVALID_PREPACTED_NUMBER("t1021", "Invalid pre-pacted change number for international transfer", 400),

	/**
	 * YBE_INTL_BAD_REQUEST_FOR_BANK_BENF
	 */
	YBE_INTL_BAD_REQUEST_FOR_BANK_BENF("t1022", "Solo se permite nombre del banco sin el codigo ó el código del banco sin el nombre del banco", 400),
	
	/**
	 * YBE_INTL_BAD_REQUEST_FOR_BANK_BENF_COUNTRY
	 */
	YBE_INTL_BAD_REQUEST_FOR_BANK_BENF_COUNTRY("t1023", "Invalid country for selected bank", 400),

	/**
	 * YBE_INTL_INVALID_OP_CHARGE_TYPE
	 */
	YBE_INTL_INVALID_OP_CHARGE_TYPE("t1024", "El tipo de cargo no coincide con el numero de contrato", 400),
	
	/**
	 * YBE_INTL_INVALID_DATA_FOR_COUNTRY_OR_CITY
	 */
	YBE_INTL_INVALID_DATA_FOR_COUNTRY_OR_CITY("t1025", "No se pudo obtener la ciudad y el país del beneficiario a partir de los datos ingresados", 400),	
	
	/**
	 * YBE_INTL_INVALID_COUNTRY_INTERMEDIARY_BANK
	 */
	YBE_INTL_INVALID_COUNTRY_INTERMEDIARY_BANK("t1026", "Invalid Country for intermediary bank", 400),
	
	/**
	 * YBE_INTL_INVALID_CITY_INTERMEDIARY_BANK
	 */
	YBE_INTL_INVALID_CITY_INTERMEDIARY_BANK("t1027", "Invalid City for intermediary bank", 400),
	
	/**
	 * YBE_INTL_BAD_REQUEST_FOR_BANK_BENF_CITY
	 */
	YBE_INTL_BAD_REQUEST_FOR_BANK_BENF_CITY("t1028", "Invalid City for selected bank", 400),
	
	/**
	 * YBE_INTL_REFERENCES_NOT_AVAILABLE
	 */
	YBE_INTL_REFERENCES_NOT_AVAILABLE("t1029", "Response was empty when trying to get references", 500),

	/*
	 * Connection Problem with DNA
	 */
	YBE_DNA_CONNECTION_PROBLEM("t1030", "Connection issue with DNA", 502),
	
	/*
	 * Cannot process content from DNA
	 */
	YBE_DNA_PROCESS_PROBLEM("t1031", "Cannot process content from DNA", 502),

	/*
	 * Cannot read token from DNA
	 */
	YBE_DNA_TOKEN_PROBLEM("t1032", "Cannot read token from DNA", 504),

	/*
	 * Due date from DNA is old or invalid
	 */
	YBE_DNA_DUE_DATE_INVALID("t1033", "DNA Due date invalid", 400),

	/*
	 * Operation from DNA is cancelled
	 */
	YBE_DNA_OPE_CANCELED("t1034", "DNA Operation cancelled", 400),

	/*
	 * Operation from DNA is expired or finished
	 */
	YBE_DNA_OPE_FINISHED("t1035", "DNA Operation finished", 400),

	/*
	 * Currency from DNA is invalid or not supported
	 */
	YBE_DNA_CUR_INVALID("t1036", "DNA Currency invalid", 400),

	/*
	 * Amount from DNA is invalid
	 */
	YBE_DNA_AMOUNT_INVALID("t1037", "DNA Amount invalid", 400),

	/*
	 * DNA internal error
	 */
	YBE_DNA_INTERNAL_ERROR("t1038", "DNA internal error", 504),

	/*
	 * Invalid data from DNA
	 */
	YBE_DNA_DATA_INVALID("t1039", "DNA data not found", 400),
	
	/*
	 * Invalid data from PagoOrden or DatosFinancieros
	 */
	YBE_DNA_PAY_ORDER_INVALID("t1040", "DNA payment order invalid", 400),
	
	/*
	 * Payment order unavailable in DNA
	 */
	YBE_DNA_PAY_ORDER_UNAVAILABLE("t1041", "DNA payment order unavailable", 400),
	
	/**
	 * Invalid fees count
	 */
	YBE_LOAN_INVALID_FEE_COUNT("v3000", "Invalid fee's count", 400),
	
	/********************************************************************************/
	//Loan
	/*
	 * Currency differs form debit account currency
	 */
	YBE_LOAN_CURRENCY_DIFFERS_FROM_DEBIT_ACCOUNT("l1000", "There was an error in debiting the loan amount", 400),

	/*
	 * Invalid loan number
	 */
	YBE_INVALID_LOAN_NUMBER("l1010", "Invalid loan number", 400),
	
	/*
	 * Can't payout loan preapproved 
	 */
	YBE_LOAN_PREAPPROVED_ERROR("l1030", "Can't payout loan preapproved", 400),
	
	/*
	 * Invalid fee amount or number of fees.
	 */
	YBE_INVALID_FEE_AMOUNT("l1040", "Invalid loan amount or fees count", 400),
	
	
	/*
	 * Loan module not available
	 */
	YBE_LOAN_APPROVED_MOD_ERROR("l1050", "Loan module not available", 400),
	
	/*
	 * Loan input data invalid
	 */
	YBE_LOAN_APPROVED_INPUT_ERROR("l1051", "Loan input data invalid", 400),
	
	/*
	 * Minimum fee amount exceeded
	 */
	YBE_LOAN_APPROVED_MIN_FEE_AMOUNT_ERROR("l1052", "Sobrepaso el monto de cuota minimo", 400),
	
	
	/**
	 * Upper-bound counterpart of YBE_LOAN_APPROVED_MIN_FEE_AMOUNT_ERROR; l1052 and l1053 differ
	 * only in the word minimo/maximo.
	 */
	YBE_LOAN_APPROVED_MAX_FEE_AMOUNT_ERROR("l1053", "Sobrepaso el monto de cuota maximo", 400),

	/********************************************************************************/
	
	/*
	 * Not preapproved Loans
	 */
	YBE_NOT_LOAN_PREAPPROVED("p1100", "You don't have preapproved loans", 400),

	/********************************************************************************/
				
	/*
	 * Not preapproved credit cards
	 */
	
	YBE_NOT_CARD_PREAPPROVED("p1200", "You don't have preapproved credit cards", 400),
	
	
	
	/********************************************************************************/
	
	/*
	 * DEBIT ERROR
	 */
	
	YBE_INSURANCE_DEBIT_ERROR("p1300", "The debit of the operation was not processed", 400),
	
	/********************************************************************************/
	
	/*
	 * Customer age is not in the allowed range for new loan insurances
	 */
	
	YBE_INSURANCE_AGE_RANGE_ERROR("p1400", "Customer age range is not valid for new insurances ", 400),
	
	/********************************************************************************/
	
	/*
	 * Error on request account details
	 */
	
	YBE_INSURANCE_ACCOUNT_ERROR("p1500", "Error on request account details", 400),
	
	/********************************************************************************/
	
	/*
	 * Error on request interest rate
	 */
	
	YBE_INTEREST_RATE_ERROR("p1600", "Error on interest rate", 400),
	
	/********************************************************************************/
	
	/*
	 * Error on request minimum amount
	 */
	
	YBE_AMOUNT_MIN_ERROR("p1700", "Error on minimum amount", 400),
	
	/********************************************************************************/
	
	/*
	 * Error on request minimum installment
	 */
	
	YBE_INSTALLMENT_MIN_ERROR("p1800", "Error on minimum installment", 400),

	/********************************************************************************/
	
	/*
	 * Error on request maximun installment
	 */
	
	YBE_INSTALLMENT_MAX_ERROR("p1900", "Error on maximun installment", 400),

	/********************************************************************************/
	
	/*
	 * Error on schedule saving request number of fees range
	 */
	
	YBE_SCHEDULE_SAVING_FEE_RANGE_ERROR("p1910", "Rango de cuotas inválido, debe ser entre 3 y 60 meses. ", 400),

	/********************************************************************************/
	
	/*
	 * Error on schedule saving request debit date time
	 */
	
	YBE_SCHEDULE_SAVING_DEBIT_DATE_ERROR("p1920", "Plazo para fecha de débito inválido ", 400),

	/********************************************************************************/
	
	/*
	 * Error on schedule saving request fee amount
	 */
	
	YBE_SCHEDULE_SAVING_FEE_AMOUNT_ERROR("p1930", "Monto cuota inválido ", 400),

	/********************************************************************************/
	
	/*
	 * Error on schedule saving request total amount
	 */
	
	YBE_SCHEDULE_SAVING_AMOUNT_ERROR("p1940", "Monto ahorro programado inválido ", 400),
	
	/********************************************************************************/
	
	/*
	 * Error on reinforcement amout
	 */
	
	YBE_SCHEDULE_SAVING_REINFORCEMENT_AMOUNT_ERROR("p1950", "Monto de refuerzo inválido ", 400),
	
	/********************************************************************************/
	
	/*
	 * Error on reinforcement account
	 */
	
	YBE_SCHEDULE_SAVING_REINFORCEMENT_ACCOUNT_ERROR("p1960", "Cuenta no habilitada para refuerzo", 400),
	
	/********************************************************************************/
	
	/*
	 * Error on cancel account
	 */
	
	YBE_SCHEDULE_SAVING_CANCEL_ACCOUNT_ERROR("p1970", "Cuenta no habilitada para cancelacion", 400),
	
	/********************************************************************************/

	/*
	 * The account doesn't have the balance enough to cover the operation
	 */
	YBE_INSUFFICIENT_FUNDS("v1000", "Insufficient funds in debit account to carry out the operation", 400),

	/**
	 * The Restrictions are not valid or don't exist
	 * 
	 */
	YBE_INVALID_RESTRICTIONS("v2000", "The restrictions are invalid", 400),
	/**
	 * The Transactional Key is Invalid
	 */
	YBE_INVALID_TRANSACTIONAL_KEY("v2100", "Invalid Transactional Key", 400),
	/**
	 * The Transactional doesn't exists
	 */
	YBE_INEXISTENT_TRANSACTIONAL_KEY("v2110", "Inexistent Transactional Key", 400),
	/*
	 * Clave transaccional bloqueada
	 */
	YBE_BLOCKED_TRANSACTIONAL_KEY("v2120", "Clave transaccional bloqueada", 401),
	/**
	 * The Transactional Key must be changed before login
	 */
	YBE_TRANSACTIONAL_KEY_MUST_BE_CHANGED("v2140", "Transactional key must be changed", 401),
	/*
	 * Clave transaccional inhabilitada para operar
	 */
	YBE_NOT_ENABLED_TRANSACTIONAL_KEY("v2160", "La clave transaccional se encuentra inhabilitada para operar. Comuníquese con atención al cliente.", 401),
	/**
	 * Se envió el parámetro /transactionToken pero no es válido
	 */
	YBE_INVALID_TOKEN_KEY("v2200", "Invalid Token Key", 400),
	
	/**
	 * SoftToken group v2201 to v2208; v2202 and v2203 use status 500, the rest 400.
	 */
	YBE_INVALID_SOFTTOKEN_KEY("v2201", "Invalid SoftToken Key", 400),
	/**
	 * Status 500, unlike YBE_INVALID_SOFTTOKEN_KEY above.
	 */
	YBE_STS_SOFTTOKEN_KEY("v2202", "SoftToken Not Avaible", 500),
	/**
	 * Status 500, like YBE_STS_SOFTTOKEN_KEY.
	 */
	YBE_USER_SOFTTOKEN_BLOCKED("v2203", "User State Invalid SoftToken", 500),
	/**
	 * v2204; status 400.
	 */
	YBE_CANCELED_ERROR("v2204", "Operation not cancelled", 400),
	/**
	 * v2205; an invalid SoftToken state.
	 */
	YBE_INVALID_SOFTTOKEN_STATE("v2205", "Invalid SoftToken State", 400),
	/**
	 * v2206; the SoftToken transaction was cancelled.
	 */
	YBE_SOFTTOKEN_CANCELLED("v2206", "SoftToken transaction is cancelled", 400),
	/**
	 * v2207; the state is invalid specifically for enrollment, unlike v2205.
	 */
	YBE_INVALID_SOFTTOKEN_STATE_ENROLL("v2207", "Invalid SoftToken State for enroll", 400),
	/**
	 * v2208 closes the SoftToken group.
	 */
	YBE_SOFTTOKEN_NOT_ENABLED("v2208", "SoftToken not Enabled", 400),
	
	
	/**
	 * Se envió el parámetro /transactionToken pero no existe
	 */
	YBE_INEXISTENT_TOKEN_KEY("v2210", "The token key does not exist.", 400),

	/**
	 * Se envío el parámetro /signature/signers/userId
	 */
	YBE_INEXISTENT_TOKEN_KEY_PJ("v2211", "The token key does not exist.", 400),
	
	
	/**
	 *Error en la comunicacion con el vasco
	 */
	YBE_VASCO_ERROR("v2220", "Vasco error.", 500),
	
	
	/**
	 *Error en el limite de operacion con el vasco
	 */
	YBE_OPERATION_LIMIT("v2230", "Operation limit error.", 400),
	
	
	/**
	 *Error conexion con vasco
	 */
	YBE_VASCO_CONEXION_ERROR("v2240", "Error conexion with VASCO", 500),

	
	/**
	 *Error Pending Process
	 */
	YBE_PENDING_PROCESS_FOUND("v5070", "There are processes unfinished.", 400),
	
	/**
	 *Error Pending Solicitude
	 */
	YBE_PENDING_SOLICITUDE("v2260", "There is a similar pending transaction", 400),
	
	/**
	 *Error Core en Cierre
	 */
	YBE_CORE_EN_CIERRE("h5896", "Estimado Usuario: el pago no ha podido ser procesado. Los fondos ser&aacute;n restituidos en su cuenta al inicio del siguiente d&iacute;a h&aacute;bil. Gracias", 400),
		
	/**
	 *Error Rango de fechas excedido
	 */
	YBE_DATE_RANGE_EXCEEDED("v2241", "Rango de fecha excedido", 400),
	
	/**
	 * Business-day check on a date; v2242 follows YBE_DATE_RANGE_EXCEEDED (v2241).
	 */
	YBE_DATE_NO_BUSINEES("v2242", "Fecha debe ser dia habil", 400),
	
	/**
	 * v2243 closes the date group started at v2241.
	 */
	YBE_DATE_RANGE_INVALID("v2243", "Rango de fechas inválidos", 400),
	
	/**
	 *Error Clave no aplica y se quiere avanzar
	 */
	YBE_CLAVE_OPERACION_NA("v2251", "El tipo de clave No Aplica, no se puede avanzar", 400),
	
	/**
	 *Error Limite operacional excedido
	 */
	YBE_CLAVE_OPERACION_NO_TIENE("v2252", "Limite excedido. Para autorizar esta operaci&#243;n necesita solicitar el aumento de su limite operacional.", 400),
	
	/**
	 *Error Validacion de la confirmacion invalida
	 */
	YBE_CLAVE_OPERACION_INVALID_VALIDATION("v2253", "La validación de la confirmacion es invalida", 400),
	
	/**
	 *Error Operacion Serialization
	 */
	YBE_OPERACION_SERIALIZATION("v2265", "ERROR al serializar la operacion", 500),
	
	
	/**
	 * THe credit account does not exist or is not a valid account to credit
	 */
	YBE_INVALID_CREDIT_ACCOUNT("v4000", "Invalid destination account", 400),
	
	/**
	 * The credit account does not exist or is not valid. It can be: closed, nullified or does not have the allows credit
	 */
	YBE_INVALID_CREDIT_ACCOUNT_STATUS("v4005", "Invalid destination account status", 400),
	
	/**
	 * The operation number is invalid
	 */
	YBE_INVALID_OPERATION_NUMBER("v4010", "The number of the operation is invalid", 500),
	
	/**
	 * The operation hour is invalid
	 */
	YBE_INVALID_OPERATION_HOUR("v4020", "The operation hour is invalid", 500),

	/**
	 * The credit account currency is invalid
	 */
	YBE_INVALID_CREDIT_ACCOUNT_CURRENCY("v4030", "The credit account currency is invalid", 400),
	
	/**
	 * The debit account currency is invalid
	 */
	YBE_INVALID_DEBIT_ACCOUNT_CURRENCY("v4040", "The debit account currency is invalid", 400),
	
	/**
	 * The debit account is invalid
	 */
	YBE_INVALID_DEBIT_ACCOUNT("v4050", "Invalid debit account", 400),
	
	/**
	 * The account / document number is invalid
	 */
	YBE_ACCOUNT_OR_DOCUMENT_INVALID("v4053", "Invalid account or document number", 400),

	
	/**
	 * The operation is not allowed
	 */
	YBE_OPE_NOT_ALLOWED("v4054", "Operation not allowed. Try again later", 400),
	
	/**
	 * The debit account is joint
	 */
	YBE_JOINT_ACCOUNT("v4055", "Invalid debit account. It's a joint Account", 500),

	/**
	 * The debit and credit accounts are equal.
	 */
	YBE_EQUAL_DEBIT_CREDIT_ACCOUNT("v4060", "Debit and credit accounts are equal", 400),
	
	/**
	 * The operation amount is not valid
	 */
	YBE_INVALID_OPERATION_AMOUNT("v4070", "Invalid operation amount", 400),
	
	/**
	 * The operation amount exceeds the maximun amount allowed.
	 */
	YBE_AMOUNT_LIMIT_EXCEEDED("v4080", "Invalid operation amount. Maximum allowed amount has been exceeded", 401),
	
	/**
	 * The operation amount does not have a defined limit
	 */
	YBE_INDEF_LIMIT_AMOUNT("v4100", "The operation amount limit  is undefined", 401),

	/**
	 * The count of operations does not have a defined limit
	 */
	YBE_INDEF_OPERATION_COUNT_LIMIT("v4120", "The operation count limit  is undefined", 401),
	
	/**
	 * The count of operations have exceeded the maximun amount allowed.
	 */
	YBE_COUNT_LIMIT_EXCEEDED("v4140", "The operation count limit has been exceeded", 401),

	/**
	 * The limit operation time has not been reached yet
	 */
	YBE_OP_LIMIT_TIME_NOT_REACHED("v4090", "Can't make operation. Must wait the limit operation time.", 401),
	
	/**
	 * Invalid account's currency for third transfer transaction
	 */
	YBE_INVALID_THIRD_TRANSFER_ACCOUNTS_CURRENCY("v5000", "Account's currency for third transfer operation is invalid.", 400),
	
	/**
	 * The credit account does not exist or is not a valid account to credit.
	 */
	YBE_CREDIT_ACCOUNT_INVALID("v5010", "The credit account status is invalid.", 400),

	/**
	 * The Services Payment is Duplicated in the same day
	 */
	YBE_DUPLICATED_SERVICES_PAYMENT("v5020", "The services payment is duplicated", 400),
	
	/**
	 * The profile is not permitted to make transfers between accounts
	 */
	YBE_TRANSFER_NOT_AUTHORIZED("v5030", "Your profile is not authorized to make transfer between accounts.", 400),
	
	/**
	 * The profile is not permitted to process the document
	 */
	YBE_PROCESS_NOT_AUTHORIZED("v5040", "Your profile is not authorized to process the document.", 400),
	
	/**
	 * The solicitude is duplicated
	 */
	YBE_DUPLICATED_AUTHORIZATION("v5050", "Duplicated solicitude.", 400),
	
	/**
	 * The operation number does not exist
	 */
	YBE_INEXISTENT_OPERATION_NUMBER("v5060", "The operation number does not exist.", 400),
	/*
	 * Pending quota 
	 */
	YBE_LOAN_PEND_AUT("v5061", "The loan has a pending quote to authorize.", 400),
	/*
	 * Pending custom payments
	 */
	YBE_DNA_PEND_AUT("v5062", "The custom payment has a pending authorization.", 400),
	/*
	 * Error al obtener el detalle de la autorizacion
	 */
	YBE_AUTHORIZATION_DETAIL_ERROR("v5063", "Error obtaining authorization details.", 400),
	/*
	 * Se supera el limite mensual de la cuenta destino
	 */
	YBE_TRA_CTA_BAS_LIM("v5064", "La operación que intenta realizar supera el límite mensual permitido para la cuenta destino.", 400),
	
	
	/**
	 * SNP, account does not exists
	 */
	YBE_SNP_NON_EXISTENT_ACCOUNT("v6000", "The account does not exist", 400),
	
	/**
	 * SNP, account is not valid
	 */
	YBE_SNP_INVALID_ACCOUNT("v6010", "The account is no valid", 400),
	
	/**
	 * SNP, card number is not valid
	 */
	YBE_SNP_INVALID_CARD_NUMBER("v6020", "The card number is not valid", 400),
	
	/**
	 * SNP, amount is not valid
	 */
	YBE_SNP_INVALID_AMOUNT("v6030", "The amount is not valid", 400),
	
	/**
	 * SNP, date is not valid
	 */
	YBE_SNP_INVALID_DATE("v6040", "The date is not valid", 400),
	
	/**
	 * SNP, conversion error
	 */
	YBE_SNP_CONVERSION_ERROR("v6050", "Error of conversion", 400),
	
	/**
	 * SNP, hour is not valid
	 */
	YBE_SNP_INVALID_HOUR("v6060", "The hour is invalid", 400),
	
	/**
	 * SNP, contract number is not valid 
	 */
	YBE_SNP_INVALID_CONTRACT_NUMBER("v6070", "The contract number is not valid", 400),
	
	/**
	 * SNP, request number is duplicated
	 */
	YBE_SNP_DUPLICATED_REQUEST("v6080", "The request number is duplicated", 400),
	
	/**
	 * SNP, transaction is not valid
	 */
	YBE_SNP_INVALID_TRANSACTION("v6090", "The transaction is not valid", 400),
	
	/**
	 * SNP, reference number is not valid
	 */
	YBE_SNP_INVALID_REFERENCE_NUMBER("v7010", "The reference number is not valid", 400),
	
	/**
	 * SNP, confirmation is not valid
	 */
	YBE_SNP_INVALID_CONFIRMATION("v7020", "The SNP confirmation is not valid", 400),	

	/**
	 * SNP, connection error with BCP socket
	 */
	YBE_SNP_SOCKET_CONEXION_ERROR("v7030", "Conexion Error with BCP socket", 400),
	/**
	 * 
	 * SNP, Without Data in the MDW
	 * 
	 */
	YBE_WITHOUT_DATA("v7040", "The transfer is not found", 400),
	
	/**
	 * 
	 * SNP, Account without movements
	 * 
	 */
	YBE_SNP_ACCOUNT_WITHOUT_MOVEMENT("v7050", "The account does not have movements", 400),
	
	/**
	 * 
	 * SNP, Error for Post Transfer Without Autorization
	 * 
	 */
	YBE_SNP_WITHOUT_AUTORIZ("v7060", "Transfer without authorization", 400),
	
	/**
	 * 
	 * SNP, Error for ACH Transfer Out of Limit
	 * 
	 */
	YBE_SNP_MTO_MAX_ACH("v7051", "ACH transfer out of limit", 400),
	
	/**
	 * 
	 * SNP, Invalid operation type
	 * 
	 */
	YBE_SNP_INVALID_OPERATION_TYPE("v7052", "SNP invalid operation type", 400),	
	
	/**
	 * 
	 * SNP, Restricted credit account
	 * 
	 */
	YBE_SNP_RESTRICTED_CREDIT_ACCOUNT("v7053", "SNP Restricted credit account", 400),
	
	/**
	 * Invalid or absent account code
	 */
	YBE_SPI_INVALID_ABSENT_ACCOUNT("v4301", "El codigo de cuenta es invalido o ausente", 400),
	
	/**
	 * Invalid or absent debit account code
	 */
	
	YBE_SPI_INVALID_DEBIT_ACCOUNT("v4302", "El codigo de cuenta del deudor es invalido o ausente", 400),
	
	/**
	 * Invalid or absent credit account code
	 */
	YBE_SPI_INVALID_CREDIT_ACCOUNT("v4303", "El codigo de cuenta del acreedor es invalido o ausente", 400),
	
	/**
	 * The indicated account was closed 
	 */
	YBE_SPI_ACCOUNT_CLOSE("v4304", "La cuenta indicada fue cerrada", 400),
	
	/**
	 * The debit account is closed
	 */
	YBE_SPI_DEBIT_ACCOUNT_CLOSE("v4305", "La cuenta del deudor esta cerrada", 400),
	
	/**
	 * The indicated account is locked, prohibiting transactions with it
	 */
	YBE_SPI_ACCOUNT_LOCKED("v4306", "La cuenta especificada esta bloqueada, prohibiendo transacciones con ella", 400),
	
	/**
	 * The credit account is closed
	 */
	YBE_SPI_CREDIT_ACCOUNT_CLOSE("v4307", "La cuenta del acreedor esta cerrada", 400),

	/**
	 * Incorrect badge account or absent
	 */
	YBE_SPI_BADGE_ACCOUNT_INCORRECT("v4309", "La divisa de cuenta es incorrecta o ausente", 400),
	
	/**
	 * The indicated account was expired
	 */
	YBE_SPI_ACCOUNT_EXPIRED("v4310", "La cuenta fue expirada", 400),
	
	/**
	 * The transaction is prohibited for this account type
	 */
	YBE_SPI_ACCOUNT_TRANSACTION_PROHIBITED("v4311","Transaccion esta prohibida para este tipo de cuenta",  400),
	
	/**
	 * The instrument code indicated is not not valid for the receiver
	 */
	YBE_SPI_CODE_INVALID_RECEPTOR("v4312", "El codigo de instrumento indicado no es valido para el receptor", 400),

	/**
	 * The type transaction that is not supported/authorized for this account
	 */
	YBE_SPI_TYPE_TRANSACTION_NOT_SUPPORTED("v4313","Tipo de transaccion no es soportado/autorizado para esta cuenta",  400),
	
	/**
	 * The transaction is not permitted by the account owner
	 */
	YBE_SPI_OWNER_ACCOUNT_TRANSACTION("v4314","La transaccion no esta permitida por el propietario de cuenta",  400),
	
	/**
	 * The original payment never was received
	 */
	YBE_SPI_PAY_NOT_RECEIVED("v4315","El pago original nunca fue recibido",  400),
	
	/**
	 * The amount operation is bigger than the maximum allowed
	 */	
	YBE_SPI_AMOUNT_HIGHER("v4316","El monto de operacion es mayor al maximo permitido",  400),
	
	/**
	 * The available amount is not enough to cover the amount expected that are requested in message
	 */
	YBE_SPI_AMOUNT_NOT_SUFFICIENT("v4317","El monto disponible no es suficiente para cubrir el monto solicitado en mensaje",  400),
	
	/**
	 * Duplicated
	 */
	YBE_SPI_DUPLICATED("v4318","Duplicación",  400),

	/**
	 * The operation amount of transaction is lower than minimum agreed
	 */
	YBE_SPI_AMOUNT_LOWER("v4319","El monto de transaccion es menor del minimo acordado",  400),
	
	/**
	 * The received amount is not equal to amount agreed or was expected
	 */
	YBE_SPI_AMOUNT_DIFFERENT("v4320", "El monto recibido no es igual al monto acordado o esperado", 400),
	
	/**
	 * The amount is absent or invalid
	 */
	YBE_SPI_AMOUNT_INVALID("v4321", "El monto es invalido o ausente", 400),
	
	/**
	 * The original payment was returned already
	 */
	YBE_SPI_PAY_RETURNED("v4322", "El pago original ya fue devuelto", 400),
	
	/**
	 * The comission is not acceptable (for give)
	 */
	YBE_SPI_COMISSION_NOT_ACCEPTABLE("v4323", "Comision no aceptable (para deudor)", 400),
	
	/**
	 * The account is beacause violate compliance policy
	 */
	YBE_SPI_COMPLIANCE("v4324", "Cumplimiento", 400),
	
	/**
	 * The account is beacause violate an internal policy
	 */
	YBE_SPI_INTERNAL_POLICY("v4325", "Politica interna", 400),
	
	/**
	 * The document is invalid or absent
	 */
	YBE_SPI_INVALID_DATA("v4326", "Datos invalidos (tipo y/o nro de documento)", 400),
	
	/**
	 * The transaction was rejected by the counterparty
	 */
	YBE_SPI_REJECTED_TRANSACTION("v4327", "Transaccion rechazada por la contraparte", 400),
	
	/**
	 * The entity not respond of connection
	 */
	YBE_SPI_TIMEOUT("v4328", "Timeout - La entidad no responde", 400),
	
	/**
	 * Insufiency founds to operate in account reserve
	 */
	YBE_SPI_LACK_OF_FUNDS("v4329", "Insuficiencia de fondos en cuenta reserva", 400),
	
	/**
	 * Fraud detect in the customer
	 */
	YBE_SPI_FRAUD_DETECTED("v4330", "Fue detectado el fraude", 400),
	
	/**
	 * The reason is not specified by customer
	 */
	YBE_SPI_REASON_CLIENT_FINAL("v4331", "La razon no fue especificada por el cliente final", 400),
	
	/**
	 * The reason is not specified by agent for operate
	 */
	YBE_SPI_REASON_AGENT("v4332", "La razon no fue especificada por el agente", 400),
	
	/**
	 * v4333 follows v4332 and precedes the beneficiary-required codes v4334 to v4336.
	 */
	YBE_SPI_NOT_RESPONSE_CLIENT("v4333", "No hay respuesta del cliente destinatario", 400),

	/**
	 * Name beneficiary is reuired
	 */
	YBE_SPI_NAME_BENEFICIARY("v4334", "Nombre del beneficiario es requerido", 400),
	
	/**
	 * Document beneficiary is reuired
	 */
	YBE_SPI_DOCUMENT_BENEFICIARY("v4335", "Nro del documento del beneficiario es requerido", 400),
	
	/**
	 * Type of document beneficiary is reuired
	 */
	YBE_SPI_TYPE_DOCUMENT_BENEFICIARY("v4336", "Tipo de documento del beneficiario es requerido", 400),
	
	/**
	 * Operation purpose is required
	 */
	YBE_SPI_OPERATION_PURPOSE("v4337", "Proposito de la operacion es requerida", 400),
	/**
	 * Profile is not permitted to operate
	 */
	YBE_UNAUTHORIZED_OPERATION("v8000", "Profile doesn't have the right permissions to operate", 401),
	
	/**
	 * Entity not Configured for operate in YBE
	 */
	YBE_ENTITY_CONF_PROBLEM("v8001", "Entity Configuration Problem", 500),
	
	/**
	 * Input Data Problem for salaries payments
	 */
	YBE_DATA_INPUT_ERROR("v8002", "Problems with credits accounts .. please correct or delete invalid accounts", 400),
	
	/**
	 * Could not get debit accounts
	 */
	YBE_GET_DEB_ACCOUNT_ERROR("v8003", "Could not retrieve debit accounts", 500),
	
	/**
	 * Invalid quantity of debit accounts
	 */
	YBE_DEB_ACCOUNT_QTY_ERROR("v8004", "Invalidad quantity of debit accounts", 400),
	
	/**
	 * Too many accounts of credits
	 */
	YBE_CREDIT_ACCOUNTS_EXCEDED("v8005", "Quantity of credit accounts exceded", 400),

	/**
	 * Payment Duplicated Warning
	 */
	YBE_DUPLICATED_WARNING("v8006", "Warning ... duplicated payment", 400),
	
	/**
	 * Invalid Amount Debit Salary Account Debit
	 */
	YBE_DET_INVALID_AMOUNT("v8007", "Debit amount doesn't match the amount of credits", 400),
	
	/**
	 * Invalid Amount of Salary
	 * */
	YBE_DET_INVALID_QTY("v8008", "Amount of detail doesn't match the amount received", 400),
	
	/**
	 * Invalid format for Payment
	 */
	YBE_DET_INVALID_FMT("v8009", "Invalid format data for transaction", 400),
	
	/**
	 * Invalid Date 
	 */
	YBE_INVALID_PAY_DATE("v8010", "Invalid payment date", 400),
	
	/**
	 * Invalid Transaction configuration
	 */
	YBE_INVALID_TRANSACTION_CONF("v8011", "Configuration problem for payment transaction", 400),
	
	/**
	 * Invalid Currency
	 */
	YBE_INVALID_PAYMENT_CURRENCY("v8012", "Invalid currency to operate", 400),
	
	/**
	 * Invalid File Format
	 */
	YBE_INVALID_FILE_FORMAT("v8013", "Invalidad entity configuration file for payment", 400),

	/**
	 * Pending Payment
	 */
	YBE_PENDING_PAYMENT("v8014", "Payment pending for authorization, confirm or reject the existing one before continuing", 400),
	
	/**
	 * Invalid Quantity of Bills 
	 */
	YBE_BILL_QTY_EXCEDED("v8015", "Quantity of bills exceded", 400),
	
	/**
	 * Provider Validate Error
	 */
	YBE_PROVIDER_VALIDATE_ERROR("v8016", "Incorrect data to authorize provider payment", 400),
	
	/**
	 * Provider Confirm Error
	 */
	YBE_PROVIDER_CONFIRM_ERROR("v8017", "Internal problem to confirm provider payment", 400),
	
	/**
	 * Invalid Orders Quantity
	 */
	YBE_PRO_INVALID_ORDERS_QTY("v8018", "Invalid quantity for orders", 400),

    /**
     * Problems with credit accounts
     */
    YBE_CREDIT_ACCOUNT_PROBLEM("v8019", "Salary payment error. There are credit accounts with problems.", 400),

    /**
     * v8020; the text differs from YBE_DUPLICATED_WARNING (v8006) only in "Error" vs "Warning".
     */
    YBE_DUPLICATED_ERROR("v8020", "Error ... duplicated payment", 400),

    /**
     * v8021; historic detail could not be retrieved.
     */
    YBE_HISTORIC_SUPPLIER_PAYMENT_ERROR("v8021", "Error al obtener detalle de historicos", 400),

    /**
     * v8022; batch salary payment processing failed.
     */
    YBE_SALARY_PAYMENT_LOTES_ERROR("v8022", "Error al procesar el registro de pagos de salarios por lotes", 400),
    
    /**
     * v8023; the code is written without spaces after the commas, which has no effect.
     */
    YBE_PROVIDER_SNP_ERROR("v8023","Horario sipap cerrado para pago mixto",400),
    
    /**
     * v8024; the payment date is invalid.
     */
    YBE_SALARY_PAYMENTDATE_ERROR("v8024","Fecha de Pago invalida",400),
    
    
    /**
     * v8025; the text rules out a future date for this payment.
     */
    YBE_SALARY_BONUS_DATE_ERROR("v8025", "No puede procesarse aguinaldo con fecha futura", 400),
    
    /**
	 * Error en lo creación de las tx para las recaudaciones
	 */
	YBE_INCOME_CONFIRM_ERROR("v9000", "Error al procesar el registro de cobro de recaudaciones", 400),
	
	/**
	 * Cantidad especificada excedida
	 */
	YBE_SCHEDULED_QUANTITY_EXCEED("v9001", "Cantidad especificada excedida", 400),
	
	/**
	 * v9002; either an end date or a quantity must be given.
	 */
	YBE_SCHEDULED_MUST_ESPECIFY_END_QTY("v9002", "Se debe especificar fecha fin o cantidad", 400),
	
	/*-----------------------------------------------------------------------------------
	 * Resource Only
	 * -----------------------------------------------------------------------------------*/
	
	/*Number of documents in folder requested overcomed*/
	/**
	 * The number of resources uploaded in the folder requested is greater than the max allowed 
	 */
	
	YBE_MAX_DOCUMENTS_REACHED("r1000", "Can not insert data, maximum number of insertions requested overcomed", 400),
	
	
	/*Max file size reached*/
	/**
	 * The file size is greater than the max allowed
	 */
	
	YBE_MAX_FILE_SIZE_REACHED("r2000", "Can not insert data, size is bigger than the limit", 400),
	
	/*Error in content type*/
	
	YBE_INVALID_CONTENT_TYPE("r3000", "Invalid content type", 400),
	
	/*Resource not found*/
	
	YBE_RESOURCE_NOT_FOUND("r4000", "Resource not found", 400),
	
	/*Error in data recived*/
	
	YBE_INVALID_DATA("r5000", "Invalid recived data", 400),
	
	/*Resource title is too long*/
	
	YBE_MAX_RESOURCE_TITLE_LENGTH("r6000", "Resource title is too long.", 400),
	
	/*Note data is too long*/
	
	YBE_MAX_NOTE_DATA_LENGTH("r6100", "Note is too long.", 400),
	
	/**
	 * s1040; general "not permitted" with status 400.
	 */
	YBE_OPERATION_NOT_PERMITTED("s1040", "Operation not permitted", 400),
	
	/**
	 * c6000 sits in the card range; status 400.
	 */
	YBE_NOT_PERMITTED_GOURMET_CARD_PAYMENT("c6000", "Operation not permitted. Card type not allowed to be paid.", 400),
	
	/**
	 * c6020 uses status 401, unlike c6000 above.
	 */
	YBE_NOT_PERMITTED_LEGAL_PROBLEMS("c6020", "Operation not permitted. Legal problems.", 401),
	
	/**
	 * s5000; the key was already used.
	 */
	YBE_DUPLICATED_KEY("s5000", "Similar key has already been used.", 400),
	
	/**
	 * s5001; the SMS code was invalid.
	 */
	YBE_INVALID_SMS_CODE("s5001", "Invalid sms code.", 400),
	
	// LoT Account ****************************************************** 

	YBE_INVALID_API_KEY("s6000", "Invalid api key", 400),
	
	/**
	 * Status 401, while YBE_INVALID_API_KEY above uses 400.
	 */
	YBE_INVALID_CLIENT_STATUS("s6100", "Invalid client status", 401),			
	
	
	/**
	 * Error conexion con MAT
	 */
	YBE_MAT_ERROR("s6200", "MAT Error", 500),	
	
	// LoT Account ****************************************************** 
	
	/*-----------------------------------------------------------------------------------
	 * Mail Errors
	 * -----------------------------------------------------------------------------------*/

	YBE_SEND_MAIL_ERROR("s7000", "There has been an error sending mail", 500),

	/**
	 * s7100; YBE_DUPLICATED_ADDRESS_ERROR below continues with s7101.
	 */
	YBE_INVALID_EMAIL_ADDRESS("s7100", "Invalid email address", 400),
	// Automatic debit ****************************************************** 
	
	YBE_ALREADY_ASSOCIATED_WITH_AUT_DEBIT("a4000", "La cuenta ya está asociada a un débito automático", 400),
	
	/**
	 * The text requires the debit account currency to match that of the loan or card.
	 */
	YBE_AUT_DEB_INVALID_ACC_CURRENCY("a4001", "La moneda de la cuenta débito es inválida, no es la misma que la cuenta préstamo o tarjeta", 400),
	
	/**
	 * a4002 reuses the automatic debit prefix for a favorite that already exists.
	 */
	YBE_FAVORITE_ALREADY_EXISTS("a4002", "El item que está agregando como favorito ya existe", 400),
	

	/**
	 * The description is null here, so getDescription() returns null for this constant. Code that
	 * builds a message from it must not assume text is present.
	 */
	YBE_PAYMENT_SERVICE_ERROR_FROM_OUTSIDE("a4003", null, 400),

	/**
	 * The description contains the HTML reference &aacute;, so shown as plain text it appears
	 * literally.
	 */
	YBE_PAYMENT_SERVICE_GENERIC_ERROR("a4004", "Es posible que haya ingresado datos incorrectos o que el servicio no se encuentre disponible actualmente. Por favor reintente m&aacute;s adelante.", 400),

	/**
	 * The description contains &aacute;, as in YBE_PAYMENT_SERVICE_GENERIC_ERROR.
	 */
	YBE_PAYMENT_SERVICE_CARRIER_ERROR("a4005", "El pago del servicio no pudo ser confirmado. El monto debitado fue restablecido a la cuenta. Por favor, vuelva a intentar m&aacute;s tarde.", 400),


	/**
	 * a4100 to a4120 use status 500, while a4000 to a4005, a4130 and a4144 use 400.
	 */
	YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR("a4100", "Error al recuperar los datos.", 500),
	
	
	/**
	 * a4101; status 500.
	 */
	YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR_PHONE_NUMBER("a4101", "Tarjeta no existe.", 500),
	
	/**
	 * a4110; the payment could not be processed.
	 */
	YBE_PAYMENT_SERVICE_EXTERNAL_PAYMENT_ERROR("a4110", "Error al procesar pago.", 500),

	/**
	 * a4111; the barcode could not be processed.
	 */
	YBE_PAYMENT_SERVICE_EXTERNAL_PAYMENT_BARCODE_ERROR("a4111", "Error al procesar el código de barras.", 500),

	/**
	 * Status 500 even though the text reports invalid input data.
	 */
	YBE_PAYMENT_SERVICE_PARAMETERS_ERROR("a4120", "Datos ingresados inválidos.", 500),
	
	/**
	 * a4130; a duplicated service payment, status 400.
	 */
	YBE_PAYMENT_SERVICE_DUPLICATED("a4130", "Pago de servicio duplicado.", 400),
	
	/**
	 * a4144; the same operation is already pending authorization.
	 */
	YBE_PAYMENT_SERVICE_ALREADY_PENDING("a4144", "No es posible realizar la misma Operación que se encuentra en Estado Pendiente de Autorización.", 400),

	/*
	 * NOTIFICATIONS service - Errores
	 */
	
	YBE_DUPLICATED_ADDRESS_ERROR("s7101", "Duplicated Notification Address", 400),

	/**
	 * s7102; an invalid phone number.
	 */
	YBE_INVALID_PHONE_NUMBER("s7102", "Invalid phone number", 400),
	
	/**
	 * s7103; notification configuration failed.
	 */
	YBE_NOTIFICATION_CONFIG_ERROR("s7103", "Configuration fail on the notification's service", 400),

	/**
	 * s7104; a duplicated notification message.
	 */
	YBE_NOTIFICATION_DUPLICATED_MESSAGE("s7104", "Notification's message duplicated", 400),
			
	/**
	 * s7105; the user is not subscribed to notifications.
	 */
	YBE_NOTIFICATION_IS_NOT_SUBSCRIBED("s7105", "User is not subscribed for the notification's service", 400),			
	
	/**
	 * s7106; status 500, while s7101 to s7105 use 400.
	 */
	YBE_NOTIFICATION_NO_SUSCRIPTIONS_ADDED("s7106", "No configurations could be made", 500),			


	/*
	 * Bancard key easy
	 * */
	
	YBE_BANCARD_KEY_EASY("s8010", "Parametro requerido no recibido.", 400),

	/*
	 * Payment set
	 * */
	
	YBE_PAYMENT_SET_INVALID_CURRENCY("s5101", "Moneda de la operación inválida.", 400),
	/**
	 * Payment set group s5101 to s5116; every entry uses status 400.
	 */
	YBE_PAYMENT_SET_INVALID_CODSERVICE("s5102", "Código de servicio inválido.", 400),
	/**
	 * The credit account must differ from the debit account.
	 */
	YBE_PAYMENT_SET_INVALID_CREDITDEBIT_ACCOUNT("s5103", "La cuenta crédito debe ser distinta a la cuenta débito.", 400),
	/**
	 * s5104; the credit account cannot be credited.
	 */
	YBE_PAYMENT_SET_CANT_CREDIT_ACCOUNT("s5104", "No se puede acreditar a la cuenta crédito.", 400),
	/**
	 * s5105; the credit account is duplicated.
	 */
	YBE_PAYMENT_SET_INVALID_CREDIT_DUP("s5105", "La cuenta de crédito esta duplicada.", 400),
	/**
	 * s5106; the credit account does not exist.
	 */
	YBE_PAYMENT_SET_INEXISTENT_CREDIT_ACCOUNT("s5106", "La cuenta de crédito no existe.", 400),
	/**
	 * s5107; the credit account is invalid.
	 */
	YBE_PAYMENT_SET_INVALID_CREDIT_ACCOUNT("s5107", "La cuenta de crédito es inválida.", 400),
	/**
	 * s5108; the operation is forbidden on the credit account.
	 */
	YBE_PAYMENT_SET_INVALID_OPERATION_CREDIT("s5108", "Operación prohibida en la cuenta de crédito.", 400),
	/**
	 * s5109; the debit account is not valid.
	 */
	YBE_PAYMENT_SET_INVALID_DEBIT_ACCOUNT("s5109", "La cuenta de débito no es válida.", 400),
	/**
	 * s5110; parameters are invalid.
	 */
	YBE_PAYMENT_SET_INVALID_PARAMS("s5110", "Parámetros inválidos.", 400),
	/**
	 * s5111; the credit account status is invalid.
	 */
	YBE_PAYMENT_SET_INVALID_CREDIT_STATUS("s5111", "El estado de la cuenta de crédito es inválido.", 400),
	/**
	 * The amount must be strictly greater than zero, so 0 is rejected.
	 */
	YBE_PAYMENT_SET_INVALID_AMOUNT_GT0("s5112", "El monto del impuesto debe ser mayor a cero.", 400),
	/**
	 * s5113; the slip was already paid.
	 */
	YBE_PAYMENT_SET_ALREADY_PAYED("s5113", "La boleta ya se ha pagado previamente.", 400),
	/**
	 * s5114; a payment is already pending confirmation.
	 */
	YBE_PAYMENT_SET_ALREADY_PENDING_PAYMENT("s5114", "Ya existe un pago pendiente de confirmación.", 400),
	/**
	 * The slip total must equal the received sum of taxes.
	 */
	YBE_PAYMENT_SET_INVALID_TOTAL_TAXES("s5115", "El total de la boleta no coincide con el total de impuestos recibido.", 400),
	/**
	 * s5116 closes the payment set group.
	 */
	YBE_PAYMENT_SET_INVALID_TRANSACTION("s5116", "Transacción inválida.", 400),
	
	/**
	 * f0001 and f0002 sort before f1000 (YBE_UNEXPECTED_FILE_CONTENT) but are declared far from
	 * it.
	 */
	YBE_FAV_OPERATION_NO_OPERATION("f0001", "La operacion solicitada no existe.", 400),
	
	/**
	 * f0002; a parameter was not found.
	 */
	YBE_FAV_OPERATION_PARAMETER_NOT_FOUND("f0002", "Parametro no encontrado.", 400),
	/*
	 * Service Contact:
	 * */
	
	YBE_CONTACT_DUPLICATED_ALIAS("Z0001", "El alias especificado ya esta utilizado.", 400),
	
	/**
	 * Contact group Z0001 to Z0007; the capital Z is matched without regard to case.
	 */
	YBE_CONTACT_GENERAL_ERROR("Z0002", "Ha ocurrido un error no contemplado.", 400),
	/**
	 * Z0003; the contact could not be created.
	 */
	YBE_CONTACT_ERROR_ON_INSERT("Z0003", "El contacto no pudo ser creado.", 400),
	
	/**
	 * Z0004; the contact could not be updated.
	 */
	YBE_CONTACT_ERROR_ON_UPDATE("Z0004", "El contacto no pudo ser actualizado.", 400),
	
	/**
	 * Z0005; the contact could not be deleted.
	 */
	YBE_CONTACT_ERROR_ON_DELETE("Z0005", "El contacto no pudo ser eliminado.", 400),
	/**
	 * Z0006; problems with the received parameters.
	 */
	YBE_CONTACT_ERROR_PARAM_ERR("Z0006", "Existen inconvenientes con los parametros recibidos.", 400),
	
	/**
	 * Z0007; a mandatory value was not found.
	 */
	YBE_CONTACT_ERROR_DATA_NOT_FOUND("Z0007", "Valor mandatorio no encontrado.", 400),

	
	// LoT EVERILION************************************************************************

	YBE_EVERILION_USER_NOT_ENABLED("s8100", "User not enabled for current promotion", 401),
	
	
	/*
	*GBL Errors
	*/
	YBE_DMS_CLIENT_CALL_ERROR("c0000", "DMS Client error on service solicitude", 500),
	
	/**
	 * c0001 to c0016 use status 400; c0000 above uses 500; codes c0012 and c0013 are not used.
	 */
	YBE_DMS_AUTENTICATION_ERROR("c0001", "invalid authentication", 400),

	/**
	 * Same description as YBE_NON_EXISTENT_STATEMENT (s2030), but with a different code.
	 */
	YBE_DMS_STATEMENT_NOT_FOUND("c0002", "Statement not found", 400),
	
	YBE_DMS_FAIL_TO_EXECUTE_QUERY("c0003", "could not be performed the query", 400),
	
	/**
	 * c0004; search parameters were not passed.
	 */
	YBE_DMS_REQUIRED_PARAMETER_ERROR("c0004", "Search parameters were not passed", 400),
	
	/**
	 * c0005; the account number parameter is required.
	 */
	YBE_DMS_REQUIRED_ACCOUNT_NUMBER("c0005", "Parameter Account Number is required", 400),
	
	/**
	 * c0006 to c0010 report format errors for single fields.
	 */
	YBE_DMS_INVALID_ACCOUNT_NUMBER("c0006", "Invalid Account Number format", 400),
	
	/**
	 * c0007; the year format is invalid.
	 */
	YBE_DMS_INVALID_YEAR("c0007", "Invalid Year format", 400),
	
	/**
	 * c0008; the month format is invalid.
	 */
	YBE_DMS_INVALID_MONTH("c0008", "Invalid Month format", 400),
	
	/**
	 * c0009; the day format is invalid.
	 */
	YBE_DMS_INVALID_DAY("c0009", "Invalid Day format", 400),
	
	/**
	 * c0010; the size format is invalid.
	 */
	YBE_DMS_INVALID_SIZE("c0010", "Invalid Size format", 400),
	
	/**
	 * c0011; a general invalid request.
	 */
	YBE_DMS_INVALID_REQUEST("c0011", "Invalid Request", 400),
	
	/**
	 * c0014 to c0016 report out-of-range values, unlike the format errors above.
	 */
	YBE_DMS_BAD_REQUEST_DAY_ERROR("c0014", "Incorrect range of days", 400),
	
	/**
	 * c0015; the month range is incorrect.
	 */
	YBE_DMS_BAD_REQUEST_MONTH_ERROR("c0015", "Incorrect range of months", 400),
	
	/**
	 * The lower bound 1900 appears only in the message text; this enum performs no check.
	 */
	YBE_DMS_BAD_REQUEST_YEAR_ERROR("c0016", "Incorrect range of year (1900 - ..)", 400),
	/*IBR Cancel Errors*/
	
	YBE_CANCEL_REQUEST_DUPLICATED("Z0100", " Request for products's cancel duplicated", 400),
	
	/**
	 * Z0101; the file was not found.
	 */
	YBE_EXTRACT_NOT_FOUND("Z0101", "file not found", 400),
	
	/**
	 * l1001 and l1002 share one message and status 500; l1003 and l1004 use 400.
	 */
	YBE_LIB_AUTHORIZATION_UTILS_INVALID_CONFIGURATION("l1001", "Servicio de autorizacion no disponible", 500),
	
	/**
	 * Same description as YBE_LIB_AUTHORIZATION_UTILS_INVALID_CONFIGURATION. Only the code (l1001
	 * vs l1002) tells them apart.
	 */
	YBE_LIB_AUTHORIZATION_UTILS_DATABASE_ERROR("l1002", "Servicio de autorizacion no disponible", 500),
	
	/**
	 * l1003; the security key was not verified.
	 */
	YBE_LIB_AUTHORIZATION_UTILS_INVALID_GRANT("l1003", "Clave de seguridad no verificada", 400),
	
	/**
	 * l1004; the endpoint tied to the security key is invalid.
	 */
	YBE_LIB_AUTHORIZATION_UTILS_INVALID_ENDPOINT("l1004", "Endpoint asociado a la clave de seguridad invalido", 400),


	/*
	 * GourmetCard
	 */
	
	YBE_GOURMET_CARD_CREDIT_CARD_NOT_FOUND("s1111", "No se encuentra el número de tarjeta. Por favor, verifique los datos", 400),
	
	/**
	 * s1112; the document number was not found.
	 */
	YBE_GOURMET_CARD_CREDIT_DOC_NOT_FOUND("s1112", "No se encuentra el número de documento. Por favor, verifique los datos", 400),
	
	/**
	 * s1113; the document does not match the card.
	 */
	YBE_GOURMET_CARD_CREDIT_NOT_OWNER("s1113", "El documento ingresado no corresponde a la tarjeta. Por favor, verifique los datos", 400),
	
	/**
	 * s1114; the card is not of the required modality.
	 */
	YBE_GOURMET_CARD_CREDIT_NOT_GOURMET("s1114", "La tarjeta ingresada no corresponde a la modalidad Gourmet Card. Por favor, verifique los datos", 400),
	
	/**
	 * s1115; an inconsistency in the entered amounts.
	 */
	YBE_GOURMET_CARD_CREDIT_AMOUNT_ERR("s1115", "Existe una inconsistencia con montos ingresados. Por favor, verifique los datos", 400),

	/**
	 * Distinct from YBE_GOURMET_CARD_CREDIT_AMOUNT_ERR (s1115) despite the near-identical name.
	 * The two differ in code and text.
	 */
	YBE_GOURMET_CARD_CREDIT_AMOUNT_ERROR("s1117", "Existen registros sin monto a pagar. Por favor, verifique.",400),
	
	/**
	 * Declared after s1117 although its code is s1116. values() and ordinal() follow declaration
	 * order, not code order. Lookup by code is unaffected unless codes clash.
	 */
	YBE_GOURMET_CARD_CREDIT_NO_ACRED("s1116", "La tarjeta seleccionada se encuentra en un estado no acreditable. Por favor, verifique los datos", 400),
	
	/**
	 * s9001 is not used; the group runs s9000 and s9002 to s9012.
	 */
	YBE_CORE_BANKING_ERROR_PERNOTFOUND("s9000", "La persona no esta registrada como cliente.", 400),
	/**
	 * s9002; the person is not registered as a natural person.
	 */
	YBE_CORE_BANKING_ERROR_PER_NOFISICA("s9002", "La persona ingresada no esta cargada como persona fisica.", 400),
	/**
	 * s9003; parameters are incorrect.
	 */
	YBE_CORE_BANKING_ERROR_PARAM_INCORRECT("s9003", "Parametros incorrectos.", 400),
	/**
	 * s9004 to s9006 use status 401; the rest of the group uses 400.
	 */
	YBE_CORE_BANKING_ERROR_P_PER_NOCLAACCE("s9004", "La persona no posee clave de Acceso", 401),
	/**
	 * Status 401, like s9004.
	 */
	YBE_CORE_BANKING_ERROR_P_PER_NO_SOLI("s9005", "La persona no registra solicitud de clave.", 401),
	/**
	 * Status 401, like s9004.
	 */
	YBE_CORE_BANKING_ERROR_P_PER_CLATNOVAL("s9006", "La persona no posee clave de acceso valida", 401),
	/**
	 * s9007; the inactivity time was reached.
	 */
	YBE_CORE_BANKING_ERROR_CLFA_TIE_INACT("s9007", "Tiempo de inactividad. Vuelva a solictar su clave.", 400),
	/**
	 * s9008; the session time limit was reached.
	 */
	YBE_CORE_BANKING_ERROR_CLFA_TOK_INVAL("s9008", "Su sesion a llegado al limite de tiempo.", 400),
	/**
	 * s9009; a dynamic key is already assigned.
	 */
	YBE_CORE_BANKING_ERROR_CLFA_TOK_YAEXI("s9009", "Ya posee clave dinamica asignada.", 400),
	/**
	 * s9010; the mobile number is not registered.
	 */
	YBE_CORE_BANKING_ERROR_CLFA_TEL_NOVAL("s9010", "El numero de telefono celular no esta registrado en el sistema.", 400),
	/**
	 * s9011; the birth date does not match the record.
	 */
	YBE_CORE_BANKING_ERROR_PER_NOFECNAC("s9011", "La fecha de nacimiento no coincide con la registrada en el sistema.", 400),
	/**
	 * s9012 is the last numbered code of the group; PRE_MAD_NO_DISP follows.
	 */
	YBE_CORE_BANKING_ERROR_TOK_NOT_EXIST("s9012", "El token ingresado no existe.", 400),
	/**
	 * This code is upper case with underscores rather than letter-plus-digits. Because lookup
	 * ignores case, "pre_mad_no_disp" also returns this constant.
	 */
	YBE_CORE_BANKING_ERROR_PRE_MAD_NO_DISP("PRE_MAD_NO_DISP", "Modalidad de prestamo no disponible para pago", 400),
	
	// CARDLESS ERRORS
	
	YBE_CORE_BANKING_ERROR_INVALID_PHONE("b0001", "El número de telefono ingresado es inválido", 400),
	
	/**
	 * b0002 to b0005 share the cardless prefix; b0001 above is named under core banking.
	 */
	YBE_CARDLESS_ERROR_ACCOUNT_ALREADY_ACTIVE("b0002", "La cuenta ya se encuentra con una suscripción activa.", 400),
	
	/**
	 * b0003; the mobile number is linked to another account.
	 */
	YBE_CARDLESS_ERROR_CELLPHONE_ALREADY_LINKED("b0003", "El número de celular ya se encuentra vinculado a otra cuenta.", 400),
	
	/**
	 * b0004; the client is not subscribed to the service.
	 */
	YBE_CARDLESS_ERROR_CLIENT_NOT_SUSCRIBED("b0004", "El cliente no se encuentra suscripto al servicio.", 400),
	
	/**
	 * The new mobile number must differ from the current one.
	 */
	YBE_CARDLESS_ERROR_DUPLICATED_CELLPHONE("b0005", "El número de celular debe ser distinto al actual.", 400),
	
	// Sms service
	
	YBE_INVALID_SMS_KEY("p0001", "El codigo SMS no es valido.", 400),

	/**
	 * p0002; the security code is not valid.
	 */
	YBE_INVALID_SECURITY_KEY("p0002", "El codigo de seguridad enviado NO es valido", 400),
	
	/**
	 * p0003; the data to modify is already registered.
	 */
	YBE_DUPLICATED_DATA("p0003", "El dato que desea modificar ya se encuentra catastrado", 400),
	
	/**
	 * p0004; a phone number and the dynamic key must be set up first.
	 */
	YBE_MOBILE_PHONE_TOKEN_CONFIGURATION_PENDING("p0004", "Debe catastrar un numero telefonico y activar su clave dinamica.", 400),
	
	/**
	 * p0005; the SMS was not sent.
	 */
	YBE_FAILED_SENT_SMS("p0005", "SMS no enviado.", 400),
	
	//MUESTRA-SEGURO //
	YBE_INSURANCE_CERTIFICATE_NOT_FOUND("i0001", "No se encontro el archivo", 400),
	
	/**
	 * i0002; the policy file was not found.
	 */
	YBE_INSURANCE_POLICY_FILE_NOT_FOUND("i0002", "No se encontro el archivo de la Poliza solicitada", 400),
	
	/**
	 * i0003; the policy itself was not found, as opposed to its file.
	 */
	YBE_INSURANCE_POLICY_NOT_FOUND("i0003", "No se encuentra la Poliza solicitada", 400),

	/**
	 * Servicio no encontro el cliente
	 */
	YBE_CUSTOMER_NOT_FOUND("c0050", "Cliente no encontrado", 404),
	/*
	 * Evertour Service
	 * */

	YBE_TRAVEL_NOTIF_CRM_API_ERROR("c0090", "Conection error with CRM", 404),
	
	/**
	 * s1021 sits next to s1020 (YBE_INVALID_ACCOUNT_TYPE) in the code order but is declared here.
	 */
	YBE_ACCOUNT_OPENING_DISABLED("s1021", "En este momento no es posible la apertura de cuenta.", 400),
	
	/**
	 * Code of six characters with a two-letter prefix, unlike the one-letter codes above; lookup
	 * handles any length.
	 */
	YBE_MULT_TRANSFER_ALL_CREDIT_ACCOUNTS_ERROR("mt0011", "No se pudo realizar la transferencia a ninguna de las cuentas seleccionadas.", 400),
	
	/**
	 * Pairs with mt0011; it differs only in the code and the wording about the transfer request.
	 */
	YBE_MULT_TRANSFER_ALL_DEBIT_ACCOUNTS_ERROR("mt0012", "No se pudo realizar la solicitiud de transferencia a ninguna de las cuentas seleccionadas.", 400),
	
	/**
	 * Four-character code; YBE_FAVORITOS_PORTADORA below shares the fv prefix.
	 */
	YBE_FAVORITOS_ERROR("fv01", "No se pudo obtener favoritos", 400),
	
	/**
	 * The description is null, as with YBE_PAYMENT_SERVICE_ERROR_FROM_OUTSIDE. getDescription()
	 * returns null for this constant.
	 */
	YBE_FAVORITOS_PORTADORA("fv02", null, 400),
	
	
	/*
	 * Errores de migracion de Online Banking
	 */

	YBE_MIGRACION_USER_MIGRATED_ERROR("mg01", "El usuario ya fue migrado", 400),
	
	/**
	 * The user codes are declared in the order us01, us04, us03, us02; lookup does not depend on
	 * this order.
	 */
	YBE_USER_NOT_ONBOARDING_ERROR("us01", "Usuario no realizó Onboarding", 400),

	/**
	 * us04; the user or password is invalid.
	 */
	YBE_USER_PASSWORD_INVALID_ERROR("us04", "Usuario/contraseña inválidos", 400),

	/**
	 * us03; the login type could not be verified.
	 */
	YBE_INICIO_SESSION_ERROR("us03", "Error al verificar el tipo de inicio de sesion", 400),

	/**
	 * us02; no user was found.
	 */
	YBE_USER_NOT_FOUND_ERROR("us02", "No se encontró ningún usuario", 400),

	/**
	 * Codes 113 to 118 are purely numeric strings. Lookup matches them exactly as text, so "0113"
	 * or "113 " finds nothing.
	 */
	YBE_BLOCK_ACCOUNT_ERROR("113", "Estado de cuenta invalida", 400),

	/**
	 * The text sets a minimum of one signature.
	 */
	YBE_ERROR_CANT_FIRMAS("114", "Se requiere al menos 1 firma para realizar esta operacion", 400),

	/**
	 * 115; the beneficiary account cannot receive transfers.
	 */
	YBE_ERROR_CUENTA_RESTRINGIDA("115", "Cuenta beneficiaria esta inhabilitada para recibir transferencias", 400),

	/**
	 * 116; the system does not allow the process.
	 */
	YBE_ERROR_PROCESO("116", "Sistema no permite el proceso", 400),

	/**
	 * 117; a payment method is required.
	 */
	YBE_ERROR_FOR_PAGO("117", "Es requerido ingresar una forma de pago", 400),

	/**
	 * 118; the file format is incorrect.
	 */
	YBE_ERROR_FILE_FORMAT("118", "Formato Incorrecto de archivo.Verificar!!", 400),

	/**
	 * Codes from here to VAL_028_39 use PRO_028_ and VAL_028_ prefixes. They are declared out of
	 * numeric order, which lookup does not depend on.
	 */
	YBE_ERROR_OBT_TRANS_ORIGINAL("PRO_028_52", "Error al obtener transferencia original para la solicitud", 400),

	/**
	 * PRO_028_53; the original transfer was not found for the refund request.
	 */
	YBE_ERROR_NO_ENCUENTRA_TRANSF("PRO_028_53", "No se encuentra la transferencia original para Solicitar Devolucion", 400),

	/**
	 * VAL_028_46; the original transfer exceeded the allowed days.
	 */
	YBE_ERROR_SUPERO_DIAS("VAL_028_46", "No se puede realizar la solicitud de Devolucion porque la transferencia original a superado los dias", 400),

	/**
	 * The requested refund amount must be greater than 0.
	 */
	YBE_ERROR_MONTO_CERO("VAL_028_44", "Monto a Solicitar devolucion debe ser mayor a 0.", 400),

	/**
	 * The refund amount may not exceed the original transfer amount.
	 */
	YBE_ERROR_DEVOL_SUPERIOR("VAL_028_45", "Monto a Solicitar devolucion es superior al monto de la transferencia inicial.", 400),

	/**
	 * VAL_028_47; a refund is already in progress or approved.
	 */
	YBE_ERROR_DECOL_EN_CURSO("VAL_028_47", "Existe una solicitud de Devolucion en Curso o Aprobado.", 400),

	/**
	 * VAL_028_48; the feature is not certified for the requesting entity.
	 */
	YBE_ERROR_NO_CERTIFICADA_SOLICITANTE("VAL_028_48", "Funcionalidad no certificada para la entidad Solicitante.", 400),

	/**
	 * VAL_028_49; the feature is not certified for the beneficiary entity.
	 */
	YBE_ERROR_NO_CERTIFICADA_BENEFICIARIA("VAL_028_49", "Funcionalidad no certificada para la entidad Beneficiaria.", 400),

	/**
	 * VAL_028_42; the reference is not a sent transfer.
	 */
	YBE_ERROR_NO_CORRESPONDE("VAL_028_42", "La referencia no corresponde a una transferencia enviada.", 400),

	/**
	 * VAL_028_43; the original transfer is not settled.
	 */
	YBE_ERROR_NO_LIQUIDADA("VAL_028_43", "La transferencia inicial no se encuentra liquidada.", 400),

	/**
	 * VAL_028_41; only transfers of this type can be returned.
	 */
	YBE_ERROR_SOLO_SPI("VAL_028_41", "Solo se pueden devolver transferencias SPI", 400),
	
	/**
	 * VAL_028_40; the original transfer was not found.
	 */
	YBE_ERROR_NO_TRANS_ORIGINAL("VAL_028_40", "No se encuentra la transferencia original para la solicitud", 400),
	
	/**
	 * Same description as YBE_ERROR_OBT_TRANS_ORIGINAL, which uses code PRO_028_52. The code
	 * prefix is the only difference.
	 */
	YBE_ERROR_OBT_TRANS_ORIGINAL_VAL("VAL_028_39", "Error al obtener transferencia original para la solicitud", 400),
	/* Usuarios */
	YBE_CLA_INV_PER("clt001", "La clave no puede ser igual al c&oacute;digo de persona", 400),
	
	/**
	 * Contains &oacute;, like YBE_CLA_INV_PER; the text is meant to be rendered as HTML.
	 */
	YBE_CLA_INV_PER_VIN("clt002", "La clave no puede ser igual al c&oacute;digo de empresa", 400),
	
	/**
	 * Contains &uacute;; the text is meant to be rendered as HTML.
	 */
	YBE_CLA_INV_DOC("clt003", "La clave no puede ser igual al n&uacute;mero de documento", 400),
	
	/**
	 * Contains &uacute;; the text is meant to be rendered as HTML.
	 */
	YBE_CLA_INV_CEL("clt004", "La clave no puede ser igual al n&uacute;mero de celular", 400),
	
	/**
	 * Last constant; the semicolon ends the constant list. A constant added after it needs the
	 * semicolon moved, and the previous line must end with a comma.
	 */
	YBE_CLA_INV_FEC("clt005", "La clave no puede ser igual a la fecha de nacimiento", 400);

	/**
	 * Key used by getErrorCodeFromCode. Uniqueness is not enforced, so the first declared constant
	 * wins on a clash, ignoring case.
	 */
	private String code;
	/**
	 * Message text returned as is. Some values contain HTML character references, some end in a
	 * space, and two are null.
	 */
	private String description;
	/**
	 * HTTP status paired with this error. The values used in this enum are 400, 401, 404, 405,
	 * 406, 500, 502, 503 and 504.
	 */
	private int HTTPErrorCode;

	/**
	 * Enum constructors are private, and these fields are set only here with no setters. Each
	 * constant's code, description and status are therefore fixed for the life of the program. No
	 * argument is checked: description may be null, and the status is stored as given.
	 */
	private ErrorCode(String code, String description, int HTTPErrorCode) {
		this.code = code;
		this.description = description;
		this.HTTPErrorCode = HTTPErrorCode;
	}

	/**
	 * Returns the code exactly as declared, including its case; "S1090" keeps the capital S.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * May return null (see YBE_PAYMENT_SERVICE_ERROR_FROM_OUTSIDE and YBE_FAVORITOS_PORTADORA).
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Plain int with no range check; the value comes straight from the constant's declaration.
	 */
	public int getHTTPErrorCode() {
		return HTTPErrorCode;
	}

	/**
	 * Looks up a constant by its code string, for example when a code comes back as text. It walks
	 * values() in declaration order and compares with String.equalsIgnoreCase. It returns the
	 * first constant whose code matches, or null when none does. Callers must handle null, which
	 * is also the result for a null argument, because equalsIgnoreCase(null) is false. Codes are
	 * compared as whole strings with no parsing, so codes of any shape work, such as "g1200",
	 * "PRE_MAD_NO_DISP", "113" and "VAL_028_46".
	 */
	public static ErrorCode getErrorCodeFromCode(String code) {
		// values() returns a fresh copy of the constant array on every call, so each lookup copies
		// and scans several hundred entries. Nothing is cached between calls.
		for (ErrorCode c : ErrorCode.values()) {
			// Case is ignored, so "S1090" and "s1090" both return YBE_TRANSACTION_UNPROCESSED.
			// When two codes are equal ignoring case, the one declared first is always returned.
			// The later one can then never be reached through this method.
			if (c.code.equalsIgnoreCase(code)) {
				return c;
			}
		}
		// Reached for an unknown code, for a code that differs by whitespace (" g1200" does not
		// match), and for null.
		return null;
	}
}
