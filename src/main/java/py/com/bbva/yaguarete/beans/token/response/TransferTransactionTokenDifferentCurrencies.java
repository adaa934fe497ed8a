/*
 * Response token for a transfer between accounts in different currencies. It adds a quotation, an
 * unformatted credit amount and a list of exchange rates to the transfer token, and serializes
 * under the same XStream alias as its parent. Its factory copies the request token and picks which
 * quotation to show based on the channel code.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import py.com.bbva.yaguarete.beans.CurrencyQuotation;
import py.com.bbva.yaguarete.beans.token.TransferPaymentToken;
import py.com.bbva.yaguarete.util.Utils;

@XStreamAlias(value = "transferTransactionToken")
public class TransferTransactionTokenDifferentCurrencies extends TransferTransactionToken {

	/**
	 * Separate from the inherited quotationValue; the factory below fills only this one.
	 */
	private String quotation;

	private String creditAmount;
	
	private List<CurrencyQuotation> exchange;
	
	public String getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getQuotation() {
		return quotation;
	}

	public void setQuotation(String quotation) {
		this.quotation = quotation;
	}

	
	public void setExchange(List<CurrencyQuotation> exchange) {
		this.exchange = exchange;
	}
	
	public List<CurrencyQuotation> getExchange() {
		return exchange;
	}

	/**
	 * channelCode must be non-null, since equals is called on it.
	 */
	public static TransferTransactionTokenDifferentCurrencies generateTransferResponseToken(
			final TransferPaymentToken transferToken,final List<CurrencyQuotation> exchange,final String channelCode) {
		TransferTransactionTokenDifferentCurrencies tt = new TransferTransactionTokenDifferentCurrencies();
		tt.setTokenCode(transferToken.getEncodedtokenCode());
		tt.setDebitAccountNumber(transferToken.getDebitAccountNumber());
		tt.setDebitAccountCurrency(transferToken.getDebitAccountCurrency());
		tt.setAmount(Utils.formatOutputNumber(transferToken.getAmount().toString()));
		tt.setCreditAccountNumber(transferToken.getCreditAccountNumber());
		tt.setCreditAccountCurrency(transferToken.getCreditAccountCurrency());
		tt.setConcept(transferToken.getConcept());
		tt.setRestrictions(transferToken.getRestrictions());
		tt.setSoftTokenSeed(transferToken.getSoftTokenSeed());
		tt.setSoftTokenImage(transferToken.getSoftTokenSeedImage());
		// Outside channel 994 both quotations are formatted. A null quotation is first turned into
		// an empty string by Objects.toString, then formatted.
		if (!channelCode.equals("994")) {
			tt.setQuotation(Utils.formatOutputNumber(Objects.toString(transferToken.getQuotation(), "")));
			tt.setCreditQuotation(Utils.formatOutputNumber(Objects.toString(transferToken.getCreditQuotation(), "")));
		} else if (transferToken.getQuotation() != null && transferToken.getQuotation().compareTo(BigDecimal.ONE) != 0) {
			tt.setQuotation(Utils.formatOutputNumber(Objects.toString(transferToken.getQuotation(), "")));
		} else {
			tt.setQuotation(Utils.formatOutputNumber(Objects.toString(transferToken.getCreditQuotation(), "")));
		}
		tt.setOperationType(transferToken.getOperationType());
		tt.setTransactionalKeyStatus(transferToken.getTransactionalKeyStatus());
		// Unlike amount, the credit amount is stored with plain toString, without output
		// formatting.
		if (transferToken.getCreditAmount() != null)
			tt.setCreditAmount(transferToken.getCreditAmount().toString());
		tt.setExchange(exchange);
		return tt;
	}

}
