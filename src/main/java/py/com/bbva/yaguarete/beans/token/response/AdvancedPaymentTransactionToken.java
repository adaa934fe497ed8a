/*
 * Holds the response view of an advanced payment token: card and account numbers, amount, fee
 * count and fee charge, and a restriction list, on top of the token code and key status inherited
 * from BaseTransactionToken. The static factory builds an instance by copying each of these values
 * from an AdvancedPaymentToken.
 */
package py.com.bbva.yaguarete.beans.token.response;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.token.AdvancedPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

public class AdvancedPaymentTransactionToken extends BaseTransactionToken{

	
	private String cardNumber;
	private String accountNumber;
	/**
	 * Amount and fee charge stay BigDecimal, so the response carries them unformatted, unlike the
	 * string amounts in CardTransactionToken.
	 */
	private BigDecimal amount;
	private Integer feesQuantity;
	private BigDecimal feeCharge;
	private List<TokenRestriction.Restrictions> restrictions;
	
	
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Integer getFeesQuantity() {
		return feesQuantity;
	}
	public void setFeesQuantity(Integer feesQuantity) {
		this.feesQuantity = feesQuantity;
	}
	public BigDecimal getFeeCharge() {
		return feeCharge;
	}
	public void setFeeCharge(BigDecimal feeCharge) {
		this.feeCharge = feeCharge;
	}
	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}
	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}
	
	
	
	
	/**
	 * Copies the encoded token code, not a plain one, into tokenCode, then the payment fields and
	 * key status. Soft token seed and image are never set here, so they stay null. The restriction
	 * list is stored as the getter returns it, since the setter keeps the reference without
	 * copying. A null apToken throws NullPointerException at the first getter call.
	 */
	public static AdvancedPaymentTransactionToken generateAdvancedPaymentResponseToken(AdvancedPaymentToken apToken) {
		AdvancedPaymentTransactionToken aptrToken = new AdvancedPaymentTransactionToken();
		aptrToken.setTokenCode(apToken.getEncodedtokenCode());
		aptrToken.setCardNumber(apToken.getCardNumber());
		aptrToken.setAccountNumber(apToken.getAccountNumber());
		aptrToken.setAmount(apToken.getAmount());
		aptrToken.setFeesQuantity(apToken.getFeesQuantity());
		aptrToken.setTransactionalKeyStatus(apToken.getTransactionalKeyStatus());
		aptrToken.setRestrictions(apToken.getRestrictions());
		aptrToken.setFeeCharge(apToken.getFeeCharge());
		return aptrToken;
		
	}

	

	
}
