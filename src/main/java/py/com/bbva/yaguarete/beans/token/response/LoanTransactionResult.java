package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.LoanFee;
import py.com.bbva.yaguarete.beans.loan.Loan;

/**
 * XStream writes this class under the element name loanTransactionResult.
 */
@XStreamAlias("loanTransactionResult")
public class LoanTransactionResult extends TransactionResult{

	private Loan updatedLoan;
	/**
	 * A newly constructed result reports CONFIRMED until setStatus replaces it.
	 */
	private String status="CONFIRMED";
	
	private List<LoanFee> loanFees;
	/**
	 * @return the updatedLoan
	 */
	public Loan getUpdatedLoan() {
		return updatedLoan;
	}

	/**
	 * @param updatedLoan the updatedLoan to set
	 */
	public void setUpdatedLoan(Loan updatedLoan) {
		this.updatedLoan = updatedLoan;
	}

	/**
	 * @return the loanFees
	 */
	public List<LoanFee> getLoanFees() {
		return loanFees;
	}

	/**
	 * @param loanFees the loanFees to set
	 */
	public void setLoanFees(List<LoanFee> loanFees) {
		this.loanFees = loanFees;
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
