/*
 * Describes one returned check for XStream under the returnedCheck element: an id, the check
 * number, its origin bank and account, the amount, the return reason and the return date. Every
 * field is a String, including amount and date, so their format is whatever the code filling them
 * supplies.
 */
package py.com.bbva.yaguarete.beans.checkbook;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("returnedCheck")
public class ReturnedCheck {
	
	private String id;	
	private String checkNumber;
	private String originBank;
	private String originAccountNumber;
	/**
	 * Spelled ammount, and the getter, setter and default XStream element name all follow that
	 * spelling, so renaming the field changes the serialized output.
	 */
	private String ammount;
	private String returnReason;
	private String returnedDate;
	
	public String getCheckNumber() {
		return checkNumber;
	}
	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}
	public String getOriginBank() {
		return originBank;
	}
	public void setOriginBank(String originBank) {
		this.originBank = originBank;
	}
	public String getOriginAccountNumber() {
		return originAccountNumber;
	}
	public void setOriginAccountNumber(String originAccountNumber) {
		this.originAccountNumber = originAccountNumber;
	}
	public String getAmmount() {
		return ammount;
	}
	public void setAmmount(String ammount) {
		this.ammount = ammount;
	}
	public String getReturnReason() {
		return returnReason;
	}
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
	public String getReturnedDate() {
		return returnedDate;
	}
	public void setReturnedDate(String returnedDate) {
		this.returnedDate = returnedDate;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

}
