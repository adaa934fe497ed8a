/*
 * Response bean for a checkbook request token: quantity, checkbook type, account, currency, sheet
 * count, retention branch, order type, home address, charge and restrictions, plus the base token
 * fields. The static factory copies all of these from a CheckbookToken, including transactional
 * key status and the soft token seed and image, and uses the encoded token code.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.token.CheckbookToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

@XStreamAlias("checkbookRequestTransactionToken")
public class CheckbookRequestTransactionToken extends BaseTransactionToken {
	
	/**
	 * quantity, checkbookType, numberOfSheets and retentionBranch are primitive ints, so they
	 * default to 0 when unset and can never be null. If the matching source getters return boxed
	 * values that are null, the factory fails with NullPointerException on unboxing.
	 */
	private int quantity;
	private int checkbookType;
	private String accountNumber;
	private String currencyCode;
	private int numberOfSheets;
	private int retentionBranch;
	private String checkOrderType;
	private String homeAddress;
	/**
	 * Kept as BigDecimal, so the charge reaches the response unformatted.
	 */
	private BigDecimal checkbookCharge;
	private List<TokenRestriction.Restrictions> restrictions;
	
	/**
	 * Copies field by field from the CheckbookToken. Each setter only assigns its own field, so
	 * the order of the calls does not matter. The soft token image comes from
	 * getSoftTokenSeedImage, and the restriction list reference is stored without copying. A null
	 * token throws NullPointerException at the first getter.
	 */
	public static CheckbookRequestTransactionToken generateTransactionToken(CheckbookToken token) {
		CheckbookRequestTransactionToken tt = new CheckbookRequestTransactionToken();
		tt.setTokenCode(token.getEncodedtokenCode());
		tt.setQuantity(token.getQuantity());
		tt.setCheckbookType(token.getCheckbookType());
		tt.setAccountNumber(token.getAccountNumber());
		tt.setNumberOfSheets(token.getNumberOfSheets());
		tt.setRetentionBranch(token.getRetentionBranch());
		tt.setCheckOrderType(token.getCheckOrderType());
		tt.setCheckbookCharge(token.getCheckbookCharge());
		tt.setHomeAddress(token.getHomeAddress());
		tt.setSoftTokenSeed(token.getSoftTokenSeed());
		tt.setCurrencyCode(token.getCurrencyCode());
		tt.setTransactionalKeyStatus(token.getTransactionalKeyStatus());
		tt.setRestrictions(token.getRestrictions());
		tt.setSoftTokenImage(token.getSoftTokenSeedImage());
        return tt;
	}
	
	public BigDecimal getCheckbookCharge() {
		return checkbookCharge;
	}
	
	public void setCheckbookCharge(BigDecimal checkbookCharge) {
		this.checkbookCharge = checkbookCharge;
	}
	
	public List<TokenRestriction.Restrictions> getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public int getCheckbookType() {
		return checkbookType;
	}

	public void setCheckbookType(int checkbookType) {
		this.checkbookType = checkbookType;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public int getNumberOfSheets() {
		return numberOfSheets;
	}

	public void setNumberOfSheets(int numberOfSheets) {
		this.numberOfSheets = numberOfSheets;
	}

	public int getRetentionBranch() {
		return retentionBranch;
	}

	public void setRetentionBranch(int retentionBranch) {
		this.retentionBranch = retentionBranch;
	}

	public String getCheckOrderType() {
		return checkOrderType;
	}

	public void setCheckOrderType(String checkOrderType) {
		this.checkOrderType = checkOrderType;
	}

	public String getHomeAddress() {
		return homeAddress;
	}

	public void setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}


	

}
