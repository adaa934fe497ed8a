/*
 * Checks the receipt factories for plain, batch, cross-currency, SNP and international transfers,
 * and the SPI request built from an SNP transfer. Shared builders fill the request tokens. The
 * assertions pin down the code prefixes, the text formats of amounts and dates, and which objects
 * pass through as the same instance.
 */
package py.com.bbva.yaguarete.beans.token.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.FinancialInstitution;
import py.com.bbva.yaguarete.beans.token.InternationalTransferPaymentToken;
import py.com.bbva.yaguarete.beans.token.SNPTransferPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.TransferBatchToken;
import py.com.bbva.yaguarete.beans.token.TransferPaymentToken;
import py.com.bbva.yaguarete.beans.transferences.TransferBatchDetailRequest;

class TransferReceiptTest {

	private static TransferPaymentToken transfer() {
		TransferPaymentToken token = new TransferPaymentToken();
		token.setTokenCode("123");
		token.setDebitAccountNumber("100200");
		token.setDebitAccountCurrency(Currency.fromCode("GS"));
		token.setCreditAccountNumber("300400");
		token.setAmount(new BigDecimal("1234567.5"));
		token.setCreditAmount(new BigDecimal("1500000"));
		token.setConcept("Alquiler");
		token.setRestrictions(TokenRestriction.fromLimitResponse("01"));
		return token;
	}

	@Test
	void singleTransferReceiptCarriesDisplayAmounts() {
		TransferPaymentToken token = transfer();
		token.setQuotation(new BigDecimal("6850.256"));
		token.setCreditQuotation(new BigDecimal("1"));

		TransferTransactionToken receipt = TransferTransactionToken.generateTransferResponseToken(token);

		assertEquals("tat_123", receipt.getTokenCode());
		assertEquals("100200", receipt.getDebitAccountNumber());
		assertEquals("GS", receipt.getDebitAccountCurrency().getCode());
		assertEquals("300400", receipt.getCreditAccountNumber());
		// Amounts are shown with dots grouping thousands and a comma for decimals, without
		// padding: 1234567.5 becomes "1.234.567,5" and 1500000 becomes "1.500.000".
		assertEquals("1.234.567,5", receipt.getAmount());
		assertEquals("1.500.000", receipt.getCreditAmountValue());
		// The quotation is rounded to two decimals, so 6850.256 becomes "6.850,26", while a credit
		// quotation of 1 shows as plain "1".
		assertEquals("6.850,26", receipt.getQuotationValue());
		assertEquals("1", receipt.getCreditQuotation());
		assertEquals("Alquiler", receipt.getConcept());
		assertEquals(List.of(TokenRestriction.Restrictions.txToken), receipt.getRestrictions());
	}

	@Test
	void missingQuotationsStayNull() {
		// Without quotations on the request, the receipt leaves both quotation fields null.
		TransferTransactionToken receipt = TransferTransactionToken.generateTransferResponseToken(transfer());

		assertNull(receipt.getQuotationValue());
		assertNull(receipt.getCreditQuotation());
	}

	@Test
	void batchTransferReceiptRepeatsTheAmountAsCreditAndListsTheAccounts() {
		TransferBatchToken token = new TransferBatchToken();
		token.setTokenCode("9");
		token.setDebitAccount("100200");
		token.setAmount(new BigDecimal("2000000.10"));
		List<TransferBatchDetailRequest> accounts = List.of(new TransferBatchDetailRequest());
		token.setAccounts(accounts);

		// A batch token goes through a factory of the same name as a single transfer, but it gets
		// the "btt_" prefix instead of "tat_".
		TransferTransactionToken receipt = TransferTransactionToken.generateTransferResponseToken(token);

		assertEquals("btt_9", receipt.getTokenCode());
		assertEquals("100200", receipt.getDebitAccountNumber());
		// The batch has no separate credit amount, so the debit amount is repeated; 2000000.10
		// shows as "2.000.000,1", dropping the trailing zero.
		assertEquals("2.000.000,1", receipt.getAmount());
		assertEquals("2.000.000,1", receipt.getCreditAmountValue());
		assertSame(accounts, receipt.getCreditAccountList());
	}

	@Test
	void differentCurrenciesReceiptPicksQuotationsByChannel() {
		TransferPaymentToken token = transfer();
		token.setCreditQuotation(new BigDecimal("7300"));

		// With channel "001" and no debit quotation, the quotation is an empty string, the credit
		// quotation is formatted as "7.300", and the credit amount stays unformatted as "1500000".
		TransferTransactionTokenDifferentCurrencies web = TransferTransactionTokenDifferentCurrencies
				.generateTransferResponseToken(token, Collections.emptyList(), "001");
		assertEquals("", web.getQuotation());
		assertEquals("7.300", web.getCreditQuotation());
		assertEquals("1500000", web.getCreditAmount());

		token.setQuotation(BigDecimal.ONE.setScale(2));
		// With channel "994" and a debit quotation of 1.00, the credit quotation moves into the
		// quotation field and the credit quotation field becomes null.
		TransferTransactionTokenDifferentCurrencies mobile = TransferTransactionTokenDifferentCurrencies
				.generateTransferResponseToken(token, Collections.emptyList(), "994");
		assertEquals("7.300", mobile.getQuotation());
		assertNull(mobile.getCreditQuotation());

		token.setQuotation(new BigDecimal("6900"));
		// With a debit quotation of 6900 instead, channel "994" shows that value, formatted as
		// "6.900".
		assertEquals("6.900", TransferTransactionTokenDifferentCurrencies
				.generateTransferResponseToken(token, Collections.emptyList(), "994").getQuotation());
	}

