/*
 * Carries schedule and other-bank availability fields for provider payments as plain strings. They
 * are filled through setters and aliased for XStream XML mapping. Nothing is parsed or checked, so
 * each field starts null and holds whatever text is set.
 */
package py.com.bbva.yaguarete.beans.provider;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("providerPaymentTime")
public class ProviderPaymentTime {
	
	/**
	 * Held as raw text. Date and hour formats are whatever the producer wrote, and no ordering
	 * between start and end values is enforced here.
	 */
	private String initialCalendarDate;
	private String initialHourOtherBank;
	private String endHourOtherBank;
	private String dateOtherBank;
	private String statusOtherBank;
	private String initialHourOtherBankAch;
	/**
	 * A string rather than a boolean, so reading it as a yes/no value is left to each caller.
	 */
	private String otherBankAvailable;
	private String endTimeProvider;
	
	public String getInitialCalendarDate() {
		return initialCalendarDate;
	}
	public void setInitialCalendarDate(String initialCalendarDate) {
		this.initialCalendarDate = initialCalendarDate;
	}
	public String getOtherBankAvailable() {
		return otherBankAvailable;
	}
	public void setOtherBankAvailable(String otherBankAvailable) {
		this.otherBankAvailable = otherBankAvailable;
	}
	public String getDateOtherBank() {
		return dateOtherBank;
	}
	public void setDateOtherBank(String dateOtherBank) {
		this.dateOtherBank = dateOtherBank;
	}
	public String getStatusOtherBank() {
		return statusOtherBank;
	}
	public void setStatusOtherBank(String statusOtherBank) {
		this.statusOtherBank = statusOtherBank;
	}
	public String getInitialHourOtherBank() {
		return initialHourOtherBank;
	}
	public void setInitialHourOtherBank(String initialHourOtherBank) {
		this.initialHourOtherBank = initialHourOtherBank;
	}
	public String getEndHourOtherBank() {
		return endHourOtherBank;
	}
	public void setEndHourOtherBank(String endHourOtherBank) {
		this.endHourOtherBank = endHourOtherBank;
	}
	public String getInitialHourOtherBankAch() {
		return initialHourOtherBankAch;
	}
	public void setInitialHourOtherBankAch(String initialHourOtherBankAch) {
		this.initialHourOtherBankAch = initialHourOtherBankAch;
	}
	public String getEndTimeProvider() {
		return endTimeProvider;
	}
	public void setEndTimeProvider(String endTimeProvider) {
		this.endTimeProvider = endTimeProvider;
	}
	
}
