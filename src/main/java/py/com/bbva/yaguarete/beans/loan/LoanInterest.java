/*
 * Holds one interest tier: a range of fee counts from timeMin to timeMax, the rate for that range
 * and a currency string in coin. LoanType.getInterest(int) treats both bounds as inclusive.
 */
package py.com.bbva.yaguarete.beans.loan;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("loanInterest")
public class LoanInterest {

    private int timeMin;
    private int timeMax;
    private BigDecimal interest;
    private String coin;

    /**
     * Leaves timeMin and timeMax at 0 and interest and coin at null. LoanType.getInterest(int)
     * calls getInterest().doubleValue(), so a tier it uses must have its rate set.
     */
    public LoanInterest() {
	}

    public LoanInterest(int timeMin, int timeMax, BigDecimal interest, String coin) {
        this.timeMin = timeMin;
        this.timeMax = timeMax;
        this.interest = interest;
        this.coin = coin;
    }

    public int getTimeMin() {
        return timeMin;
    }

    public void setTimeMin(int timeMin) {
        this.timeMin = timeMin;
    }

    public int getTimeMax() {
        return timeMax;
    }

    public void setTimeMax(int timeMax) {
        this.timeMax = timeMax;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
