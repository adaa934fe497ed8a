import java.math.BigDecimal;

import com.thoughtworks.xstream.XStream;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.error.Error;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.beans.token.TransferPaymentToken;
import py.com.bbva.yaguarete.beans.token.response.TransferTransactionToken;

/**
 * What a back-end service does with this library for a transfer: it builds the request token,
 * turns it into the receipt, writes the receipt as XML and maps an error the core banking sent.
 */
public class TransferReceiptExample {

	public static void main(String[] args) {
		TransferPaymentToken token = new TransferPaymentToken();
		token.setTokenCode("20261217");
		token.setDebitAccountNumber("100200300");
		token.setDebitAccountCurrency(Currency.fromCode("GS"));
		token.setCreditAccountNumber("400500600");
		token.setCreditAccountCurrency(Currency.fromCode("USD"));
		token.setAmount(new BigDecimal("1234567.5"));
		token.setCreditAmount(new BigDecimal("165.3"));
		token.setConcept("Pago de alquiler");
		token.setRestrictions(TokenRestriction.fromLimitResponse("01"));

		TransferTransactionToken receipt = TransferTransactionToken.generateTransferResponseToken(token);
		System.out.println("Receipt " + receipt.getTokenCode() + ": " + receipt.getAmount() + " from "
				+ receipt.getDebitAccountNumber() + " to " + receipt.getCreditAccountNumber() + ", credited "
				+ receipt.getCreditAmountValue());

		XStream xstream = new XStream();
		xstream.processAnnotations(TransferTransactionToken.class);
		System.out.println(xstream.toXML(receipt));

		System.out.println("Core error SAL_INSUFIC maps to " + Error.getCoreErrorsMapping("SAL_INSUFIC"));
	}
}
