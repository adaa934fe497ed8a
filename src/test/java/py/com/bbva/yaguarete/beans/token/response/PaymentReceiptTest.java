/*
 * Checks the static factories and constructors that turn payment request tokens into receipt
 * tokens for display. Each receipt puts a tag for its type in front of the raw token code. The
 * card, loan and custom receipts turn BigDecimal amounts into text, with dots grouping thousands
 * and a comma before decimals, while the advance and gourmet receipts keep a BigDecimal. The QR
 * receipt masks the card number and shows installments only for account type TJ with more than
 * zero installments. The batch payment receipts carry their TokenType description as the operation
 * type.
 */
package py.com.bbva.yaguarete.beans.token.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.token.AdvancedPaymentToken;
import py.com.bbva.yaguarete.beans.token.CardPaymentToken;
import py.com.bbva.yaguarete.beans.token.CustomPaymentToken;
import py.com.bbva.yaguarete.beans.token.EmployeeSubscriptionToken;
import py.com.bbva.yaguarete.beans.token.GourmetCardCreditToken;
import py.com.bbva.yaguarete.beans.token.IncomePaymentToken;
import py.com.bbva.yaguarete.beans.token.LoanPaymentToken;
import py.com.bbva.yaguarete.beans.token.ProviderPaymentToken;
import py.com.bbva.yaguarete.beans.token.QRPaymentRequestToken;
import py.com.bbva.yaguarete.beans.token.SalaryPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.TokenType;

class PaymentReceiptTest {

	@Test
	void paymentReceiptsCarryEncodedCodesAndDisplayAmounts() {
		CardPaymentToken card = new CardPaymentToken();
		card.setTokenCode("1");
		card.setAmount(new BigDecimal("350000"));
		card.setNewCardDebt(new BigDecimal("1200000.75"));
		card.setCardNumber("4000123412341234");
		// 350000 shows as 350.000 and 1200000.75 as 1.200.000,75: dots group thousands and a comma
		// marks decimals.
		CardTransactionToken cardReceipt = CardTransactionToken.generateCardResponseToken(card);
		assertEquals("cpt_1", cardReceipt.getTokenCode());
		assertEquals("350.000", cardReceipt.getAmount());
		assertEquals("1.200.000,75", cardReceipt.getNewCardDebt());
		// The offline flag, never set on this token, comes out as the string false.
		assertEquals("false", cardReceipt.getOfflinePayment());

		LoanPaymentToken loan = new LoanPaymentToken();
		loan.setTokenCode("2");
		loan.setAmount(new BigDecimal("500000"));
		loan.setMoratoryInterest(new BigDecimal("1500.5"));
		loan.setTotalCharges(BigDecimal.ZERO);
		loan.setTotalTaxation(new BigDecimal("150.05"));
		loan.setTotalToPay(new BigDecimal("501650.55"));
		// Lowercase usd is accepted and comes back as a Currency with code USD.
		loan.setLoanCurrency("usd");
		LoanTransactionToken loanReceipt = LoanTransactionToken.generateLoanResponseToken(loan);
		assertEquals("lpt_2", loanReceipt.getTokenCode());
		// Decimals are not padded: 1500.5 shows as 1.500,5, zero as plain 0, and 501650.55 as
		// 501.650,55.
		assertEquals("1.500,5", loanReceipt.getMoratoryInterest());
		assertEquals("0", loanReceipt.getTotalCharges());
		assertEquals("501.650,55", loanReceipt.getTotalToPay());
		assertEquals("USD", loanReceipt.getLoanCurrency().getCode());

		CustomPaymentToken custom = new CustomPaymentToken();
		custom.setTokenCode("3");
		custom.setAmount(new BigDecimal("98765.4"));
		custom.setOperation("IMP");
		custom.setDispatcherDocument("800123");
		CustomTransactionToken customReceipt = CustomTransactionToken.generateCustomResponseToken(custom);
		assertEquals("mpt_3", customReceipt.getTokenCode());
		assertEquals("98.765,4", customReceipt.getAmount());
		// The operation and the dispatcher document reappear on the receipt under different
		// property names.
		assertEquals("IMP", customReceipt.getPaymentOperationType());
		assertEquals("800123", customReceipt.getDispatcherDocumentNumber());

		ProviderPaymentToken provider = new ProviderPaymentToken();
		provider.setTokenCode("4");
		provider.setDebitAccount("100200");
		// For provider payments only the ppr_ prefix and the copied debit account are checked.
		ProviderTransactionToken providerReceipt = ProviderTransactionToken.generateProviderResponseToken(provider);
		assertEquals("ppr_4", providerReceipt.getTokenCode());
		assertEquals("100200", providerReceipt.getDebitAccount());

		AdvancedPaymentToken advance = new AdvancedPaymentToken();
		advance.setTokenCode("5");
		advance.setAmount(new BigDecimal("700000"));
		advance.setFeesQuantity(3);
		advance.setRestrictions(TokenRestriction.fromLimitResponse("10"));
		AdvancedPaymentTransactionToken advanceReceipt = AdvancedPaymentTransactionToken
				.generateAdvancedPaymentResponseToken(advance);
		assertEquals("adp_5", advanceReceipt.getTokenCode());
		// The advance receipt keeps the amount as a BigDecimal, copies the fee count and passes
		// the restriction list through; code "10" gives just txPin.
		assertEquals(new BigDecimal("700000"), advanceReceipt.getAmount());
		assertEquals(3, advanceReceipt.getFeesQuantity());
		assertEquals(List.of(TokenRestriction.Restrictions.txPin), advanceReceipt.getRestrictions());
	}

