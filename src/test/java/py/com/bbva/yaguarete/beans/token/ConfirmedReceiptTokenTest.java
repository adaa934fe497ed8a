/*
 * Checks that tokens for scheduled operations, salary payments and gourmet card credits survive a
 * trip to their receipt objects and back. A receipt formats data for display, with prefixed token
 * codes, frequency text and dot-grouped amounts. The constructors that take a receipt rebuild
 * typed values: periodicity, currency, reference number, parsed payment date and amounts. A
 * payment date the receipt cannot parse surfaces as a checked ParseException from the constructor.
 */
package py.com.bbva.yaguarete.beans.token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.account.Account;
import py.com.bbva.yaguarete.beans.scheduledOperation.Periodicity;
import py.com.bbva.yaguarete.beans.token.response.GourmetCardCreditTransactionToken;
import py.com.bbva.yaguarete.beans.token.response.SalaryTransactionToken;
import py.com.bbva.yaguarete.beans.token.response.ScheduledOperationTransactionToken;

class ConfirmedReceiptTokenTest {

	@Test
	void scheduledOperationSurvivesItsReceipt() {
		ScheduledOperationToken token = new ScheduledOperationToken();
		token.setTokenCode("11");
		token.setFrecuency(Periodicity.MONTHLY);
		token.setOperationCurrency(Currency.fromCode("GS"));
		token.setOperationAmount(new BigDecimal("1500000"));
		token.setDebitAccount("100200");
		token.setCreditAccount("300400");
		// Limit response "02" yields a soft token restriction, and the rebuilt token must still
		// report it at the end of the test.
		token.setRestrictions(TokenRestriction.fromLimitResponse("02"));

		ScheduledOperationTransactionToken receipt = ScheduledOperationTransactionToken
				.generateScheduledOperationResponseToken(token);
		// The receipt adds the sot_ prefix to the code, turns MONTHLY into its display text and
		// shows 1500000 with dot separators as 1.500.000.
		assertEquals("sot_11", receipt.getTokenCode());
		assertEquals("Mensual", receipt.getFrecuency());
		assertEquals("1.500.000", receipt.getOperationAmount());
		assertEquals("GS", receipt.getOperationCurrency());

		// The receipt id becomes the reference number of the token rebuilt from it.
		receipt.setId(42L);
		ScheduledOperationToken rebuilt = new ScheduledOperationToken(receipt);
		assertEquals(TokenType.ScheduledOperation, rebuilt.getType());
		assertEquals(Periodicity.MONTHLY, rebuilt.getFrecuency());
		assertEquals("GS", rebuilt.getOperationCurrency().getCode());
		assertEquals(42L, rebuilt.getReferenceNumber());
		assertEquals("100200", rebuilt.getDebitAccount());
		assertEquals("300400", rebuilt.getCreditAccount());
		assertEquals(true, rebuilt.SoftTokenRestriction());
	}

	private static Account account(String number) {
		Account account = new Account();
		account.setAccountNumber(number);
		return account;
	}

	@Test
	void salaryPaymentTokenTakesTheConceptCodeAndPaymentDate() throws ParseException {
		// The concept "Aguinaldo" becomes remuneration type "A", and of the two date strings the
		// payment date is taken from the second, 20261217.
		SalaryTransactionToken receipt = new SalaryTransactionToken(3, Currency.fromCode("GS"), new BigDecimal("9000000"),
				"Aguinaldo", 2, 2, account("100200"), List.of(), "OK", "20261201", "20261217", "Empresa SA", "N");

		SalaryPaymentToken token = new SalaryPaymentToken(receipt);

		assertEquals(TokenType.SalaryPayment, token.getType());
		assertEquals("A", token.getRemunerationType());
		// 20261217 is read as year, month, day and gives 17 December 2026 at local midnight.
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 17).getTime(), token.getPaymentDate());
		assertEquals("100200", token.getDebitAccountNumber());
		assertEquals(new BigDecimal("9000000"), token.getAmount());
	}

	@Test
	void salaryPaymentTokenRefusesAnUnparsablePaymentDate() {
		SalaryTransactionToken receipt = new SalaryTransactionToken(3, null, null, "Salario", 1, 1, account("1"), null,
				null, null, "17/12/2026", null, null);

		// The day/month/year string cannot be read that way, so the constructor throws
		// ParseException instead of leaving the date empty.
		assertThrows(ParseException.class, () -> new SalaryPaymentToken(receipt));
	}

	@Test
	void gourmetCardCreditTokenComesBackFromItsReceipt() {
		Currency guaranies = Currency.fromCode("GS");
		GourmetCardCreditTransactionToken receipt = new GourmetCardCreditTransactionToken(7, guaranies,
				new BigDecimal("400000"), 2, 2, account("100200"), null, "OK", "20261217", "Empresa SA");

		GourmetCardCreditToken token = new GourmetCardCreditToken(receipt);

		// Only the gcc_ prefix of the encoded code is asserted.
		assertEquals("gcc_", token.getEncodedtokenCode().substring(0, 4));
		assertEquals(7, token.getEntityCode());
		// The same Currency instance is handed over and is not rebuilt from its code.
		assertSame(guaranies, token.getCurrency());
		assertEquals(new BigDecimal("400000"), token.getAmount());
		assertEquals("100200", token.getDebitAccountNumber());
	}
}
