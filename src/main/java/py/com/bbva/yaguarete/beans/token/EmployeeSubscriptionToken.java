/*
 * Holds an employee subscription request as a mutable bean. The constructor tags the inherited
 * type with TokenType.EmployeeSubscription, each other member gets or sets one field, and XStream
 * maps it to employeeSubscriptionToken.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("employeeSubscriptionToken")
public class EmployeeSubscriptionToken extends TransactionToken {

	private String currencyCode;
	/**
	 * Boxed, so entityCode and totalRecords read null until set; nothing here checks that
	 * totalRecords matches any data in parameters.
	 */
	private Integer entityCode;
	private Integer totalRecords;
	/**
	 * Free text; this class neither parses nor validates it.
	 */
	private String parameters;
	private String notificationMail;
	private String accountNumber;
	
	public EmployeeSubscriptionToken() {
		super();
		this.type=TokenType.EmployeeSubscription;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Integer getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	public String getNotificationMail() {
		return notificationMail;
	}

	public void setNotificationMail(String notificationMail) {
		this.notificationMail = notificationMail;
	}

	public Integer getEntityCode() {
		return entityCode;
	}

	public void setEntityCode(Integer entityCode) {
		this.entityCode = entityCode;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
}
