/*
 * Carries a single error record as a mutable bean (severity, code, three description texts and an
 * HTTP status) and offers static lookups that turn foreign error identifiers into ErrorCode
 * constants. getCoreErrorsMapping translates string codes, getBancardErrorsMapping and
 * getDMSConectorErrorsMapping translate integers, and the two service-payment methods translate
 * either a short numeric string or a free-text description. The static lookups read no fields and
 * keep no state, so their call order does not matter, and each falls back to a generic constant
 * when nothing matches. The instance fields are plain unsynchronized state, filled through setters
 * or setAllDescriptions and rendered by toString.
 */
package py.com.bbva.yaguarete.beans.error;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * When XStream processes this class's annotations, instances are written and read as an element
 * named error instead of the fully qualified class name; without that processing the alias has no
 * effect.
 */
@XStreamAlias("error")
public class Error {
	/**
	 * Stored as a free String; the setter accepts any value, including null, so nothing ties it to
	 * the SEVERITY constants declared below.
	 */
	private String severity;
	/**
	 * Also a free String, while the static lookups return ErrorCode constants, so filling this
	 * field from a lookup result needs an explicit conversion by the caller.
	 */
	private String code;
	/**
	 * The three description fields are independent; setAllDescriptions writes one message into all
	 * of them at once, while each individual setter changes only its own field.
	 */
	private String technicalDescription;
	private String alertDescription;
	private String customerDescription;
	private int httpStatus;

	/**
	 * Four named levels in the order INFO, WARNING, FATAL, ERROR, which is the order ordinal() and
	 * compareTo use, so ERROR sorts after FATAL.
	 */
	public static enum SEVERITY {
		INFO,
		WARNING,
		FATAL,
		ERROR
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(final String severity) {
		this.severity = severity;
	}

	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getTechnicalDescription() {
		return technicalDescription;
	}

	public void setTechnicalDescription(final String technicalDescription) {
		this.technicalDescription = technicalDescription;
	}

	public String getAlertDescription() {
		return alertDescription;
	}

	public void setAlertDescription(final String alertDescription) {
		this.alertDescription = alertDescription;
	}

	public String getCustomerDescription() {
		return customerDescription;
	}

	public void setCustomerDescription(final String customerDescription) {
		this.customerDescription = customerDescription;
	}
	
	/**
	 * Builds one line of labelled values joined by " - ". StringBuilder appends a null field as
	 * the text null, so a fresh bean prints "severity: null - code: null - technicalDescription:
	 * null ..."; httpStatus is not part of the output.
	 */
	@Override
	public String toString() {
		final StringBuilder stb = new StringBuilder();
		stb.append("severity: ").append(this.severity).append(" - code: ").append(this.code).append(" - technicalDescription: ").append(this.technicalDescription)
		.append(" - alertDescription: ").append(this.alertDescription).append(" - customerDescription: ").append(this.customerDescription);
		return stb.toString();
	}
	
