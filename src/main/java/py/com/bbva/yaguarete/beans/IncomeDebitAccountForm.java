/*
 * Pairs a list of payment types with a list of debit accounts, and XStream maps it to the element
 * name incomeDebitAccountForm. There is no constructor that creates the lists, so both getters
 * return null until their setters are called.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.income.IncomeAccount;

@XStreamAlias("incomeDebitAccountForm")
public class IncomeDebitAccountForm {

	private List<Reference> paymentTypeList;
	private List<IncomeAccount> debitAccountList;

	public List<Reference> getPaymentTypeList() {
		return paymentTypeList;
	}
	public void setPaymentTypeList(List<Reference> paymentTypeList) {
		this.paymentTypeList = paymentTypeList;
	}
	public List<IncomeAccount> getDebitAccountList() {
		return debitAccountList;
	}
	public void setDebitAccountList(List<IncomeAccount> debitAccountList) {
		this.debitAccountList = debitAccountList;
	}

}
