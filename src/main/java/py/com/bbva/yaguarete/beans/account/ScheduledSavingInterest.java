/*
 * Describes one interest rate band for scheduled savings, made of a minimum and a maximum time, a
 * rate as a BigDecimal and a currency string, serialized as scheduledSavingInterest.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("scheduledSavingInterest")
public class ScheduledSavingInterest {

	/**
	 * Both bounds are stored as given, with no order enforced between them.
	 */
	private int timeMin;
	private int timeMax;
	private BigDecimal interest;
	private String coin;

	/**
	 * Leaves interest and coin null and both time bounds at 0.
	 */
	public ScheduledSavingInterest() {
	}

	public ScheduledSavingInterest(int timeMin, int timeMax, BigDecimal interest, String coin) {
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
