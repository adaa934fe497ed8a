/*
 * Mutable holder for one event's subscription settings, read and written through accessors whose
 * names differ from the fields behind them. clear resets it so the object can be reused, and
 * toString gives a short text form for logs.
 */
package py.com.bbva.yaguarete.beans.notification;

import java.math.BigDecimal;

public class EventSuscription {

	private int codEvent;
	private boolean isActive;
	private String dataFrecuency;
	private BigDecimal dataLowestAmount;
	private String dataSchedule;
	/**
	 * Boxed Boolean, so it can be null when never set; clear leaves it unchanged.
	 */
	private Boolean isConfigured;
	private String eventTypeCode;

	public int getEventCode() {
		return codEvent;
	}

	public void setEventCode(int eventCode) {
		this.codEvent = eventCode;
	}

	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	public String getFrecuency() {
		return dataFrecuency;
	}

	public void setFrecuency(String frecuency) {
		this.dataFrecuency = frecuency;
	}

	public BigDecimal getMinimalAmount() {
		return dataLowestAmount;
	}

	public void setMinimalAmount(BigDecimal minimumAmount) {
		this.dataLowestAmount = minimumAmount;
	}

	public String getSchedule() {
		return dataSchedule;
	}

	public void setSchedule(String schedule) {
		this.dataSchedule = schedule;
	}


	public String getEventTypeCode() {
		return eventTypeCode;
	}


	public void setEventTypeCode(String eventTypeCode) {
		this.eventTypeCode = eventTypeCode;
	}



	public void clear() {
		// The cleared event code is -1 rather than the int default of 0.
		this.codEvent = -1;
		this.isActive = false;
		this.dataFrecuency = null;
		this.dataLowestAmount = null;
		this.dataSchedule = null;
		this.eventTypeCode = null;
	}

	@Override
	public String toString() {
		// Omits eventTypeCode and isConfigured; the two leading spaces and the trailing newline
		// make a list of these print one entry per line.
		return "  {eventCode : " + codEvent + ", isActive : " + isActive + ", frecuency : " + dataFrecuency
				+ ", minimumAmount : " + dataLowestAmount + ", schedule : " + dataSchedule + "}\n";
	}

	/**
	 * @return the isConfigured
	 */
	public Boolean IsConfigured() {
		return isConfigured;
	}

	/**
	 * @param isConfigured
	 *            the isConfigured to set
	 */
	public void setConfigured(Boolean isConfigured) {
		this.isConfigured = isConfigured;
	}

}
