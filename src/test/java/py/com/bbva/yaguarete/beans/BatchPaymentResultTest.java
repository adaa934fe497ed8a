/*
 * Tests salary payment rows and the catalogs that turn external result codes into error types and
 * statuses. A shared factory builds payments that differ only in their error flag and message.
 * Each test shows how the constructor derives hasError, the error type and the trimmed text from
 * those two strings. The paging wrapper keeps its list, total and cache key as given. The enum
 * lookups are checked for known codes, fallbacks and their handling of case and blanks.
 */
package py.com.bbva.yaguarete.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.account.SalaryPaymentList;
import py.com.bbva.yaguarete.beans.income.IncomeErrorType;
import py.com.bbva.yaguarete.beans.provider.ProviderPaymentStatus;
import py.com.bbva.yaguarete.beans.provider.SupplierPaymentErrorType;
import py.com.bbva.yaguarete.payroll.PayrollErrorType;
import py.com.bbva.yaguarete.payroll.PayrollSubscriptionErrorType;
import py.com.bbva.yaguarete.payroll.PayrollSubscriptionStatus;
import py.com.bbva.yaguarete.payroll.PayrollSubscriptionValidationStatus;

class BatchPaymentResultTest {

	/**
	 * Account, holder, currency and amount are fixed, so only the error flag and the raw message
	 * vary between rows.
	 */
	private static SalaryPayment payment(String error, String errorMessage) {
		return new SalaryPayment("100200", 'A', "Ahorro", "Juan Perez", Currency.fromCode("GS"),
				new BigDecimal("3500000"), error, errorMessage, "1234567");
	}

	@Test
	void rejectedSalaryPaymentsArePagedWithTheirErrorType() {
		// Flag S marks the row as rejected; the message is split at the dash, so code 3 maps to
		// the account-and-amount type and the text loses the code and spaces.
		SalaryPayment rejected = payment("S", "3 - Cuenta y monto incorrectos");
		// Any other flag counts as paid, and the message passed in is dropped to null.
		SalaryPayment paid = payment("N", "ignored");
		// 40 is the total for the whole result, not this two-row page, so the wrapper does not
		// recount its list.
		SalaryPaymentList page = new SalaryPaymentList(List.of(rejected, paid), 40, "salary-page-1");

		assertTrue(page.getList().get(0).isHasError());
		assertEquals(PayrollErrorType.ACCOUNT_AMOUNT.name(), rejected.getErrorType());
		assertEquals("Cuenta y monto incorrectos", rejected.getErrorMessage());
		assertEquals("100200", rejected.getBeneficiary().getAccountNumber());
		assertFalse(paid.isHasError());
		assertNull(paid.getErrorMessage());
		assertEquals(40, page.getTotal());
		assertEquals("salary-page-1", page.getCacheKey());
	}

	@Test
	void salaryErrorMessagesSplitOnTheirDash() {
		// A numeric code with no matching entry falls back to UNKNOWN rather than null.
		SalaryPayment unknownCode = payment("S", "99 - Otro error");
		assertEquals(PayrollErrorType.UNKNOWN.name(), unknownCode.getErrorType());

		// The padded flag still counts as rejected, so it is trimmed; X is not a number, so no
		// type is set, but the text after the dash is kept.
		SalaryPayment textCode = payment(" S ", "X - Sin codigo");
		assertNull(textCode.getErrorType());
		assertEquals("Sin codigo", textCode.getErrorMessage());

		// With no dash there is no code: the type stays null, the whole message is kept and the
		// row still has an error.
		SalaryPayment noDash = payment("S", "Error general");
		assertNull(noDash.getErrorType());
		assertEquals("Error general", noDash.getErrorMessage());
		assertTrue(noDash.isHasError());
	}

	@Test
	void externalCodesMapToErrorTypesAndStatuses() {
		assertEquals(SupplierPaymentErrorType.MAIL, SupplierPaymentErrorType.getErrorTypeByExternalCode(79));
		assertEquals(SupplierPaymentErrorType.ACCOUNT, SupplierPaymentErrorType.getErrorTypeByExternalCode(1));
		assertEquals(IncomeErrorType.AMOUNT, IncomeErrorType.getErrorTypeByExternalCode(2));
		assertEquals(IncomeErrorType.UNKNOWN, IncomeErrorType.getErrorTypeByExternalCode(4));
		assertEquals("RECHAZADO", ProviderPaymentStatus.getSatusByExternalCode("2"));
		// A null status code gives an empty string, not null or an exception.
		assertEquals("", ProviderPaymentStatus.getSatusByExternalCode(null));
		assertEquals(PayrollSubscriptionErrorType.DOCUMENT, PayrollSubscriptionErrorType.getErrorTypeByExternalCode(1));
		assertEquals(PayrollSubscriptionErrorType.NAME_BIRTH_CIVIL_STATUS_DOCUMENT_DOC_TYPE_SEX_TYPE,
				PayrollSubscriptionErrorType.getErrorTypeByExternalCode(63));
		// Codes outside the mapped ones, such as 64 and 0, resolve to UNKNOWN.
		assertEquals(PayrollSubscriptionErrorType.UNKNOWN, PayrollSubscriptionErrorType.getErrorTypeByExternalCode(64));
		assertEquals(PayrollSubscriptionErrorType.UNKNOWN, PayrollSubscriptionErrorType.getErrorTypeByExternalCode(0));
		assertEquals(PayrollSubscriptionStatus.P, PayrollSubscriptionStatus.fromString("P"));
		// Subscription status is not trimmed: a leading space gives the NULL entry instead of P.
		assertEquals(PayrollSubscriptionStatus.NULL, PayrollSubscriptionStatus.fromString(" P"));
		// Validation status trims its input but keeps case, and no match gives null rather than a
		// fallback entry.
		assertEquals(PayrollSubscriptionValidationStatus.OK, PayrollSubscriptionValidationStatus.fromString(" OK "));
		assertNull(PayrollSubscriptionValidationStatus.fromString("ok"));
	}
}