	/**
	 * Builds an SNP transfer with a credit date and a creation time but no processed date, for use
	 * by both the receipt test and the SPI request test.
	 */
	private static SNPTransferPaymentToken snpTransfer() {
		SNPTransferPaymentToken token = new SNPTransferPaymentToken();
		token.setTokenCode("55");
		token.setAmount(new BigDecimal("1500000"));
		token.setCreditAmount(new BigDecimal("1500000"));
		token.setCreditAccountName("Juan Perez");
		token.setSwiftCode("BCOPPYPA");
		token.setCreditEntityName("Banco Destino");
		token.setDebitEntityName("Banco Origen");
		token.setCreditDate(java.sql.Date.valueOf("2026-12-17"));
		token.setCreateTime(new GregorianCalendar(2026, Calendar.DECEMBER, 16, 9, 5, 0).getTime());
		return token;
	}

	@Test
	void snpReceiptFormatsDatesAndFillsTheEntity() {
		SNPTransferPaymentToken token = snpTransfer();

		SNPTransferTransactionToken receipt = SNPTransferTransactionToken.generateSNPTransferResponseToken(token);

		assertEquals("tob_55", receipt.getTokenCode());
		// The credit date is written day/month/year. With no processed date, the request date
		// comes from the creation time and includes hours, minutes and seconds.
		assertEquals("17/12/2026", receipt.getDate());
		assertEquals("16/12/2026 09:05:00", receipt.getTransferRequestDate());
		assertEquals("Juan Perez", receipt.getBeneficiary());
		// Swift code and credit entity name are gathered into a nested entity object, and the
		// quotation is left null.
		assertEquals("BCOPPYPA", receipt.getEntity().getSwiftCode());
		assertEquals("Banco Destino", receipt.getEntity().getEntityName());
		assertNull(receipt.getQuotation());

		token.setProcessedDate(new GregorianCalendar(2026, Calendar.DECEMBER, 17, 14, 30, 15).getTime());
		// Once a processed date is set, it takes the place of the creation time in the request
		// date.
		assertEquals("17/12/2026 14:30:15",
				SNPTransferTransactionToken.generateSNPTransferResponseToken(token).getTransferRequestDate());
	}

	@Test
	void spiRequestTakesEntitiesFromTheTransfer() {
		SpiReqToken request = SpiReqToken.generateSpiReqToken(snpTransfer());

		assertEquals("Juan Perez", request.getBeneficiary());
		assertEquals("BCOPPYPA", request.getEntity().getSwiftCode());
		assertEquals("Banco Destino", request.getEntity().getEntityName());
		assertEquals("Banco Origen", request.getDebitEntityName());
		// The SPI request also carries the debit entity name, and it holds the credit amount as a
		// plain unformatted string.
		assertEquals("1500000", request.getCreditAmount());
	}

	@Test
	void internationalReceiptFormatsItsDatesAndMapsTheBeneficiary() {
		InternationalTransferPaymentToken token = new InternationalTransferPaymentToken();
		token.setTokenCode("77");
		token.setBeneficiaryAccountNumber("DE89370400440532013000");
		token.setCreditCurrency(Currency.fromCode("EUR"));
		FinancialInstitution bank = new FinancialInstitution();
		token.setBeneficiaryBank(bank);
		token.setOperationDate(new GregorianCalendar(2026, Calendar.MARCH, 7).getTime());
		token.setDateValueCalendar(new GregorianCalendar(2026, Calendar.MARCH, 9).getTime());

		InternationalTransferTransactionToken receipt = InternationalTransferTransactionToken
				.generateInternationalTransferResponseToken(token);

		// The international receipt uses the "itr_" prefix and maps the beneficiary account and
		// credit currency onto the credit account fields. It keeps the beneficiary bank instance
		// and writes both dates day/month/year without a time.
		assertEquals("itr_77", receipt.getTokenCode());
		assertEquals("DE89370400440532013000", receipt.getCreditAccountNumber());
		assertEquals("EUR", receipt.getCreditAccountCurrency().getCode());
		assertSame(bank, receipt.getBeneficiaryBank());
		assertEquals("07/03/2026", receipt.getOperationDate());
		assertEquals("09/03/2026", receipt.getDateValueCalendar());
	}
}
