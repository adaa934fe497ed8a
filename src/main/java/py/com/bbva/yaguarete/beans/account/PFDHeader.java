/*
 * Holds the header data of a PFD, serialized by XStream under the element name pfd, together with
 * its list of PFDDetail entries. Amounts, rates and dates are all kept as strings exactly as they
 * are set, with no parsing or formatting in this class. Callers fill the object through the
 * setters and read it back through the getters. The detail list is the only member that creates
 * anything by itself, when it is first read.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("pfd")
public class PFDHeader {


    private String accountNumber;

    /**
     * Capital is held as text, so any arithmetic on it needs parsing by the caller.
     */
    private String capital;

    /**
     * Dates are plain strings, and their format is whatever the caller supplies.
     */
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
     * Integer rather than int, so an unset term reads back as null, unlike the int totals below,
     * which default to 0.
     */
    private Integer daysOfTerm;

    private String status;

    private String totalInterestReceivable;

    /**
     * The coupon count is an Integer, while paidCoupons is kept as a String, so comparing the two
     * needs a conversion.
     */
    private Integer numberOfCoupons;

    private String paidCoupons;

    private String interestPaid;

    private String interestReceivable;

    /**
     * Stored on its own and not computed from interestPaid and interestReceivable, so keeping
     * these values consistent is up to the caller.
     */
    private String totalInterest;

    private String accountName;

    private String period;

    /**
     * The three totals are primitive ints, so an unset value reads as 0 and cannot be told apart
     * from a real zero.
     */
    private int totalGenerated;

    private int totalPay;

    private int totalDelayed;

    /**
     * Stays null until the first call to getPfdDetailList or setPfdDetailList.
     */
    private List<PFDDetail> pfdDetailList;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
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
     * On the first call with a null list, creates and stores an empty ArrayList so callers can add
     * entries straight away. Later calls return that same instance, so adding to it changes this
     * header.
     */
    public List<PFDDetail> getPfdDetailList() {
        if(pfdDetailList == null) {
            pfdDetailList = new ArrayList<>();
        }

        return pfdDetailList;
    }

    /**
     * Accepts null, and the next getPfdDetailList call then replaces it with a new empty list.
     */
    public void setPfdDetailList(List<PFDDetail> pfdDetailList) {
        this.pfdDetailList = pfdDetailList;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public int getTotalGenerated() {
        return totalGenerated;
    }

    public void setTotalGenerated(int totalGenerated) {
        this.totalGenerated = totalGenerated;
    }

    public int getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(int totalPay) {
        this.totalPay = totalPay;
    }

    public int getTotalDelayed() {
        return totalDelayed;
    }

    public void setTotalDelayed(int totalDelayed) {
        this.totalDelayed = totalDelayed;
    }
}
