/*
 * Holds a checkbook request as a mutable bean, tagged on construction with
 * TokenType.CheckbookSolicitude and mapped by XStream to checkbookToken. Besides plain codes and
 * amounts, it keeps two richer objects, a CheckbookTypeDetail and a Branch, alongside the int
 * codes checkbookType and retentionBranch. No member here keeps either pair consistent, so each
 * value must be set on its own.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

import py.com.bbva.yaguarete.beans.Branch;
import py.com.bbva.yaguarete.beans.checkbook.CheckbookTypeDetail;

@XStreamAlias("checkbookToken")
public class CheckbookToken extends TransactionToken {

	/**
	 * Exact decimal charge; null until set.
	 */
	private BigDecimal checkbookCharge;
	/**
	 * The int fields default to 0, so an unset quantity, type, sheet count or branch reads as 0,
	 * not null.
	 */
	private int quantity;
	private int checkbookType;
	private String accountNumber;
	private int numberOfSheets;
	private int retentionBranch;
	/**
	 * Stored as a String, unlike the int checkbookType, so its values are not checked here.
	 */
	private String checkOrderType;
	private String homeAddress;
	private String currencyCode;
	//Propiedades auxiliares
	private CheckbookTypeDetail chkbookType;

	/**
	 * Stored next to the int retentionBranch; setting one leaves the other unchanged.
	 */
	private Branch branch;

	public CheckbookToken() {
		super();
		this.type= TokenType.CheckbookSolicitude;
	}
	public BigDecimal getCheckbookCharge() {
		return checkbookCharge;
	}
	public void setCheckbookCharge(BigDecimal checkbookCharge) {
		this.checkbookCharge = checkbookCharge;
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
	public CheckbookTypeDetail getChkbookType() {
		return chkbookType;
	}

	public void setChkbookType(CheckbookTypeDetail chkbookType) {
		this.chkbookType = chkbookType;
	}

	public Branch getBranch() {
		return branch;
	}

	public void setBranch(Branch branch) {
		this.branch = branch;
	}

}
