package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

import py.com.bbva.yaguarete.payroll.PayrollErrorType;

@XStreamAlias("salaryPayment")
public class SalaryPayment {
	
	/**
	 * beneficiary is created eagerly so both constructors can call its setters without a null
	 * check. setBeneficiary may still replace it with null.
	 */
	private SalaryPaymentBeneficiary beneficiary = new SalaryPaymentBeneficiary();
	private BigDecimal amount;
	private String date;
	private boolean hasError = false;
	private String errorMessage;
	private String errorType;
	private String status;
	

	/**
	 * 
	 * This constructor is for empty Salary Payment object
	 */
	public SalaryPayment() {
		this.beneficiary.setAccountNumber(null);
		this.beneficiary.setAccountType(' ');
		this.beneficiary.setAccountDescription(null);
		this.beneficiary.setBeneficiary(null);
		this.beneficiary.setAccountCurrency(null);
		this.beneficiary.setDocumentNumber(null);
		this.amount = null;
	}
	
	/**
	 * 
	 * @param accountNumber
	 * @param accountType
	 * @param accountDescription
	 * @param beneficiary
	 * @param accountCurrency
	 * @param amount
	 * @param error
	 * @param errorMessage
	 * @param documentNumber
	 */
	public SalaryPayment(String accountNumber, char accountType, String accountDescription,
			String beneficiary, Currency accountCurrency, BigDecimal amount, String error, String errorMessage, String documentNumber) {
				
		this.beneficiary.setAccountNumber(accountNumber);
		this.beneficiary.setAccountType(accountType);
		this.beneficiary.setAccountDescription(accountDescription);
		this.beneficiary.setBeneficiary(beneficiary);
		this.beneficiary.setAccountCurrency(accountCurrency);
		this.beneficiary.setDocumentNumber(documentNumber);
		this.amount = amount;
		initializeErrorData(error, errorMessage);
	}

	/**
	 * error must not be null, because trim() would throw NullPointerException. "S" sets the flag
	 * and takes the message. "N", or any other value, leaves hasError false and errorMessage null.
	 */
	private void initializeErrorData(final String error, String errorMessage) {
		if (error.trim().equals("S")) {
			this.errorMessage = errorMessage;
			this.hasError = true;
			
			// message format: "<external code> - <description>"
			String[] data;
			if (errorMessage != null
					&& errorMessage.contains("-")) {
				// The code is the text before the first '-' and the message all that follows it, so
				// "12 - a-b" gives code 12 and message "a-b". Trailing empty parts are dropped, so
				// "12-" gives one element and the full original message is kept.
				data = errorMessage.split("-");

				if (data.length >= 2) {
					try{
						// The stored value is the enum constant's name, not the numeric external
						// code.
						errorType = PayrollErrorType.getErrorTypeByExternalCode(Integer.parseInt(data[0].trim())).name();
					}
					catch (NumberFormatException e) {
						// non-numeric code: error type stays unset
					}
					// The message is replaced even when the code failed to parse. For example "-x"
					// yields an empty code, which parseInt rejects, so errorType stays unset and
					// errorMessage becomes "x".
					this.errorMessage = errorMessage.substring(errorMessage.indexOf('-') + 1).trim();
				}
			}
		} else if (error.trim().equals("N")) {
			this.hasError = false;
		}
	}

	/**
	 * @return the date
	 */
	public String getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the beneficiary
	 */
	public SalaryPaymentBeneficiary getBeneficiary() {
		return beneficiary;
	}

	/**
	 * @param beneficiary the beneficiary to set
	 */
	public void setBeneficiary(SalaryPaymentBeneficiary beneficiary) {
		this.beneficiary = beneficiary;
	}
	
	/**
	 * @return the hasError
	 */
	public boolean isHasError() {
		return hasError;
	}

	/**
	 * @param hasError the hasError to set
	 */
	public void setHasError(boolean hasError) {
		this.hasError = hasError;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the errorType
	 */
	public String getErrorType() {
		return errorType;
	}

	/**
	 * @param errorType the errorType to set
	 */
	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
}
