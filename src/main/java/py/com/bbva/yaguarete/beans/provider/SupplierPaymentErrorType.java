/*
 * Names the kinds of supplier payment error and maps numeric external codes onto them.
 */
package py.com.bbva.yaguarete.beans.provider;

public enum SupplierPaymentErrorType {
	ACCOUNT,
	DUPLICATED,
	AMOUNT,
	PRIORITY,
	CONTRACT,
	DOCUMENT_TYPE,
	DOCUMENT_NUMBER,
	DATE,
	BENEFICIARY,
	ENTITY_NAME,
	INVOICE,
	MAIL;

	/**
	 * Tests each known code in turn: 63 gives INVOICE, 64 AMOUNT and 70 DUPLICATED. 72 to 79 give
	 * PRIORITY, CONTRACT, DOCUMENT_TYPE, DOCUMENT_NUMBER, DATE, BENEFICIARY, ENTITY_NAME and MAIL.
	 * Anything else, such as 71 or 0, falls to ACCOUNT, so the method never returns null.
	 */
	public static SupplierPaymentErrorType getErrorTypeByExternalCode(int externalCode) {
		if (64 == externalCode)
			return SupplierPaymentErrorType.AMOUNT;
		if (70 == externalCode)
			return SupplierPaymentErrorType.DUPLICATED;
		if (72 == externalCode)
			return SupplierPaymentErrorType.PRIORITY;
		if (73 == externalCode)
			return SupplierPaymentErrorType.CONTRACT;
		if (74 == externalCode)
			return SupplierPaymentErrorType.DOCUMENT_TYPE;
		if (75 == externalCode)
			return SupplierPaymentErrorType.DOCUMENT_NUMBER;
		if (76 == externalCode)
			return SupplierPaymentErrorType.DATE;
		if (77 == externalCode)
			return SupplierPaymentErrorType.BENEFICIARY;
		if (78 == externalCode)
			return SupplierPaymentErrorType.ENTITY_NAME;
		if (63 == externalCode)
			return SupplierPaymentErrorType.INVOICE;
		if (79 == externalCode)
			return SupplierPaymentErrorType.MAIL;
		return SupplierPaymentErrorType.ACCOUNT;
	}
}