	/**
	 * Maps a core error code string to an ErrorCode by walking one long if/else chain. Every
	 * branch returns, so the first test that matches decides the result, and a code already tested
	 * higher up is never seen by a later branch. Most tests use case-sensitive equals and none
	 * trims, so "OBT_CTA_INEX " with a trailing space falls through to the default.
	 */
	public static ErrorCode getCoreErrorsMapping(final String coreError){
		// The null test has to stay first: the very next test calls coreError.equals, which would
		// throw NullPointerException on null.
		if (coreError == null){
			// A missing code is reported as YBE_DB_INTERNAL_ERROR, distinct from the
			// YBE_CORE_BANKING_ERROR returned at the end for a present but unknown code.
			return ErrorCode.YBE_DB_INTERNAL_ERROR;
		} else if (coreError.equals("OBTCTADET_CTAIX") || coreError.equals("OBTDEPCF_CTA_IX") || coreError.equals("OBT_CTA_INEX") || coreError.equals("OBT_CTA_NOEXIST") ||
				coreError.equals("COD_CTA_INEXIST") || coreError.equals("CODCTA_NOEX")){
			// Six different codes collapse into one constant here; the caller only sees
			// YBE_NON_EXISTENT_ACCOUNT, so the original string is gone unless it is kept
			// elsewhere.
			return ErrorCode.YBE_NON_EXISTENT_ACCOUNT;
		} else if (coreError.equals("OBTCHEQ_CTAIX")){
			// Only OBTCHEQ_CTAIX reaches this branch; the similar OBTCHEQ_CTAINV is listed in the
			// next test and maps to YBE_INVALID_ACCOUNT instead.
			return ErrorCode.YBE_NON_EXISTENT_ACCOUNT_CHECK;
		} else if (coreError.equals("G_NROCTAINVALID") || coreError.equals("OBTCHEQ_CTAINV") || coreError.equals("COD_CTA_INVALID") || coreError.equals("CTANOCORRESPOND") ||
				coreError.equals("CODCTA_INVAL") || coreError.equals("ERR_SOL_CTA_INV")){
			return ErrorCode.YBE_INVALID_ACCOUNT;
		} else if (coreError.equals("L_PIN_BLOQ_WARN")){
			// Exact, case-sensitive match, so only the upper-case form hits; L_PIN_BLOQUEADO,
			// tested a few branches later, is a different code with a different constant.
			return ErrorCode.YBE_BLOQUED_PASSWORD_WARN;
		} else if (coreError.equals("L_PIN_ANULADO")){
			return ErrorCode.YBE_LOGIN_NOT_AUTHO_CANCELLED_ACCOUNT;
		} else if ("L_ERROR".equalsIgnoreCase(coreError)){
			// One of the case-insensitive tests: "l_error" and "L_Error" both give
			// YBE_INVALID_LOGIN, whereas a lower-case "l_pin_anulado" misses the exact test above
			// and ends at the default.
			return ErrorCode.YBE_INVALID_LOGIN;
		} else if ("L_PIN_BLOQUEADO".equalsIgnoreCase(coreError)){
			// Case-insensitive as well, so "l_pin_bloqueado" returns YBE_INVALID_LOGIN_BLOCK_PIN.
			return ErrorCode.YBE_INVALID_LOGIN_BLOCK_PIN;
		} else if (coreError.equals("L_AUTH_ERROR")){
			return ErrorCode.YBE_INVALID_SESSION;
		} else if (coreError.equals("RANGO_MUY_LARG")){
			return ErrorCode.YBE_TOO_LONG_DATE_RANGE;
		} else if (coreError.equals("RANGOFEC_INVAL")){
			return ErrorCode.YBE_INVALID_DATE_RANGE;
		} else if (coreError.equals("G_MOV_YA_INGRE")){
			// YBE_DUPLICATED_SOLICITUDE is also returned for PRE_CUO_YA_INGR further down and for
			// 4040 in getBancardErrorsMapping, so the constant alone does not tell these sources
			// apart.
			return ErrorCode.YBE_DUPLICATED_SOLICITUDE;
		} else if (coreError.equals("G_CODPEDDUPLICA")){
			return ErrorCode.YBE_CHECK_DUPLICATED_REQUEST;
		} else if (coreError.equals("L_SESSION_EXP")){
			return ErrorCode.YBE_EXPIRED_ACCESS_TOKEN;
		} else if (coreError.equals("MTO_INGRESADO")){
			return ErrorCode.YBE_CARD_PAYMET_DUPLICATED;
		} else if (coreError.equals("PRE_CTA_INVALID")){
			return ErrorCode.YBE_INVALID_LOAN_NUMBER;
		} else if (coreError.equals("VAL_MTO_TIC_TLE") || coreError.equals("VAL_MTO_TICKET")){
			return ErrorCode.YBE_INVALID_TICKET_AMOUNT;
		} else if (coreError.equals("TRA_CON_INVALID")){
			return ErrorCode.YBE_INVALID_OPERATION_NUMBER;
		} else if (coreError.equals("TRA_HOR_OPE_INV")){
			return ErrorCode.YBE_INVALID_OPERATION_HOUR;
		} else if (coreError.equals("COD_SAL_INSUF") || coreError.equals("G_SAL_INSUF_ADU") || coreError.equals("SAL_INSUFIC") || coreError.equals("SAL_CTA_INSUFIC")
				|| coreError.equals("SEG_SAL_INSUF")){
			// Five codes share YBE_INSUFFICIENT_FUNDS; SEG_SAL_INSUF, for example, matches the
			// last comparison of the test above and returns here before SEG_ERR_DEBITO is even
			// checked.
			return ErrorCode.YBE_INSUFFICIENT_FUNDS;
		} else if (coreError.equals("SEG_ERR_DEBITO")){
			return ErrorCode.YBE_INSURANCE_DEBIT_ERROR;
		} else if (coreError.equals("PRE_CUO_INVALID")){
			return ErrorCode.YBE_LOAN_INVALID_FEE_COUNT;
		} else if (coreError.equals("CLA_OPE_INVALID")){
			return ErrorCode.YBE_INVALID_TRANSACTIONAL_KEY;
		} else if (coreError.equals("L_CAM_CLAVE_NUE") || coreError.equals("L_CAM_CLAVE_EXP")){
			return ErrorCode.YBE_ACCESS_PASSWORD_MUST_BE_CHANGED;
		} else if (coreError.equals("CTA_DEB_INVALID") || coreError.equals("SAL_CTA_DEB_TER")
				|| coreError.equals("PRO_CTA_DEB_TER") || coreError.equals("SAL_CTA_DEB_INV")){
			// Four codes feed the debit-account constant here, while CTA_CRE_INVALID and its four
			// siblings feed the credit-account constant in the next branch.
			return ErrorCode.YBE_INVALID_DEBIT_ACCOUNT;
		} else if (coreError.equals("CTA_CRE_INVALID") || coreError.equals("MAD_CTA_CRE_INV") ||
					coreError.equals("CTA_CRE_PROHIBI") || coreError.equals("CTA_CRE_VER_OPE") || coreError.equals("CTA_CRE_NO_ENCO")){
			return ErrorCode.YBE_INVALID_CREDIT_ACCOUNT;
		} else if (coreError.equals("P_OP_NO_PERM")){
			// YBE_OPERATION_NOT_PERMITTED is reached from several places in the chain:
			// P_OP_NO_PERM here, PER_OPE_INVALID, and SER_PER_SIN_AUT, TAR_SIN_PERMISO,
			// DNA_PER_SIN_AUT and PRE_SIN_PERMISO later on.
			return ErrorCode.YBE_OPERATION_NOT_PERMITTED;
		} else if (coreError.equals("CTA_CRE_DEB_IGU") || coreError.equals("VAL_CTA_IGUAL")){
			return ErrorCode.YBE_EQUAL_DEBIT_CREDIT_ACCOUNT;
		} else if (coreError.equals("TRA_MTO_INVALID") || coreError.equals("PRE_MTO_INVALID") || coreError.equals("MTO_INVALIDO") || coreError.equals("MTOPA_INVALIDO")){
			// Four codes with different prefixes share YBE_INVALID_OPERATION_AMOUNT.
			return ErrorCode.YBE_INVALID_OPERATION_AMOUNT;
		} else if (coreError.equals("TRA_SIN_AUTORIZ")){
			return ErrorCode.YBE_NOT_AUTHORIZED;
		} else if (coreError.equals("G_COD_TOK_INVAL")){
			return ErrorCode.YBE_INVALID_TOKEN_KEY;
		} else if (coreError.equals("G_COD_TOK_INEXI")){
			return ErrorCode.YBE_INEXISTENT_TOKEN_KEY;
		} else if (coreError.equals("G_COD_TOK_IN_PJ")){
			return ErrorCode.YBE_INEXISTENT_TOKEN_KEY_PJ;
		} else if (coreError.equals("G_COD_ERR_VASCO")){
			return ErrorCode.YBE_VASCO_ERROR;	
		} else if (coreError.equals("G_ERR_LIM_OPERA")){
			return ErrorCode.YBE_OPERATION_LIMIT;
		} else if (coreError.equals("G_ERR_SOC_VASCO")){
			return ErrorCode.YBE_VASCO_CONEXION_ERROR;
		} else if (coreError.equals("CLA_OPE_INTENTO")){
			return ErrorCode.YBE_BLOCKED_TRANSACTIONAL_KEY;
		} else if (coreError.equals("CLA_OPE_CAMBIAR")){
			return ErrorCode.YBE_TRANSACTIONAL_KEY_MUST_BE_CHANGED;
		} else if (coreError.equals("G_COD_LIM_EXCED")){
			return ErrorCode.YBE_AMOUNT_LIMIT_EXCEEDED;
		} else if (coreError.equals("G_COD_LIM_INDEF")){
			return ErrorCode.YBE_INDEF_LIMIT_AMOUNT;
			
		} else if (coreError.equals("VAL_RUC_INV")){
			return ErrorCode.YBE_INVALID_RUC;
		} else if (coreError.equals("VAL_DNA_RECHAZO")){
			return ErrorCode.YBE_OPERATION_REJECTED_DNA;
		} else if (coreError.equals("PRE_MON_DIFEREN")){
			return ErrorCode.YBE_INVALID_DEBIT_ACCOUNT_CURRENCY;
		} else if (coreError.equals("TRA_TER_DIFF_MO")){
			return ErrorCode.YBE_INVALID_THIRD_TRANSFER_ACCOUNTS_CURRENCY;
		} else if (coreError.equals("OBTDETCHEQ_NOEX")){
			return ErrorCode.YBE_NON_EXISTENT_CHECKBOOK;
		} else if (coreError.equals("EST_CTA_CRE_INV")){
			return ErrorCode.YBE_CREDIT_ACCOUNT_INVALID;
		} else if (coreError.equals("OBTCOMP_TJ_NOEX") || coreError.equals("OBT_TCR_NE")){
			return ErrorCode.YBE_NON_EXISTENT_CARD;
		} else if (coreError.equals("L_SIN_AUTH")){
			return ErrorCode.YBE_LOGIN_NOT_AUTHORIZED;
		} else if (coreError.equals("CLA_OPE_ESTADO")){
			return ErrorCode.YBE_NOT_ENABLED_TRANSACTIONAL_KEY;
		} else if (coreError.equals("CTA_CONJUNTA")){
			return ErrorCode.YBE_JOINT_ACCOUNT;
		} else if (coreError.equals("L_SES_EXISTE")){
			return ErrorCode.YBE_DUPLICATED_LOGIN;
		} else if (coreError.equals("TRA_TER_DIFF_MO")){
			return ErrorCode.YBE_INVALID_CREDIT_ACCOUNT_CURRENCY;
		} else if (coreError.equals("G_DATO_INV")){
			return ErrorCode.YBE_INVALID_PARAMETER_NOT_ALLOWED_FORMAT;
		} 
		else if (coreError.equals("G_CLA_DUPLICADA")){
			// The split brace and blank line above are layout only; this else still binds to the
			// preceding if, so matching stays strictly top to bottom.
			return ErrorCode.YBE_DUPLICATED_KEY;
		} else if (coreError.equals("G_LIM_CAN_INDEF")){
			return ErrorCode.YBE_INDEF_OPERATION_COUNT_LIMIT;
		} else if (coreError.equals("G_LIM_CAN_EXCED")){
			return ErrorCode.YBE_COUNT_LIMIT_EXCEEDED;
		} else if (coreError.equals("OBTCOMP_MULT_CO")){
			return ErrorCode.YBE_OBTCOMP_MULT_CO;
		} else if (coreError.equals("MOV_DUP_SERV") ) {
			return ErrorCode.YBE_DUPLICATED_SERVICES_PAYMENT;
		} else if (coreError.equals("PRE_CUO_YA_INGR")){
			return ErrorCode.YBE_DUPLICATED_SOLICITUDE;
		} else if (coreError.equals("PRE_PAG_PENDIEN")){
			return ErrorCode.YBE_PENDING_PROCESS_FOUND;
		} else if(coreError.equals("OBT_EXT_INE") || coreError.equals("CTA_INVALIDA") || coreError.equals("ERR_CON_SALDOS")){
			// Three codes of differing shape share YBE_NON_EXISTENT_STATEMENT.
			return ErrorCode.YBE_NON_EXISTENT_STATEMENT; 
		} else if(coreError.equals("CODCTA_NOEX")){
			return ErrorCode.YBE_SNP_NON_EXISTENT_ACCOUNT;
		} else if(coreError.equals("CTA_INT_INVA")){
			return ErrorCode.YBE_SNP_INVALID_ACCOUNT;
		} else if(coreError.equals("OBT_TAR_INVA")){
			return ErrorCode.YBE_SNP_INVALID_CARD_NUMBER;
		} else if(coreError.equals("MTO_INVALIDO")){
			return ErrorCode.YBE_SNP_INVALID_AMOUNT;
		} else if(coreError.equals("FECHA_INVA")){
			return ErrorCode.YBE_SNP_INVALID_DATE;
		} else if(coreError.equals("SNP_MTO_MAX_ACH")){
			return ErrorCode.YBE_SNP_MTO_MAX_ACH;
		} else if(coreError.equals("ERR_CONVERS")){
			return ErrorCode.YBE_SNP_CONVERSION_ERROR;
		}  else if(coreError.equals("HORA_INVA")){
			return ErrorCode.YBE_SNP_INVALID_HOUR;
		} else if(coreError.equals("CONCAM_INVA")){
			return ErrorCode.YBE_SNP_INVALID_CONTRACT_NUMBER;
		}  else if(coreError.equals("CODPED_DUPLI")){
			return ErrorCode.YBE_SNP_DUPLICATED_REQUEST;
		} else if(coreError.equals("TRA_INVALIDA")){
			return ErrorCode.YBE_SNP_INVALID_TRANSACTION;
		} else if(coreError.equals("REFTRAEX_INVA") || coreError.equals("NROREF_INVA")){
			return ErrorCode.YBE_SNP_INVALID_REFERENCE_NUMBER;
		} else if(coreError.equals("CONFSNP_INVA")){
			return ErrorCode.YBE_SNP_INVALID_CONFIRMATION;
		} else if(coreError.equals("SOKBCP_ER")){
			return ErrorCode.YBE_SNP_SOCKET_CONEXION_ERROR;
		} else if(coreError.equals("SNP_SIN_AUTORIZ")){
			return ErrorCode.YBE_SNP_WITHOUT_AUTORIZ;
		} else if(coreError.equals("G_SIN_DATOS")){
			return ErrorCode.YBE_WITHOUT_DATA;
		} else if(coreError.equals("CTA_SMOV")){
			return ErrorCode.YBE_SNP_ACCOUNT_WITHOUT_MOVEMENT;
		} else if(coreError.equals("SNP_BCP_INV")){
			return ErrorCode.YBE_SNP_INVALID_OPERATION_TYPE;
		} else if(coreError.equals("G_CODTRAPROHIB")){
			return ErrorCode.YBE_CHECK_FORBIDDEN_TRANSACTION;
		} 
		else if(coreError.equals("SAL_PER_SIN_AUT") || coreError.equals("PRO_PER_SIN_AUT")){
			// SAL_ and PRO_ codes often pair up in one test, as SAL_PER_SIN_AUT and
			// PRO_PER_SIN_AUT both returning YBE_UNAUTHORIZED_OPERATION here.
			return ErrorCode.YBE_UNAUTHORIZED_OPERATION;
		} else if(coreError.equals("SAL_DAT_ENT_DUP") || coreError.equals("SAL_ERR_DAT_ENT") || coreError.equals("PRO_OBT_CTA_DEB")){
			// Three codes, two SAL_ and one PRO_, share YBE_ENTITY_CONF_PROBLEM.
			return ErrorCode.YBE_ENTITY_CONF_PROBLEM;
		} else if(coreError.equals("SAL_ERR_DATOS") || coreError.equals("PRO_ERR_DATOS")){
			return ErrorCode.YBE_DATA_INPUT_ERROR;
		} else if(coreError.equals("PRO_CTA_DEB_INE") || coreError.equals("PRO_CTA_DEB_DUP")){
			return ErrorCode.YBE_GET_DEB_ACCOUNT_ERROR;
		} else if(coreError.equals("SAL_CAN_CTA_DEB")){
			return ErrorCode.YBE_DEB_ACCOUNT_QTY_ERROR;
		} else if(coreError.equals("SAL_MAX_CRE_INV") || coreError.equals("PRO_MAX_CRE_EXE")){
			return ErrorCode.YBE_CREDIT_ACCOUNTS_EXCEDED;
		} else if(coreError.equals("SAL_PED_DUPLICA")){
			return ErrorCode.YBE_DUPLICATED_WARNING;
		} else if(coreError.equals("SAL_MTO_TOT_INV")){
			return ErrorCode.YBE_DET_INVALID_AMOUNT;
		} else if(coreError.equals("SAL_CAN_CRE_INV")){
			return ErrorCode.YBE_DET_INVALID_QTY;
		} else if(coreError.equals("SAL_FMT_INCORRE") || coreError.equals("PRO_ERR_DAT_INV")){
			return ErrorCode.YBE_DET_INVALID_FMT;
		} else if(coreError.equals("PRO_FEC_PAG_INV")){
			return ErrorCode.YBE_INVALID_PAY_DATE;
		} else if(coreError.equals("PRO_TRA_PAD_INV")){
			return ErrorCode.YBE_INVALID_TRANSACTION_CONF;
		} else if(coreError.equals("PRO_MON_PAG_INV")){
			return ErrorCode.YBE_INVALID_PAYMENT_CURRENCY;
		} else if(coreError.equals("PRO_FMT_ARC_IND")){
			return ErrorCode.YBE_INVALID_FILE_FORMAT;
		} else if(coreError.equals("PRO_PAG_PEN_APR")){
			return ErrorCode.YBE_PENDING_PAYMENT;
		} else if(coreError.equals("PRO_MAX_FAC_EXE")){
			return ErrorCode.YBE_BILL_QTY_EXCEDED;
		} else if(coreError.equals("PRO_ERR_SIPAP")){
			return ErrorCode.YBE_PROVIDER_SNP_ERROR;
		} else if(coreError.equals("AC01")){
			// The block returning YBE_SPI_ constants compares short codes exactly and
			// case-sensitively: AC01 returns YBE_SPI_INVALID_ABSENT_ACCOUNT, while "ac01" or "AC1"
			// reaches the final else and yields YBE_CORE_BANKING_ERROR.
			return ErrorCode.YBE_SPI_INVALID_ABSENT_ACCOUNT;
		} else if(coreError.equals("AC02")){
			return ErrorCode.YBE_SPI_INVALID_DEBIT_ACCOUNT;
		} else if(coreError.equals("AC03")){
			return ErrorCode.YBE_SPI_INVALID_CREDIT_ACCOUNT;
		} else if(coreError.equals("AC04")){
			return ErrorCode.YBE_SPI_ACCOUNT_CLOSE;
		} else if(coreError.equals("AC05")){
			return ErrorCode.YBE_SPI_DEBIT_ACCOUNT_CLOSE;
		} else if(coreError.equals("AC06")){
			return ErrorCode.YBE_SPI_ACCOUNT_LOCKED;
		} else if(coreError.equals("AC07")){
			return ErrorCode.YBE_SPI_CREDIT_ACCOUNT_CLOSE;
		} else if(coreError.equals("AC09")){
			// The sequence moves from AC07 to AC09; AC08, like any code tested nowhere in the
			// chain, ends at YBE_CORE_BANKING_ERROR.
			return ErrorCode.YBE_SPI_BADGE_ACCOUNT_INCORRECT;
		} else if(coreError.equals("AC10")){
			return ErrorCode.YBE_SPI_ACCOUNT_EXPIRED;
		} else if(coreError.equals("AG01")){
			return ErrorCode.YBE_SPI_ACCOUNT_TRANSACTION_PROHIBITED;
		} else if(coreError.equals("AG02")){
			return ErrorCode.YBE_SPI_CODE_INVALID_RECEPTOR;
		} else if(coreError.equals("AG03")){
			return ErrorCode.YBE_SPI_TYPE_TRANSACTION_NOT_SUPPORTED;
		} else if(coreError.equals("AG04")){
			return ErrorCode.YBE_SPI_OWNER_ACCOUNT_TRANSACTION;
		} else if(coreError.equals("AG09")){
			return ErrorCode.YBE_SPI_PAY_NOT_RECEIVED;
		} else if(coreError.equals("AM02")){
			return ErrorCode.YBE_SPI_AMOUNT_HIGHER;
		} else if(coreError.equals("AM04")){
			return ErrorCode.YBE_SPI_AMOUNT_NOT_SUFFICIENT;
		} else if(coreError.equals("AM05")){
			return ErrorCode.YBE_SPI_DUPLICATED;
		} else if(coreError.equals("AM06")){
			return ErrorCode.YBE_SPI_AMOUNT_LOWER;
		} else if(coreError.equals("AM09")){
			return ErrorCode.YBE_SPI_AMOUNT_DIFFERENT;
		} else if(coreError.equals("AM12")){
			return ErrorCode.YBE_SPI_AMOUNT_INVALID;
		} else if(coreError.equals("ARDT")){
			return ErrorCode.YBE_SPI_PAY_RETURNED;
		} else if(coreError.equals("DF02")){
			return ErrorCode.YBE_SPI_COMISSION_NOT_ACCEPTABLE;
		} else if(coreError.equals("DT01")){
			return ErrorCode.YBE_SPI_COMPLIANCE;
		} else if(coreError.equals("DT02")){
			return ErrorCode.YBE_SPI_INTERNAL_POLICY;
		} else if(coreError.equals("DT03")){
			return ErrorCode.YBE_SPI_INVALID_DATA;
		} else if(coreError.equals("EL201")){
			// EL201, EL202 and EP183 are five characters long, unlike the four-character codes
			// around them; equals needs the full string, so "EL20" alone matches nothing.
			return ErrorCode.YBE_SPI_REJECTED_TRANSACTION;
		} else if(coreError.equals("EL202")){
			return ErrorCode.YBE_SPI_TIMEOUT;  
		} else if(coreError.equals("EP183")){
			return ErrorCode.YBE_SPI_LACK_OF_FUNDS;
		} else if(coreError.equals("FR01")){
			return ErrorCode.YBE_SPI_FRAUD_DETECTED;
		} else if(coreError.equals("MS02")){
			return ErrorCode.YBE_SPI_REASON_CLIENT_FINAL;
		} else if(coreError.equals("MS03")){
			return ErrorCode.YBE_SPI_REASON_AGENT;
		} else if(coreError.equals("NOAS")){
			return ErrorCode.YBE_SPI_NOT_RESPONSE_CLIENT;  
		} else if(coreError.equals("RR01")){
			return ErrorCode.YBE_SPI_NAME_BENEFICIARY; 
		} else if(coreError.equals("RR02")){
			return ErrorCode.YBE_SPI_DOCUMENT_BENEFICIARY; 
		} else if(coreError.equals("RR03")){
			return ErrorCode.YBE_SPI_TYPE_DOCUMENT_BENEFICIARY;
		} else if(coreError.equals("RR04")){
			return ErrorCode.YBE_SPI_OPERATION_PURPOSE;
			
		} else if(coreError.equals("PRO_ERR_VER_PAG")){
			return ErrorCode.YBE_PROVIDER_VALIDATE_ERROR;
		} else if(coreError.equals("PRO_ERR_PRO_PAG")){
			return ErrorCode.YBE_PROVIDER_CONFIRM_ERROR;
		} else if(coreError.equals("PRO_CAN_ORD_INV")){
			return ErrorCode.YBE_PRO_INVALID_ORDERS_QTY;
		} else if(coreError.equals("CTA_ASO_DEB_AUT")){
			return ErrorCode.YBE_ALREADY_ASSOCIATED_WITH_AUT_DEBIT;
		} else if(coreError.equals("PER_OPE_INVALID")){
			return ErrorCode.YBE_OPERATION_NOT_PERMITTED; 
		} else if(coreError.equals("TRA_MOV_PEND_AU")){
			return ErrorCode.YBE_DUPLICATED_ERROR; 
		} else if(coreError.equals("SER_PAG_DUP")){
			return ErrorCode.YBE_PAYMENT_SERVICE_DUPLICATED; 
		} else if(coreError.equals("ADF_TAR_INV")){
			// YBE_NON_EXISTENT_CARD is shared with OBTCOMP_TJ_NOEX and OBT_TCR_NE, tested earlier
			// in the chain.
			return ErrorCode.YBE_NON_EXISTENT_CARD; 
		} else if(coreError.equals("ADF_TAR_NOP")){
			return ErrorCode.YBE_CARD_INVALID_OPERATION; 
		} else if(coreError.equals("ADF_TAR_GS")){
			return ErrorCode.YBE_CARD_INVALID_CURRENCY_CODE; 
		} else if(coreError.equals("ADF_TAR_TITU")){
			return ErrorCode.YBE_CARD_IVALID_HOLDER; 
		} else if(coreError.equals("ADF_MON_CERO")){
			return ErrorCode.YBE_CARD_INVALID_AMOUNT; 
		} else if(coreError.equals("ADF_SUP_SALDO") || coreError.equals("ADF_MONT_EXC")){
			// Two more sources of YBE_AMOUNT_LIMIT_EXCEEDED besides G_COD_LIM_EXCED earlier in the
			// chain.
			return ErrorCode.YBE_AMOUNT_LIMIT_EXCEEDED; 
		} else if(coreError.equals("ADF_PLZ_MCERO")){
			// ADF_PLZ_MCERO and ADF_INV_PLAZO sit in separate branches but both return
			// YBE_FEE_EQUALS_0; likewise ADF_MON_CERO and ADF_INV_MONTO both return
			// YBE_CARD_INVALID_AMOUNT.
			return ErrorCode.YBE_FEE_EQUALS_0; 
		} else if(coreError.equals("ADF_TARJ_NO")){
			return ErrorCode.YBE_INVALID_CARD_NUMBER_FOR_CUSTOMER; 
		} else if(coreError.equals("ADF_SUP_MOD")){
			return ErrorCode.YBE_FEE_LIMIT_EXCEEDED; 
		} else if(coreError.equals("ADF_INV_PLAZO")){
			return ErrorCode.YBE_FEE_EQUALS_0; 
		} else if(coreError.equals("ADF_INV_MONTO")){
			return ErrorCode.YBE_CARD_INVALID_AMOUNT; 
		} else if(coreError.equals("TRP_SIN_PERMISO") || coreError.equals("TRT_SIN_PERMISO") || coreError.equals("SNP_AUT_CANCELA")){
			return ErrorCode.YBE_TRANSFER_NOT_AUTHORIZED; 
		} else if(coreError.equals("L_VIN_INEXISTE")){
			return ErrorCode.YBE_LOGIN_PERSON_NOT_RELATED; 
		} else if(coreError.equals("L_VIN_EXPIRADO")){
			return ErrorCode.YBE_LOGIN_NOT_AUTH_EXPIRED_RELATIONSHIP; 
		} else if(coreError.equals("PRO_AUT_SIN_PER")){
			return ErrorCode.YBE_PROCESS_NOT_AUTHORIZED; 
		} else if(coreError.equals("PRO_AUT_DOC_INE")){
			return ErrorCode.YBE_INEXISTENT_OPERATION_NUMBER; 
		} else if(coreError.equals("PRO_AUT_DUPLICA")){
			return ErrorCode.YBE_DUPLICATED_AUTHORIZATION; 
		} else if(coreError.equals("PRO_AUT_PAG_SAL")){
			return ErrorCode.YBE_CREDIT_ACCOUNT_PROBLEM; 
		} else if(coreError.equals("TAR_CTA_CANCELA")){
			return ErrorCode.YBE_CANCELED_CARD; 
		} else if(coreError.equals("PRE_CUO_PEN_AUT")){
			return ErrorCode.YBE_LOAN_PEND_AUT; 
		} else if(coreError.equals("DNA_MOV_PEN_AUT")){
			return ErrorCode.YBE_DNA_PEND_AUT; 
		} else if(coreError.equals("CTA_CRE_DOC_INV")){
			return ErrorCode.YBE_ACCOUNT_OR_DOCUMENT_INVALID; 
		}
		else if(coreError.equals("PRE_ODB_DIS_ERR")) {
			return ErrorCode.YBE_OPE_NOT_ALLOWED;
		}
		else if(coreError.equals("SER_PER_SIN_AUT") || coreError.equals("TAR_SIN_PERMISO")
				|| coreError.equals("DNA_PER_SIN_AUT") || coreError.equals("PRE_SIN_PERMISO")){
			// Four codes matched in one condition, the last of the tests returning
			// YBE_OPERATION_NOT_PERMITTED.
			return ErrorCode.YBE_OPERATION_NOT_PERMITTED; 
		} else if(coreError.equals("G_PER_INHIBIDA")){
			return ErrorCode.YBE_NOT_PERMITTED_LEGAL_PROBLEMS; 
		} else if(coreError.equals("HOR_SIS_CIERRE")){
			return ErrorCode.YBE_SYSTEM_CLOSED; 
		} else if(coreError.equals("MOD_SIS_CIERRE")){
			return ErrorCode.YBE_MODULE_CLOSED; 
		} else if(coreError.equals("PRO_AUT_SAL_LOT")){
			return ErrorCode.YBE_SALARY_PAYMENT_LOTES_ERROR; 
		} else if(coreError.equals("HIS_PRO_OBT_DAT")){
			return ErrorCode.YBE_HISTORIC_SUPPLIER_PAYMENT_ERROR; 
		} else if(coreError.equals("PRO_AUT_OBT_DET")){
			return ErrorCode.YBE_AUTHORIZATION_DETAIL_ERROR; 
		} else if(coreError.equals("TAR_MOV_PEND_AU")){
			return ErrorCode.YBE_CARD_PAYMENT_PENDING; 
		} else if(coreError.equals("OBTCOMP_ERROR")){
			return ErrorCode.YBE_MOVEMENT_PRINT_ERROR; 
		} else if(coreError.equals("OBTCOMP_MULT_CO")){
			return ErrorCode.YBE_MOVEMENT_STATEMENT_DUPLICATED; 
		} else if(coreError.equals("OBTCOMP_SIN_COM")){
			return ErrorCode.YBE_MOVEMENT_STATEMENT_NOT_FOUND; 
		} else if(coreError.equals("SET_COD_MON_INV")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_CURRENCY; 
		} else if(coreError.equals("SET_COD_SER_INE")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_CODSERVICE; 
		} else if(coreError.equals("SET_CRE_DEB_IGU")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_CREDITDEBIT_ACCOUNT; 
		} else if(coreError.equals("SET_CRE_VER_OPE")){
			return ErrorCode.YBE_PAYMENT_SET_CANT_CREDIT_ACCOUNT; 
		} else if(coreError.equals("SET_CTA_CRE_DUP")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_CREDIT_DUP; 
		} else if(coreError.equals("SET_CTA_CRE_INE")){
			return ErrorCode.YBE_PAYMENT_SET_INEXISTENT_CREDIT_ACCOUNT; 
		} else if(coreError.equals("SET_CTA_CRE_INV")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_CREDIT_ACCOUNT; 
		} else if(coreError.equals("SET_CTA_CRE_PRO")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_OPERATION_CREDIT; 
		} else if(coreError.equals("SET_CTA_DEB_INV")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_DEBIT_ACCOUNT; 
		} else if(coreError.equals("SET_DAT_INVALID")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_PARAMS; 
		} else if(coreError.equals("SET_EST_CRE_INV")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_CREDIT_STATUS; 
		} else if(coreError.equals("SET_MTO_INVALID")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_AMOUNT_GT0; 
		} else if(coreError.equals("SET_PAG_DUPLICA")){
			return ErrorCode.YBE_PAYMENT_SET_ALREADY_PAYED; 
		} else if(coreError.equals("SET_PAG_PENDIEN")){
			return ErrorCode.YBE_PAYMENT_SET_ALREADY_PENDING_PAYMENT; 
		} else if(coreError.equals("SET_TOT_MTO_INV")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_TOTAL_TAXES; 
		} else if(coreError.equals("SET_TRA_INVALID")){
			return ErrorCode.YBE_PAYMENT_SET_INVALID_TRANSACTION; 
		} else if(coreError.equals("SER_REV_CIERRE")){
			return ErrorCode.YBE_CORE_EN_CIERRE; 
		} 
		else if(coreError.equals("TRI_MON_INVALID")){
			// The TRI_ group maps one code to one constant, each a YBE_INTL_ value, so no two TRI_
			// codes share a result.
			return ErrorCode.YBE_INTL_INVALID_CURRENCY; 
		} else if(coreError.equals("TRI_TIP_CAR_INV")){
			return ErrorCode.YBE_INTL_INVALID_CHARGE_TYPE; 
		} else if(coreError.equals("TRI_TIP_PLZ_INV")){
			return ErrorCode.YBE_INTL_INVALID_DATE_VALUE; 
		} else if(coreError.equals("TRI_CTA_CAM_INV")){
			return ErrorCode.YBE_INTL_ERROR_OBTAINING_ACCOUNT_CHANGE; 
		} else if(coreError.equals("TRI_OPE_INVALID")){
			return ErrorCode.YBE_INTL_INVALID_OPERATION_TYPE; 
		} else if(coreError.equals("TRI_ERR_OBT_CAR")){
			return ErrorCode.YBE_INTL_ERROR_OBTAINING_AMOUNT_CHARGES; 
		} else if(coreError.equals("TRI_ERR_OBT_IMP")){
			return ErrorCode.YBE_INTL_ERROR_OBTAINING_AMOUNT_TAXES; 
		} else if(coreError.equals("TRI_ERR_GEN_OPE")){
			return ErrorCode.YBE_INTL_ERROR_VOUCHER; 
		} else if(coreError.equals("TRI_ERR_INS_MOV")){
			return ErrorCode.YBE_INTL_ERROR_INSERT_MOVEMENT; 
		} else if(coreError.equals("TRI_ACT_NRO_CON")){
			return ErrorCode.YBE_INTL_ERROR_PREPACTED_CHANGE; 
		} else if(coreError.equals("TRI_ERR_LIM_CAM")){
			return ErrorCode.YBE_INTL_ERROR_CHANGE_LIMIT; 
		} else if(coreError.equals("TRI_COD_BCO_INV")){
			return ErrorCode.YBE_INTL_INVALID_CORRESPONSAL_BANK; 
		} else if(coreError.equals("TRI_CTO_MON_INV")){
			return ErrorCode.YBE_INTL_INVALID_OP_CURRENCY; 
		} else if(coreError.equals("TRI_CTO_MTO_INV")){
			return ErrorCode.YBE_INTL_INVALID_OP_AMOUNT; 
		} else if(coreError.equals("TRI_CTO_CTA_INV")){
			return ErrorCode.YBE_INTL_INVALID_OP_ACCOUNT; 
		} else if(coreError.equals("TRI_CTO_PLZ_INV")){
			return ErrorCode.YBE_INTL_INVALID_OP_DATE_VALUE; 
		} else if(coreError.equals("TRI_BCO_INT_INE")){
			return ErrorCode.YBE_INTL_UNAVAILABLE_CORRESPONSAL_BANK; 
		} else if(coreError.equals("TRI_BCO_BEN_INE")){
			return ErrorCode.YBE_INTL_UNAVAILABLE_BENEFICIARY_BANK; 
		} else if(coreError.equals("TRI_CTO_TTE_INV")){
			return ErrorCode.YBE_INTL_INVALID_PREPACTED_NUMBER; 
		} else if(coreError.equals("TRI_TIP_CAR_PRE")){
			return ErrorCode.YBE_INTL_INVALID_OP_CHARGE_TYPE; 
		} else if(coreError.equals("FEC_PAG_EXCEDID") || coreError.equals("RANGOFEC_INVAL") ){
			return ErrorCode.YBE_DATE_RANGE_EXCEEDED; 
		} else if(coreError.equals("FEC_PAG_NOHABIL")){
			// FEC_PAG_NOHABIL here and FEC_NOHABIL later both return YBE_DATE_NO_BUSINEES.
			return ErrorCode.YBE_DATE_NO_BUSINEES; 
		} else if(coreError.equals("PRO_ERR_REC_PAG")){
			return ErrorCode.YBE_INCOME_CONFIRM_ERROR; 
		} else if(coreError.equals("TRI_PAI_COR_INV")){
			return ErrorCode.YBE_INTL_INVALID_COUNTRY_INTERMEDIARY_BANK; 
		} else if(coreError.equals("TRI_CIU_COR_INV")){
			return ErrorCode.YBE_INTL_INVALID_CITY_INTERMEDIARY_BANK; 
		} else if(coreError.equals("TRI_BCO_CIU_INE")){
			return ErrorCode.YBE_INTL_BAD_REQUEST_FOR_BANK_BENF_CITY; 
		} else if(coreError.equals("G_DES_PRE_ERROR")){
			return ErrorCode.YBE_LOAN_PREAPPROVED_ERROR; 
		} else if(coreError.equals("MTO_CUO_INVALID")){
			return ErrorCode.YBE_INVALID_FEE_AMOUNT;
		} else if(coreError.equals("PRE_PRE_SIN_DAT")){
			return ErrorCode.YBE_NOT_LOAN_PREAPPROVED;
		} else if(coreError.equals("PRE_TAR_SIN_DAT")){
			return ErrorCode.YBE_NOT_CARD_PREAPPROVED;
		} else if(coreError.equals("PRE_MOD_ERROR")){ 
			return ErrorCode.YBE_LOAN_APPROVED_MOD_ERROR;
		} else if(coreError.equals("SOL_CAN_DUPLI")){ 
			return ErrorCode.YBE_CANCEL_REQUEST_DUPLICATED;
		} else if(coreError.equals("ERR_SIM_PRE_APR")){
			return ErrorCode.YBE_LOAN_APPROVED_INPUT_ERROR;
		} else if(coreError.equals("ERR_MON_MIN_PRE")){
			return ErrorCode.YBE_LOAN_APPROVED_MIN_FEE_AMOUNT_ERROR;
		} else if(coreError.equals("ERR_MON_MAX_APR")){
			return ErrorCode.YBE_LOAN_APPROVED_MAX_FEE_AMOUNT_ERROR;
		} else if(coreError.equals("FEC_NOHABIL")){
			return ErrorCode.YBE_DATE_NO_BUSINEES;
		} else if(coreError.equals("G_CAN_EXCED")){
			return ErrorCode.YBE_SCHEDULED_QUANTITY_EXCEED;
		} else if(coreError.equals("G_PRO_FEC_CAN")){
			return ErrorCode.YBE_SCHEDULED_MUST_ESPECIFY_END_QTY;
		} else if(coreError.equals("GOU_ACR_DOCERR") || coreError.equals("GOU_ACR_DOCNOEN")){
			return ErrorCode.YBE_GOURMET_CARD_CREDIT_DOC_NOT_FOUND;
		} else if(coreError.equals("GOU_ACR_DOCTAR")){
			return ErrorCode.YBE_GOURMET_CARD_CREDIT_NOT_OWNER;
		} else if(coreError.equals("GOU_ACR_ERRTAR") || coreError.equals("GOU_ACR_NOENCON")){
			return ErrorCode.YBE_GOURMET_CARD_CREDIT_CARD_NOT_FOUND;
		} else if(coreError.equals("GOU_ACR_NOGOUR")){
			return ErrorCode.YBE_GOURMET_CARD_CREDIT_NOT_GOURMET;
		} else if(coreError.equals("GOU_ACR_TADUP") || coreError.equals("GOU_ACR_MONTOD")){
			return ErrorCode.YBE_GOURMET_CARD_CREDIT_AMOUNT_ERR;
		} else if(coreError.equals("GOU_ACR_NOACRED")){
			return ErrorCode.YBE_GOURMET_CARD_CREDIT_NO_ACRED;
		} else if(coreError.equals("GOU_ARC_MON_ERR")){
			return ErrorCode.YBE_GOURMET_CARD_CREDIT_AMOUNT_ERROR;
		} else if(coreError.equals("PER_NOEXISTE")){
			// PER_NOEXISTE and TARJ_NOEXISTE are tested in separate branches but return the same
			// YBE_CORE_BANKING_ERROR_PERNOTFOUND.
			return ErrorCode.YBE_CORE_BANKING_ERROR_PERNOTFOUND;
		} else if(coreError.equals("TARJ_NOEXISTE")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_PERNOTFOUND;
		} else if(coreError.equals("PER_NOFISICA")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_PER_NOFISICA;
		} else if(coreError.equals("PARAM_INCORRECT")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_PARAM_INCORRECT;
		} else if(coreError.equals("P_PER_NOCLAACCE")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_P_PER_NOCLAACCE;
		} else if(coreError.equals("P_PER_NO_SOLI")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_P_PER_NO_SOLI;
		} else if(coreError.equals("P_PER_CLATNOVAL")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_P_PER_CLATNOVAL;
		} else if(coreError.equals("CLFA_TIE_INACT")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_CLFA_TIE_INACT;
		} else if(coreError.equals("CLFA_TOK_INVAL")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_CLFA_TOK_INVAL;
		} else if(coreError.equals("CLFA_TOK_YAEXI")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_CLFA_TOK_YAEXI;
		} else if(coreError.equals("CLFA_TEL_NOVAL")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_CLFA_TEL_NOVAL;
		} else if(coreError.equals("PER_NOFECNAC")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_PER_NOFECNAC;
		} else if(coreError.equals("FEC_PAGO_INVAL")){
			return ErrorCode.YBE_SALARY_PAYMENTDATE_ERROR;
		} else if(coreError.equals("FEC_AGUINA_INV")){
			return ErrorCode.YBE_SALARY_BONUS_DATE_ERROR;
		} else if(coreError.equals("G_TEL_INV")){
			return ErrorCode.YBE_CORE_BANKING_ERROR_INVALID_PHONE;
		} else if(coreError.equals("OST_SUS_ACTIVA")){
			return ErrorCode.YBE_CARDLESS_ERROR_ACCOUNT_ALREADY_ACTIVE;
		} else if(coreError.equals("OST_CEL_EXIS")){
			return ErrorCode.YBE_CARDLESS_ERROR_CELLPHONE_ALREADY_LINKED;
		} else if(coreError.equals("OST_SUS_INEX")){
			return ErrorCode.YBE_CARDLESS_ERROR_CLIENT_NOT_SUSCRIBED;
		} else if(coreError.equals("OST_CEL_DUP")){
			return ErrorCode.YBE_CARDLESS_ERROR_DUPLICATED_CELLPHONE;
		} else if(coreError.equals("VAL_PENTRADA")){
			// VAL_PENTRADA shares its constant with G_DATO_INV from earlier in the chain.
			return ErrorCode.YBE_INVALID_PARAMETER_NOT_ALLOWED_FORMAT;
		} else if(coreError.equals("SEG_INV_EDAD")){
			return ErrorCode.YBE_INSURANCE_AGE_RANGE_ERROR;
		} else if(coreError.equals("G_DAT_DUP")){
			return ErrorCode.YBE_DUPLICATED_DATA;
		} else if(coreError.equals("TEL_TOK_INEX")){
			return ErrorCode.YBE_MOBILE_PHONE_TOKEN_CONFIGURATION_PENDING;
		} else if(coreError.equals("MON_DEB_INVALID")){
			return ErrorCode.YBE_INVALID_CURRENCY;
		} else if(coreError.equals("MON_CRE_INVALID")){
			return ErrorCode.YBE_INVALID_CREDIT_CURRENCY;
		} else if(coreError.equals("ARC_NO_EXISTE")){
			return ErrorCode.YBE_INSURANCE_POLICY_FILE_NOT_FOUND;
		} else if(coreError.equals("POL_NOEXISTE")){
			return ErrorCode.YBE_INSURANCE_POLICY_NOT_FOUND;		
		} else if ("SOL_DESAC_T".equals(coreError)
				|| "SOL_DESAC_A".equals(coreError)
				|| "SOL_DESAC_K".equals(coreError)) {
			// These tests put the literal first, as in "SOL_DESAC_T".equals(coreError); since null
			// already returned at the top, this behaves the same as calling equals on coreError,
			// and all three codes give YBE_KEYEASY_DISABLED.
			return ErrorCode.YBE_KEYEASY_DISABLED;
		} else if ("CLA_PUB_EXP".equalsIgnoreCase(coreError)){
			// Case-insensitive, so "cla_pub_exp" also returns
			// YBE_BIOMETRIC_LOGIN_PUBLIC_KEY_EXPIRED.
			return ErrorCode.YBE_BIOMETRIC_LOGIN_PUBLIC_KEY_EXPIRED;
		} else if (coreError.equals("CTA_APE_INVALID")){
			return ErrorCode.YBE_ACCOUNT_OPENING_DISABLED;
		} else if (coreError.equals("CAN_YA_VERIF")){
			return ErrorCode.YBE_EXCHANGE_POINTS_ALREADY_VERIFIED_ERROR;
		} else if (coreError.equals("CAN_NO_EXISTE")){
			return ErrorCode.YBE_EXCHANGE_POINTS_NOT_FOUND_ERROR;
		} else if (coreError.equals("CAN_API_KEY_INV")){
			return ErrorCode.YBE_INVALID_API_KEY;
		} else if (coreError.equals("PFD_ERR_TASA")){
			return ErrorCode.YBE_INTEREST_RATE_ERROR;
		} else if (coreError.equals("PFD_ERR_MTO_MIN")){
			return ErrorCode.YBE_AMOUNT_MIN_ERROR;	
		} else if (coreError.equals("PFD_ERR_PLZ_MIN")){
			return ErrorCode.YBE_INSTALLMENT_MIN_ERROR;	
		} else if (coreError.equals("PFD_ERR_PLZ_MAX")){
			return ErrorCode.YBE_INSTALLMENT_MAX_ERROR;	
		} else if (coreError.equals("CUO_PRO_INVAL")){
			return ErrorCode.YBE_SCHEDULE_SAVING_FEE_RANGE_ERROR;	
		} else if (coreError.equals("TIP_PRO_INVAL")){
			return ErrorCode.YBE_SCHEDULE_SAVING_DEBIT_DATE_ERROR;	
		} else if (coreError.equals("MTO_CUO_PRO_INV")){
			return ErrorCode.YBE_SCHEDULE_SAVING_FEE_AMOUNT_ERROR;	
		} else if (coreError.equals("MTO_AHO_PRO_INV")){
			return ErrorCode.YBE_SCHEDULE_SAVING_AMOUNT_ERROR;	
		} else if (coreError.equals("MON_REF_INVALID")){
			return ErrorCode.YBE_SCHEDULE_SAVING_REINFORCEMENT_AMOUNT_ERROR;	
		} else if (coreError.equals("CTA_REF_INVALID")){
			return ErrorCode.YBE_SCHEDULE_SAVING_REINFORCEMENT_ACCOUNT_ERROR;	
		} else if (coreError.equals("CTA_CAN_INVALID")){
			return ErrorCode.YBE_SCHEDULE_SAVING_CANCEL_ACCOUNT_ERROR;	
		} else if (coreError.equals("DAT_PEN_DUP")){
			return ErrorCode.YBE_BANCARD_CALL_ERROR_DUPLICATED_TRANSACTION;	
		} else if (coreError.equals("TRI_DNA_FEC_INV")) {
			return ErrorCode.YBE_DNA_DUE_DATE_INVALID;
		} else if (coreError.equals("TRI_DNA_EST_ANU")) {
			return ErrorCode.YBE_DNA_OPE_CANCELED;
		} else if (coreError.equals("TRI_DNA_EST_VEN")) {
			return ErrorCode.YBE_DNA_OPE_FINISHED;
		} else if (coreError.equals("TRI_DNA_MON_INV")) {
			return ErrorCode.YBE_DNA_CUR_INVALID;
		} else if (coreError.equals("TRI_DNA_MTO_INV")) {
			return ErrorCode.YBE_DNA_AMOUNT_INVALID;
		} else if (coreError.equals("TRI_DNA_ERR_INT")) {
			return ErrorCode.YBE_DNA_INTERNAL_ERROR;
		} else if (coreError.equals("TRI_DNA_DAT_INE")) {
			return ErrorCode.YBE_DNA_DATA_INVALID;
		} else if (coreError.equals("TRI_DNA_ORD_INV")) {
			return ErrorCode.YBE_DNA_PAY_ORDER_INVALID;
		} else if (coreError.equals("TRI_DNA_INHABIL")) {
			return ErrorCode.YBE_DNA_PAY_ORDER_UNAVAILABLE;
		} else if (coreError.equals("CLA_OPE_NA")) {
			return ErrorCode.YBE_CLAVE_OPERACION_NA;
		} else if (coreError.equals("CLA_OPE_N_TIENE")) {
			return ErrorCode.YBE_CLAVE_OPERACION_NO_TIENE;
		} else if (coreError.equals("DIS_NO_CONF")) {
			return ErrorCode.YBE_DISPOSITIVO_NO_CONFIABLE;
		} else if ("TRA_CTA_BAS_LIM".equals(coreError)) {
			return ErrorCode.YBE_TRA_CTA_BAS_LIM;
			
		} else if("143".equalsIgnoreCase(coreError)){
			// Numeric codes are compared as text, not parsed: "143" matches, but " 143", "0143" or
			// "143.0" do not and end at YBE_CORE_BANKING_ERROR.
			return ErrorCode.YBE_SNP_RESTRICTED_CREDIT_ACCOUNT;
			
		} else if("113".equalsIgnoreCase(coreError)){
			// Same text comparison for "113"; the numeric neighbours share nothing with it.
			return ErrorCode.YBE_BLOCK_ACCOUNT_ERROR;
			
		} else if("PRO_ERR_REQ_FIR".equalsIgnoreCase(coreError)) {
			// From here to the end of the chain every test ignores case, so "pro_err_req_fir" also
			// returns YBE_ERROR_CANT_FIRMAS.
			return ErrorCode.YBE_ERROR_CANT_FIRMAS;
		} else if("PRO_ERR_CTAINH".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_CUENTA_RESTRINGIDA;
		} else if("PRO_ERR_PROCIE".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_PROCESO;
		} else if("PRO_ERR_FOR_PAG".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_FOR_PAGO;
		} else if("PRO_ERR_FFORMAT".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_FILE_FORMAT;
		} else if ("VAL_028_39".equalsIgnoreCase(coreError)) {
			// VAL_028_39 to VAL_028_49 each map to their own constant; a code outside this run,
			// such as VAL_028_38, falls to the default.
			return ErrorCode.YBE_ERROR_OBT_TRANS_ORIGINAL_VAL;
		} else if ("VAL_028_40".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_NO_TRANS_ORIGINAL;
		} else if ("VAL_028_41".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_SOLO_SPI;
		} else if ("VAL_028_42".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_NO_CORRESPONDE;
		} else if ("VAL_028_43".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_NO_LIQUIDADA;
		} else if ("VAL_028_44".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_MONTO_CERO;
		} else if ("VAL_028_45".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_DEVOL_SUPERIOR;
		} else if ("VAL_028_46".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_SUPERO_DIAS;
		} else if ("VAL_028_47".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_DECOL_EN_CURSO;
		} else if ("VAL_028_48".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_NO_CERTIFICADA_SOLICITANTE;
		} else if ("VAL_028_49".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_NO_CERTIFICADA_BENEFICIARIA;
		} else if ("PRO_028_52".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_OBT_TRANS_ORIGINAL;
		} else if ("PRO_028_53".equalsIgnoreCase(coreError)) {
			return ErrorCode.YBE_ERROR_NO_ENCUENTRA_TRANSF;
		} else if (coreError.equalsIgnoreCase("CLA_INV_PER")) {
			// Calling equalsIgnoreCase on coreError itself works only because the null case
			// already returned at the top.
			return ErrorCode.YBE_CLA_INV_PER;
		} else if (coreError.equalsIgnoreCase("CLA_INV_PER_VIN")) {
			return ErrorCode.YBE_CLA_INV_PER_VIN;
		} else if (coreError.equalsIgnoreCase("CLA_INV_DOC")) {
			return ErrorCode.YBE_CLA_INV_DOC;
		} else if (coreError.equalsIgnoreCase("CLA_INV_CEL")) {
			return ErrorCode.YBE_CLA_INV_CEL;
		} else if (coreError.equalsIgnoreCase("CLA_INV_FEC")) {
			return ErrorCode.YBE_CLA_INV_FEC;
		} else if (coreError.equalsIgnoreCase("PRE_MAD_NO_DISP")) {
			return ErrorCode.YBE_CORE_BANKING_ERROR_PRE_MAD_NO_DISP;
		}
			
		else {
			// Any non-null code that no branch matched lands here; YBE_CORE_BANKING_ERROR carries
			// no trace of the raw string, so diagnosing it needs the input kept elsewhere.
			return ErrorCode.YBE_CORE_BANKING_ERROR;
		}
	}
	
