/*
 * Groups a list of loans with four lists of BalanceSummary totals, a label and a count of pending
 * fees, for XStream under the alias "loanSummary". The constructor starts every list empty and the
 * count at 0, so callers can append directly. Setters replace the lists by reference.
 */
package py.com.bbva.yaguarete.beans.loan;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.account.BalanceSummary;

@XStreamAlias("loanSummary")
public class LoanSummary {

    private List<Loan> loans;
    private List<BalanceSummary> balanceSummary;
    private List<BalanceSummary> amortizationsSummary;
    private List<BalanceSummary> interestBalanceSummary;
    private List<BalanceSummary> totalBalancesSummary;
    private String label;
    /**
     * The field initializer and the constructor both set this to 0, so it is never null unless a
     * setter passes null.
     */
    private Integer totalPendingFeesCount = 0;


    /**
     * Creates five separate empty lists so that no two getters share one instance.
     */
    public LoanSummary() {
        this.loans = new ArrayList<>();
        this.balanceSummary = new ArrayList<>();
        this.amortizationsSummary = new ArrayList<>();
        this.interestBalanceSummary = new ArrayList<>();
        this.totalBalancesSummary = new ArrayList<>();
        this.totalPendingFeesCount = 0;
    }

    public List<Loan> getLoans() {
        return loans;
    }

    public void setLoans(List<Loan> loans) {
        this.loans = loans;
    }

    public List<BalanceSummary> getBalanceSummary() {
        return balanceSummary;
    }

    public void setBalanceSummary(List<BalanceSummary> balanceSummary) {
        this.balanceSummary = balanceSummary;
    }

    public List<BalanceSummary> getAmortizationsSummary() {
        return amortizationsSummary;
    }

    public void setAmortizationsSummary(List<BalanceSummary> amortizationsSummary) {
        this.amortizationsSummary = amortizationsSummary;
    }

    public Integer getTotalPendingFeesCount() {
        return totalPendingFeesCount;
    }

    public void setTotalPendingFeesCount(Integer totalPendingFeesCount) {
        this.totalPendingFeesCount = totalPendingFeesCount;
    }

    public List<BalanceSummary> getInterestBalanceSummary() {
        return interestBalanceSummary;
    }

    public void setInterestBalanceSummary(List<BalanceSummary> interestBalanceSummary) {
        this.interestBalanceSummary = interestBalanceSummary;
    }

    public List<BalanceSummary> getTotalBalancesSummary() {
        return totalBalancesSummary;
    }

    public void setTotalBalancesSummary(List<BalanceSummary> totalBalancesSummary) {
        this.totalBalancesSummary = totalBalancesSummary;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
