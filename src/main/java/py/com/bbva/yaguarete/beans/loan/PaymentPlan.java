/*
 * Holds one row of a payment plan: the fee amount, due date, capital, rate, charge, days and
 * installment number. All are strings, and with no declared constructor each starts null. Getters
 * and setters only read and write the fields.
 */
package py.com.bbva.yaguarete.beans.loan;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("paymentPlan")
public class PaymentPlan {

	 private String feeAmount;
	 private String duetDate;
     private String capAmount;
     private String rateAmount;
     private String feeCharge;
     private String perDays;
     /**
      * A getter and a setter exist for this field like the others, but they sit at the end of the
      * class.
      */
     private String installmentNumber;
     
	public String getFeeAmount() {
		return feeAmount;
	}
	public String getDuetDate() {
		return duetDate;
	}
	public String getCapAmount() {
		return capAmount;
	}
	public String getRateAmount() {
		return rateAmount;
	}
	public String getFeeCharge() {
		return feeCharge;
	}
	public String getPerDays() {
		return perDays;
	}
	public void setFeeAmount(String feeAmount) {
		this.feeAmount = feeAmount;
	}
	public void setDuetDate(String duetDate) {
		this.duetDate = duetDate;
	}
	public void setCapAmount(String capAmount) {
		this.capAmount = capAmount;
	}
	public void setRateAmount(String rateAmount) {
		this.rateAmount = rateAmount;
	}
	public void setFeeCharge(String feeCharge) {
		this.feeCharge = feeCharge;
	}
	public void setPerDays(String perDays) {
		this.perDays = perDays;
	}
	public void setInstallmentNumber(String installmentNumber) {
		this.installmentNumber = installmentNumber;
	}

	public String getInstallmentNumber() {
		return installmentNumber;
	}
}