	/**
	 * Translates an integer code through a switch; only the ten listed values have specific
	 * constants, and every other int, including 0 and negatives, returns YBE_BANCARD_CALL_ERROR.
	 * The braces around each case only scope the return.
	 */
	public static ErrorCode getBancardErrorsMapping(final int bancardErrorCode) {
		switch (bancardErrorCode) {
		// Listed codes step by 20, once by 30, within the 3000 and 4000 ranges, so neighbours such
		// as 3010 or 4050 are not matched and fall to the default.
		case 3000: {
			return ErrorCode.YBE_BANCARD_CALL_ERROR_BLOCKED_CARD;
		}
		case 3020: {
			return ErrorCode.YBE_BANCARD_CALL_ERROR_CARD_LOST_REPORT;
		}
		case 3040: {
			return ErrorCode.YBE_BANCARD_CALL_ERROR_OPERATION_NOT_APPROVED;
		}
		case 3060: {
			return ErrorCode.YBE_BANCARD_CALL_ERROR_RESTRICTED_CARD;
		}
		case 3090: {
			return ErrorCode.YBE_BANCARD_CALL_ERROR_EXCEEDED_AMOUNT_PAYMENT;
		}
		case 4020: {
			return ErrorCode.YBE_BANCARD_CALL_ERROR_CARD_EXPIRED;
		}
		case 4040: {
			// The same YBE_DUPLICATED_SOLICITUDE that getCoreErrorsMapping returns for
			// G_MOV_YA_INGRE and PRE_CUO_YA_INGR.
			return ErrorCode.YBE_DUPLICATED_SOLICITUDE;
		}
		case 4060: {
			return ErrorCode.YBE_BANCARD_CALL_ERROR_FEES_PLAN_ERROR;
		}
		case 4080: {
			return ErrorCode.YBE_BANCARD_CALL_ERROR_INSUFFICIENT_FUNDS;
		}
		case 5000: {
			// 5000 shares YBE_CANCELED_CARD with the core code TAR_CTA_CANCELA.
			return ErrorCode.YBE_CANCELED_CARD;
		}
		default: {
			// Default for every int not listed above, for example 3050 or 9999.
			return ErrorCode.YBE_BANCARD_CALL_ERROR;
		}
		}
	}
	
