/*
 * Holds the header of a CDA record together with its list of CDADetail rows, and is mapped to the
 * XML element "cda" through XStream. Amounts, rates and dates are kept as text, while the
 * certificate number, term days and coupon count are Integer objects that may be null. The
 * detail-list getter creates the list on first use, so callers can append rows without setting it
 * first.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * XStream uses "cda" as the element name for this type.
 */
@XStreamAlias("cda")
public class CDAHeader {
	private String accountNumber;
	/**
	 * Being an Integer, the certificate number stays null until it is set, and unboxing it while
	 * null throws NullPointerException.
	 */
	private Integer certificateNumber;
	/**
	 * The capital and the interest amounts below are text, so any arithmetic needs an explicit
	 * parse by the caller.
	 */
	private String capital;
	private String openingDate;
	private String branch;
	private String dueDate;
	private String interestRate;
	private String accountType;
	private String creditAccountNumber;
	private String interestSettlementPeriod;
	private String currencyDescription;
	private String currencyCode;
	/**
	 * The term length in days, also nullable for the same reason as the certificate number.
	 */
	private Integer daysOfTerm;
	private String status;
	private String totalInterestReceivable;
	private Integer numberOfCoupons;
	/**
	 * Unlike numberOfCoupons, the paid-coupon count is stored as text.
	 */
	private String paidCoupons;
	private String interestPaid;
	private String interestReceivable;
	private String totalInterest;

	/**
	 * May be null until first read; getCdaDetailList replaces a null with a new list.
	 */
	private List<CDADetail> cdaDetailList;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Integer getCertificateNumber() {
		return certificateNumber;
	}

	public void setCertificateNumber(Integer certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	public String getCapital() {
		return capital;
	}

	public void setCapital(String capital) {
		this.capital = capital;
	}

	public String getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(String openingDate) {
		this.openingDate = openingDate;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(String interestRate) {
		this.interestRate = interestRate;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getCreditAccountNumber() {
		return creditAccountNumber;
	}

	public void setCreditAccountNumber(String creditAccountNumber) {
		this.creditAccountNumber = creditAccountNumber;
	}

	public String getInterestSettlementPeriod() {
		return interestSettlementPeriod;
	}

	public void setInterestSettlementPeriod(String interestSettlementPeriod) {
		this.interestSettlementPeriod = interestSettlementPeriod;
	}

	public String getCurrencyDescription() {
		return currencyDescription;
	}

	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Integer getDaysOfTerm() {
		return daysOfTerm;
	}

	public void setDaysOfTerm(Integer daysOfTerm) {
		this.daysOfTerm = daysOfTerm;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTotalInterestReceivable() {
		return totalInterestReceivable;
	}

	public void setTotalInterestReceivable(String totalInterestReceivable) {
		this.totalInterestReceivable = totalInterestReceivable;
	}

	public Integer getNumberOfCoupons() {
		return numberOfCoupons;
	}

	public void setNumberOfCoupons(Integer numberOfCoupons) {
		this.numberOfCoupons = numberOfCoupons;
	}

	public String getPaidCoupons() {
		return paidCoupons;
	}

	public void setPaidCoupons(String paidCoupons) {
		this.paidCoupons = paidCoupons;
	}

	public String getInterestPaid() {
		return interestPaid;
	}

	public void setInterestPaid(String interestPaid) {
		this.interestPaid = interestPaid;
	}

	public String getInterestReceivable() {
		return interestReceivable;
	}

	public void setInterestReceivable(String interestReceivable) {
		this.interestReceivable = interestReceivable;
	}

	public String getTotalInterest() {
		return totalInterest;
	}

	public void setTotalInterest(String totalInterest) {
		this.totalInterest = totalInterest;
	}

	/**
	 * Creates and keeps an empty ArrayList when none exists, so repeated calls return the same
	 * list, and rows added to it stay on this header. After setCdaDetailList(null), the next call
	 * creates a fresh empty list.
	 */
	public List<CDADetail> getCdaDetailList() {
		if(cdaDetailList == null){
			cdaDetailList = new ArrayList<CDADetail>();
		}
		return cdaDetailList;
	}

	/**
	 * The given list is stored as is, so later changes the caller makes to it also change this
	 * header's detail list.
	 */
	public void setCdaDetailList(List<CDADetail> cdaDetailList) {
		this.cdaDetailList = cdaDetailList;
	}

}
