/*
 * Extends Solicitude with the fields of a loan request: a number, description, total, expiry date,
 * currency code and automaticDebit value.
 */
package py.com.bbva.yaguarete.beans;

public class LoanSolicitude extends Solicitude{
	/**
	 * solNumber and totalLoan are primitives, so an unset request reads as 0 and 0.0. That cannot
	 * be told apart from an explicit zero.
	 */
	private int solNumber;
	private String description;
	/**
	 * Held as a double, so decimal amounts may not be stored exactly.
	 */
	private double totalLoan;
	private String expirationDate;
	private String currencyCode;
	private String automaticDebit;
	
	public int getSolNumber() {
		return solNumber;
	}
	public void setSolNumber(int solNumber) {
		this.solNumber = solNumber;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public double getTotalLoan() {
		return totalLoan;
	}
	public void setTotalLoan(double totalLoan) {
		this.totalLoan = totalLoan;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getAutomaticDebit() {
		return automaticDebit;
	}
	public void setAutomaticDebit(String automaticDebit) {
		this.automaticDebit = automaticDebit;
	}
}