	/**
	 * Matches short numeric codes as exact strings; only "1", "4", "5", "8" and "9" are
	 * recognised. errorCode must not be null, since the first errorCode.equals call would throw
	 * NullPointerException.
	 */
	public static ErrorCode getServicePaymentErrorsMapping(final String errorCode){
		if (errorCode.equals("1")){
			return ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR;
		} else if (errorCode.equals("4") || errorCode.equals("5") || errorCode.equals("8")){
			// Three codes share the external payment constant.
			return ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_PAYMENT_ERROR;
		} else if (errorCode.equals("9")){
			// "9" returns the same YBE_DUPLICATED_SERVICES_PAYMENT that getCoreErrorsMapping gives
			// for MOV_DUP_SERV.
			return ErrorCode.YBE_DUPLICATED_SERVICES_PAYMENT;
		}
		// Reached for any other string; because matching is exact, "01", " 1" or "1.0" all end
		// here rather than at the data-error branch.
		return ErrorCode.YBE_PAYMENT_SERVICE_GENERIC_ERROR;
	}
	
	/**
	 * Classifies a free-text message by content. Tests run top to bottom and the first hit wins,
	 * so a message fitting two tests takes the earlier one. A null errorDesc throws
	 * NullPointerException at the first trim call.
	 */
	public static ErrorCode getServicePaymentErrorsMappingFromDesc(final String errorDesc){
		// Substring test against the lower-cased description of
		// YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR, so any message containing that text, in any
		// casing and with any words around it, maps here before the exact phrases below are
		// considered.
		if (errorDesc.trim().toLowerCase().contains(ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR.getDescription().toLowerCase())){
			return ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR;
		} else if (errorDesc.trim().equalsIgnoreCase("Error al procesar la consulta") || errorDesc.trim().equalsIgnoreCase("Error al procesar el pago") || errorDesc.trim().equalsIgnoreCase("Error en Proceso") || errorDesc.trim().equalsIgnoreCase("Error al procesar el pago batch") || errorDesc.trim().equalsIgnoreCase("ERROR DE SISTEMA") || errorDesc.trim().equalsIgnoreCase("Ya esta cancelada")){
			// Six exact phrases, compared after trim and ignoring case: "  error en proceso "
			// matches, but "Error en proceso 42" does not and continues down the chain.
			return ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_PAYMENT_ERROR;
		} else if (errorDesc.trim().equalsIgnoreCase("Error pago duplicado")){
			// Exact phrase after trim, ignoring case; the result matches what
			// getServicePaymentErrorsMapping returns for "9".
			return ErrorCode.YBE_DUPLICATED_SERVICES_PAYMENT;
		} else if (errorDesc.toLowerCase().contains(ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR_PHONE_NUMBER.getDescription().toLowerCase())){
			// Not trimmed, but contains ignores surrounding text anyway; it is checked only after
			// the exact phrases, so a message equal to one of them never gets here.
			return ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_DATA_ERROR_PHONE_NUMBER;
		} else if (errorDesc.trim().toLowerCase().contains("suministro no tiene deuda")){
			// For example "El suministro no tiene deuda" contains the phrase once lower-cased and
			// yields YBE_PAYMENT_SERVICE_PARAMETERS_ERROR.
			return ErrorCode.YBE_PAYMENT_SERVICE_PARAMETERS_ERROR;
		} else if (errorDesc.toLowerCase().contains("codigo de barras")){
			// Substring test without trim, ignoring case, for any message mentioning the phrase.
			return ErrorCode.YBE_PAYMENT_SERVICE_EXTERNAL_PAYMENT_BARCODE_ERROR;
		} 
		// Text matching none of the tests above ends here, with the same generic constant that
		// getServicePaymentErrorsMapping uses.
		return ErrorCode.YBE_PAYMENT_SERVICE_GENERIC_ERROR;
	}
	