	@Test
	void incomeReceiptBuildsTheCreditAccountFromItsNumberAndCurrency() {
		IncomePaymentToken income = new IncomePaymentToken();
		income.setTokenCode("6");
		income.setCreditAccount("500600");
		income.setCurrencyCode("GS");
		income.setAmount(new BigDecimal("2500000"));
		income.setEntityCode(12);

		// The receipt builds an account object from the token's separate credit account number and
		// currency code.
		IncomeTransactionToken receipt = IncomeTransactionToken.generateIncomeResponseToken(income);

		assertEquals("sre_6", receipt.getTokenCode());
		assertEquals("500600", receipt.getCreditAccount().getAccountNumber());
		assertEquals("GS", receipt.getCreditAccount().getCurrency().getCode());
		assertEquals(TokenType.IncomeServicePayment.getDescription(), receipt.getOperationType());
		// toString lists the credit account by number, followed by a description that is still
		// null.
		assertTrue(receipt.toString().contains("creditAccount=500600, creditAccountDescription=null"));
	}

	/**
	 * Shared setup: every QR case uses token code 7, the same card number and 85000, so only
	 * account type and installments vary.
	 */
	private static QRPaymentRequestToken qr(String accountType, Integer installments) {
		QRPaymentRequestToken token = new QRPaymentRequestToken();
		token.setTokenCode("7");
		token.setAccountType(accountType);
		token.setInstallments(installments);
		token.setCardNumber("4000123412345678");
		token.setAmount(new BigDecimal("85000"));
		return token;
	}

	@Test
	void qrInstallmentsGoOnlyToCreditAccounts() {
		// Only the last four digits stay visible; the others become asterisks, one per digit, so
		// sixteen digits give twelve asterisks.
		QRPaymentToken credit = QRPaymentToken.generateResponseToken(qr("TJ", 6));
		assertEquals("qrp_7", credit.getTokenCode());
		assertEquals("************5678", credit.getCardNumber());
		// With account type TJ and 6 installments, both the count and its text are kept.
		assertEquals(6, credit.getInstallments());
		assertEquals("6", credit.getInstallmentsDesc());

		// One installment is shown as Sin cuotas instead of 1.
		assertEquals("Sin cuotas", QRPaymentToken.generateResponseToken(qr("TJ", 1)).getInstallmentsDesc());

		// Zero installments, or any count on account type AH, give null for both the count and its
		// text.
		QRPaymentToken noCount = QRPaymentToken.generateResponseToken(qr("TJ", 0));
		assertNull(noCount.getInstallments());
		assertNull(noCount.getInstallmentsDesc());

		QRPaymentToken savings = QRPaymentToken.generateResponseToken(qr("AH", 6));
		assertNull(savings.getInstallments());
		assertNull(savings.getInstallmentsDesc());
	}

	@Test
	void qrCardNumberIsMaskedUpToItsLastFourCharacters() {
		QRPaymentRequestToken token = qr("AH", null);
		token.setCardNumber("1234");
		// A number of four characters has nothing to mask and is returned unchanged.
		assertEquals("1234", token.obfuscatedCardNumber());
		token.setCardNumber(null);
		// A null card number gives a null masked number instead of an exception.
		assertNull(QRPaymentToken.generateResponseToken(token).getCardNumber());
	}

	@Test
	void batchPaymentReceiptsStartWithTheirOperationType() {
		SalaryPaymentToken salary = new SalaryPaymentToken();
		salary.setTokenCode("8");
		salary.setCurrency(Currency.fromCode("GS"));
		salary.setAmount(new BigDecimal("9000000"));
		salary.setRemunerationType("S");
		// This receipt is built by a constructor taking the token, not by a static factory, and
		// uses the psa_ prefix while copying the remuneration type.
		SalaryTransactionToken salaryReceipt = new SalaryTransactionToken(salary);
		assertEquals("psa_8", salaryReceipt.getTokenCode());
		assertEquals("S", salaryReceipt.getRemunerationType());
		assertEquals(TokenType.SalaryPayment.getDescription(), salaryReceipt.getOperationType());

		GourmetCardCreditToken gourmet = new GourmetCardCreditToken();
		gourmet.setTokenCode("9");
		gourmet.setAmount(new BigDecimal("400000"));
		GourmetCardCreditTransactionToken gourmetReceipt = new GourmetCardCreditTransactionToken(gourmet);
		// The gourmet receipt uses the gcc_ prefix and keeps the amount as a BigDecimal, unlike
		// the card and loan receipts.
		assertEquals("gcc_9", gourmetReceipt.getTokenCode());
		assertEquals(new BigDecimal("400000"), gourmetReceipt.getAmount());
		assertEquals(TokenType.GourmetCardCredit.getDescription(), gourmetReceipt.getOperationType());

		EmployeeSubscriptionToken subscription = new EmployeeSubscriptionToken();
		subscription.setTokenCode("10");
		subscription.setNotificationMail("rrhh@empresa.com.py");
		// The subscription receipt is tagged sae_ and copies the notification mail as is.
		EmployeeSubscriptionTransactionToken subscriptionReceipt = EmployeeSubscriptionTransactionToken
				.generateEmployeeSubscriptToken(subscription);
		assertEquals("sae_10", subscriptionReceipt.getTokenCode());
		assertEquals("rrhh@empresa.com.py", subscriptionReceipt.getNotificationMail());
		assertEquals(TokenType.EmployeeSubscription.getDescription(), subscriptionReceipt.getOperationType());
	}
}
