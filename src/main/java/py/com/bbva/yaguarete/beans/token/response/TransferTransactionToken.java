/*
 * Builds and holds the response token for a transfer awaiting confirmation, extending the shared
 * token base with debit and credit account data, amounts and restrictions. Two static factories
 * copy values from a request token, one for a single payment transfer and one for a batch
 * transfer. Each factory formats the amount fields into display strings through
 * Utils.formatOutputNumber. Values a factory does not copy stay null or false, and the batch
 * number, errors and limit fields are filled only through their setters.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.token.TokenRestriction.Restrictions;
import py.com.bbva.yaguarete.beans.token.TransferBatchToken;
import py.com.bbva.yaguarete.beans.token.TransferPaymentToken;
import py.com.bbva.yaguarete.beans.transferences.TransferBatchDetailRequest;
import py.com.bbva.yaguarete.util.Utils;

@XStreamAlias(value = "transferTransactionToken")
public class TransferTransactionToken extends BaseTransactionToken {

	private String debitAccountNumber;
	private Currency debitAccountCurrency;
	/**
	 * Stored as the formatted string the factories produce, not as a number.
	 */
	private String amount;

	private String creditAccountNumber;
	private Currency creditAccountCurrency;
	private String concept;
	
	/**
	 * Both factories set this to false, so a true value can only come through the setter.
	 */
	private boolean transferToThird;
	private boolean transferPacted;
	private String creditAccountName;
	private String debitAccountName;
	private String operationType;
	
	private String creditDocNumber;
	private Integer batchNumber;
	private String creditAmountValue;
	
	/**
	 * Formatted quotation copied from the request token. It is separate from the subclass's own
	 * quotation field, and the two are kept apart.
	 */
	private String quotationValue;
	private String creditQuotation;
	private String debitAccountDenomination;
	private String creditAccountDenomination;
	private List<Restrictions> restrictions;
	/**
	 * Filled only by the batch factory, with the accounts of the batch request.
	 */
	private List<TransferBatchDetailRequest> creditAccountList;
	/**
	 * Neither factory sets this, so it stays false unless a caller sets it.
	 */
	private boolean errors;
	
	private String resLimit;

	public String getQuotationValue() {
		return quotationValue;
	}

	public void setQuotationValue(String quotation) {
		this.quotationValue = quotation;
	}

	public String getDebitAccountDenomination() {
		return debitAccountDenomination;
	}

	public void setDebitAccountDenomination(String debitAccountDenomination) {
		this.debitAccountDenomination = debitAccountDenomination;
	}

	public String getCreditAccountDenomination() {
		return creditAccountDenomination;
	}

	public void setCreditAccountDenomination(String creditAccountDenomination) {
		this.creditAccountDenomination = creditAccountDenomination;
	}

	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}

	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCreditAccountNumber() {
		return creditAccountNumber;
	}

	public void setCreditAccountNumber(String creditAccountNumber) {
		this.creditAccountNumber = creditAccountNumber;
	}

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public Currency getDebitAccountCurrency() {
		return debitAccountCurrency;
	}

	public void setDebitAccountCurrency(Currency debitAccountCurrency) {
		this.debitAccountCurrency = debitAccountCurrency;
	}

	public Currency getCreditAccountCurrency() {
		return creditAccountCurrency;
	}

	public void setCreditAccountCurrency(Currency creditAccountCurrency) {
		this.creditAccountCurrency = creditAccountCurrency;
	}

	public void setRestrictions(List<Restrictions> restrictions) {
		this.restrictions = restrictions;
	}
	
	public List<Restrictions> getRestrictions() {
		return restrictions;
	}

	public String getCreditAmountValue() {
	    return creditAmountValue;
	}

	/**
	 * Receives an already formatted credit amount string; both factories pass
	 * Utils.formatOutputNumber output here.
	 */
	public void setCreditAmountValue(String creditAmount) {
		this.creditAmountValue = creditAmount;
	}

	public String getCreditQuotation() {
		return creditQuotation;
	}

	public void setCreditQuotation(String creditQuotation) {
		this.creditQuotation = creditQuotation;
	}

	public boolean isTransferPacted() {
		return transferPacted;
	}

	public void setTransferPacted(boolean transferPacted) {
		this.transferPacted = transferPacted;
	}

	/**
	 * Builds the response for a single payment transfer. Amount and credit amount are required
	 * because toString is called on both, so a null in either raises NullPointerException before
	 * the token is returned. Quotation and credit quotation are optional and stay null when
	 * absent. transferToThird is forced to false, and the batch fields, errors and limit are left
	 * unset.
	 */
	public static TransferTransactionToken generateTransferResponseToken(final TransferPaymentToken transferToken) {
		TransferTransactionToken tt = new TransferTransactionToken();
		tt.setTokenCode(transferToken.getEncodedtokenCode());
		tt.setDebitAccountNumber(transferToken.getDebitAccountNumber());
		tt.setDebitAccountCurrency(transferToken.getDebitAccountCurrency());
		tt.setAmount(Utils.formatOutputNumber(transferToken.getAmount().toString()));
		tt.setCreditAccountNumber(transferToken.getCreditAccountNumber());
		tt.setCreditAccountCurrency(transferToken.getCreditAccountCurrency());
		tt.setConcept(transferToken.getConcept());
		tt.setRestrictions(transferToken.getRestrictions());
		tt.setDebitAccountName(transferToken.getDebitAccountName());
		tt.setCreditAccountName(transferToken.getCreditAccountName());
		tt.setTransferToThird(false);
		tt.setTransactionalKeyStatus(transferToken.getTransactionalKeyStatus());
		tt.setCreditAccountDenomination(transferToken.getCreditAccountDenomination());
		tt.setDebitAccountDenomination(transferToken.getDebitAccountDenomination());
		tt.setCreditDocNumber(transferToken.getCreditDocNumber());
		tt.setCreditAmountValue(Utils.formatOutputNumber(transferToken.getCreditAmount().toString()));
		tt.setSoftTokenSeed(transferToken.getSoftTokenSeed());
		tt.setSoftTokenImage(transferToken.getSoftTokenSeedImage());
		// Guarded because the quotation may be absent; when it is, quotationValue stays null
		// instead of receiving a formatted empty value.
		if (transferToken.getQuotation() != null)
			tt.setQuotationValue(Utils.formatOutputNumber(transferToken.getQuotation()));
		tt.setOperationType(transferToken.getOperationType());
		// Same guard for the credit quotation, which is converted to a string before formatting.
		if (transferToken.getCreditQuotation() != null) {
			tt.setCreditQuotation(Utils.formatOutputNumber(transferToken.getCreditQuotation().toString()));
		}
		return tt;
	}
	
	/**
	 * Builds the response for a batch transfer. Only the total amount is read, and it fills both
	 * amount and creditAmountValue. Currencies, names, denominations, quotations, the soft token
	 * image and the credit account number stay null. The batch accounts go into creditAccountList
	 * instead.
	 */
	public static TransferTransactionToken generateTransferResponseToken(final TransferBatchToken transferToken) {
		final TransferTransactionToken tt = new TransferTransactionToken();
		tt.setTokenCode(transferToken.getEncodedtokenCode());
		// Batch tokens expose the debit account through getDebitAccount, not
		// getDebitAccountNumber.
		tt.setDebitAccountNumber(transferToken.getDebitAccount());
		tt.setAmount(Utils.formatOutputNumber(transferToken.getAmount().toString()));
		tt.setConcept(transferToken.getConcept());
		tt.setRestrictions(transferToken.getRestrictions());
		tt.setTransferToThird(false);
		tt.setTransactionalKeyStatus(transferToken.getTransactionalKeyStatus());
		tt.setCreditAccountList(transferToken.getAccounts());
		// Reads getAmount again, so amount and creditAmountValue always hold the same formatted
		// value for a batch.
		tt.setCreditAmountValue(Utils.formatOutputNumber(transferToken.getAmount().toString()));
		tt.setSoftTokenSeed(transferToken.getSoftTokenSeed());
		return tt;
	}

	public boolean isTransferToThird() {
		return transferToThird;
	}

	public void setTransferToThird(boolean transferToThird) {
		this.transferToThird = transferToThird;
	}

	public String getCreditAccountName() {
		return creditAccountName;
	}

	public void setCreditAccountName(String creditAccountName) {
		this.creditAccountName = creditAccountName;
	}

	public String getDebitAccountName() {
		return debitAccountName;
	}

	public void setDebitAccountName(String debitAccountName) {
		this.debitAccountName = debitAccountName;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getCreditDocNumber() {
		return creditDocNumber;
	}

	public void setCreditDocNumber(String creditDocNumber) {
		this.creditDocNumber = creditDocNumber;
	}

	public List<TransferBatchDetailRequest> getCreditAccountList() {
		return creditAccountList;
	}

	public void setCreditAccountList(List<TransferBatchDetailRequest> creditAccountList) {
		this.creditAccountList = creditAccountList;
	}

	public Integer getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(Integer batchNumber) {
		this.batchNumber = batchNumber;
	}

	public boolean isErrors() {
		return errors;
	}

	public void setErrors(boolean errors) {
		this.errors = errors;
	}

	public String getResLimit() {
		return resLimit;
	}

	public void setResLimit(String resLimit) {
		this.resLimit = resLimit;
	}

}