	/**
	 * Writes the same message to the technical, alert and customer descriptions in that order; a
	 * null message clears all three. Severity, code and httpStatus keep their values.
	 */
	public void setAllDescriptions(String message) {
		setTechnicalDescription(message);
		setAlertDescription(message);
		setCustomerDescription(message);		

	}
	
	/**
	 * Integer switch; 1 to 16 are recognised and all other values, including 0, negatives and 17
	 * upward, return YBE_DMS_CLIENT_CALL_ERROR. Each case returns at once, so no case falls
	 * through into the next.
	 */
	public static ErrorCode getDMSConectorErrorsMapping(final int errorCode){
		switch (errorCode) {
			case 1:
				return ErrorCode.YBE_DMS_AUTENTICATION_ERROR;
			case 2:
				return ErrorCode.YBE_DMS_STATEMENT_NOT_FOUND;
			case 3:
				return ErrorCode.YBE_DMS_FAIL_TO_EXECUTE_QUERY;
			case 4:
				return ErrorCode.YBE_DMS_REQUIRED_PARAMETER_ERROR;
			case 5:
				return ErrorCode.YBE_DMS_REQUIRED_ACCOUNT_NUMBER;
			case 6:
				return ErrorCode.YBE_DMS_INVALID_ACCOUNT_NUMBER;
			case 7:
				return ErrorCode.YBE_DMS_INVALID_YEAR;
			case 8:
				return ErrorCode.YBE_DMS_INVALID_MONTH;
			case 9:
				return ErrorCode.YBE_DMS_INVALID_DAY;
			case 10:
				return ErrorCode.YBE_DMS_INVALID_SIZE;
			case 11:
				return ErrorCode.YBE_DMS_INVALID_REQUEST;
			// 11, 12 and 13 all yield YBE_DMS_INVALID_REQUEST, so the result cannot tell them
			// apart.
			case 12:
				return ErrorCode.YBE_DMS_INVALID_REQUEST;
			case 13:
				return ErrorCode.YBE_DMS_INVALID_REQUEST;
			case 14:
				// 14 to 16 return the BAD_REQUEST constants for day, month and year in that order,
				// whereas 7 to 9 return the INVALID constants for year, month and day, the
				// opposite order.
				return ErrorCode.YBE_DMS_BAD_REQUEST_DAY_ERROR;
			case 15:
				return ErrorCode.YBE_DMS_BAD_REQUEST_MONTH_ERROR;
			case 16:
				return ErrorCode.YBE_DMS_BAD_REQUEST_YEAR_ERROR;
		default:
			return ErrorCode.YBE_DMS_CLIENT_CALL_ERROR;
		}
	}
	

	/**
	 * Returns 0 unless setHttpStatus was called, since the field is a primitive int.
	 */
	public int getHttpStatus() {
		return httpStatus;
	}

	/**
	 * No range check: any int is stored, including values that are not valid HTTP status codes.
	 */
	public void setHttpStatus(int httpStatus) {
		this.httpStatus = httpStatus;
	}

}
