/*
 * Groups up to three response tokens inside one BaseTransactionToken so that a single serialized
 * object can carry several: a transfer token, an SNP transfer token and a card token. The fields
 * are independent. Each setter stores its token as given, nothing here checks that any of them is
 * set, and unset ones remain null.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MultiTransactionToken")
public class MultiTransactionToken extends BaseTransactionToken {

	private TransferTransactionToken transferTransactionToken;
	private SNPTransferTransactionToken snpTransferTransactionToken;
	private CardTransactionToken cardTransactionToken;

	public TransferTransactionToken getTransferTransactionToken() {
		return transferTransactionToken;
	}

	public void setTransferTransactionToken(
			TransferTransactionToken transferTransactionToken) {
		this.transferTransactionToken = transferTransactionToken;
	}

	public SNPTransferTransactionToken getSnpTransferTransactionToken() {
		return snpTransferTransactionToken;
	}

	public void setSnpTransferTransactionToken(
			SNPTransferTransactionToken snpTransferTransactionToken) {
		this.snpTransferTransactionToken = snpTransferTransactionToken;
	}

	public CardTransactionToken getCardTransactionToken() {
		return cardTransactionToken;
	}

	public void setCardTransactionToken(
			CardTransactionToken cardTransactionToken) {
		this.cardTransactionToken = cardTransactionToken;
	}

}
