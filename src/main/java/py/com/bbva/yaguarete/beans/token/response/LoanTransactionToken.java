package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.token.LoanPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;
import py.com.bbva.yaguarete.util.Utils;

/**
 * XStream writes this class under the element name loanTransactionToken.
 */
@XStreamAlias("loanTransactionToken")
public class LoanTransactionToken extends BaseTransactionToken {

	private String debitAccountNumber;
	private String loanNumber;
	/**
	 * The amount fields are Strings holding the output of Utils.formatOutputNumber, not raw
	 * numeric values. Any arithmetic should use the source token's values.
	 */
	private String amount;
	private String moratoryInterest;
	private String totalCharges;
	private String totalTaxation;
	private String totalToPay;
	private List<TokenRestriction.Restrictions> restrictions;
	private Currency loanCurrency;

	/**
	 * @return the debitAccountNumber
	 */
	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}

	/**
	 * @param debitAccountNumber
	 *            the debitAccountNumber to set
	 */
	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}

	/**
	 * @return the loanNumber
	 */
	public String getLoanNumber() {
		return loanNumber;
	}

	/**
	 * @param loanNumber
	 *            the loanNumber to set
	 */
	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @return the moratoryInterest
	 */
	public String getMoratoryInterest() {
		return moratoryInterest;
	}

	/**
	 * @param moratoryInterest
	 *            the moratoryInterest to set
	 */
	public void setMoratoryInterest(String moratoryInterest) {
		this.moratoryInterest = moratoryInterest;
	}

	/**
	 * @return the totalCharges
	 */
	public String getTotalCharges() {
		return totalCharges;
	}

	/**
	 * @param totalCharges
	 *            the totalCharges to set
	 */
	public void setTotalCharges(String totalCharges) {
		this.totalCharges = totalCharges;
	}

	/**
	 * @return the totalTaxation
	 */
	public String getTotalTaxation() {
		return totalTaxation;
	}

	/**
	 * @param totalTaxation
	 *            the totalTaxation to set
	 */
	public void setTotalTaxation(String totalTaxation) {
		this.totalTaxation = totalTaxation;
	}

	/**
	 * @return the totalToPay
	 */
	public String getTotalToPay() {
		return totalToPay;
	}

	/**
	 * @param totalToPay
	 *            the totalToPay to set
	 */
	public void setTotalToPay(String totalToPay) {
		this.totalToPay = totalToPay;
	}

	/**
	 * @return the restrictions
	 */
	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}

	/**
	 * @param loanCurrency
	 *            the loanCurrency to set
	 */
	public void setLoanCurrency(Currency loanCurrency) {
		this.loanCurrency = loanCurrency;
	}

	/**
	 * @return the loanCurrency
	 */
	public Currency getLoanCurrency() {
		return loanCurrency;
	}

	/**
	 * @param restrictions
	 *            the restrictions to set
	 */
	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}
	
	/**
	 * Builds the response from a loan payment token. The amount, moratory interest, total charges,
	 * total taxation and total to pay must all be non-null, because toString is called on each of
	 * them. The response carries the encoded token code.
	 */
	public static LoanTransactionToken generateLoanResponseToken(LoanPaymentToken loanToken){
		LoanTransactionToken lt = new LoanTransactionToken();
		lt.setTokenCode(loanToken.getEncodedtokenCode());
		lt.setAmount(Utils.formatOutputNumber(loanToken.getAmount().toString()));
		lt.setLoanNumber(loanToken.getLoanNumber());
		lt.setDebitAccountNumber(loanToken.getDebitAccountNumber());
		lt.setMoratoryInterest(Utils.formatOutputNumber(loanToken.getMoratoryInterest().toString()));
		lt.setTotalCharges(Utils.formatOutputNumber(loanToken.getTotalCharges().toString()));
		lt.setTotalTaxation(Utils.formatOutputNumber(loanToken.getTotalTaxation().toString()));
		lt.setTotalToPay(Utils.formatOutputNumber(loanToken.getTotalToPay().toString()));
		// This shares the source token's restrictions list instance rather than copying it.
		lt.setRestrictions(loanToken.getRestrictions());
		lt.setTransactionalKeyStatus(loanToken.getTransactionalKeyStatus());
		// The loan currency arrives as a code and is turned into a Currency through
		// Currency.fromCode.
		lt.setLoanCurrency(Currency.fromCode(loanToken.getLoanCurrency()));
		lt.setSoftTokenSeed(loanToken.getSoftTokenSeed());
		lt.setSoftTokenImage(loanToken.getSoftTokenSeedImage());
		
		return lt;
	}
}
