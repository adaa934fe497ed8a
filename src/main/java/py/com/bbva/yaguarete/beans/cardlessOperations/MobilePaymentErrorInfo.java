/*
 * Plain holder pairing an error code with the description reported in bancardDescription and the
 * message meant for the customer; all three fields start null and change only through the setters.
 */
package py.com.bbva.yaguarete.beans.cardlessOperations;

public class MobilePaymentErrorInfo {

	private String errorCode;
	private String bancardDescription;
	private String customerMessage;
	
	
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getBancardDescription() {
		return bancardDescription;
	}
	public void setBancardDescription(String bancardDescription) {
		this.bancardDescription = bancardDescription;
	}
	public String getCustomerMessage() {
		return customerMessage;
	}
	public void setCustomerMessage(String customerMessage) {
		this.customerMessage = customerMessage;
	}
}
