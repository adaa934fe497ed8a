/*
 * Holds a payroll: the number of authorizations it needs, a document number and the SalaryPayment
 * entries it covers.
 */
package py.com.bbva.yaguarete.beans;

import java.util.List;

public class Payroll{
	/**
	 * Primitive numbers default to 0 until set.
	 */
	private int autorizationsNeeded;
	private long documentNumber;	
	/**
	 * Null until setAccounts is called. The list is stored without a copy.
	 */
	private List<SalaryPayment> accounts;
	
	public int getAutorizationsNeeded() {
		return autorizationsNeeded;
	}
	public void setAutorizationsNeeded(int autorizationsNeeded) {
		this.autorizationsNeeded = autorizationsNeeded;
	}
	
	public long getDocumentNumber() {
		return documentNumber;
	}
	public void setDocumentNumber(long documentNumber) {
		this.documentNumber = documentNumber;
	}
	public List<SalaryPayment> getAccounts() {
		return accounts;
	}
	public void setAccounts(List<SalaryPayment> accounts) {
		this.accounts = accounts;
	}
}
