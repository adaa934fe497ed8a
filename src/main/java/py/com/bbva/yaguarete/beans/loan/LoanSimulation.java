/*
 * Holds the result of a loan simulation: the amount financed, the fee amount, the fee amount with
 * IVA and a list of per-fee rows. All amounts are strings, and the no-argument constructor leaves
 * every field null.
 */
package py.com.bbva.yaguarete.beans.loan;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("loanSimulation")
public class LoanSimulation {

    private String amountFinance;
    private String amountFee;
    private String amountFeeIVA;

    /**
     * One SimulationFee row per fee. It is stored as passed in and is not copied or checked for
     * null.
     */
    private List<SimulationFee> fees;

    public LoanSimulation() {

    }

    public LoanSimulation(String amountFinance, String amountFee, String amountFeeIVA, List<SimulationFee> fees) {
        this.amountFinance = amountFinance;
        this.amountFee = amountFee;
        this.amountFeeIVA = amountFeeIVA;
        this.fees = fees;
    }

    public String getAmountFinance() {
        return amountFinance;
    }

    public void setAmountFinance(String amountFinance) {
        this.amountFinance = amountFinance;
    }

    public String getAmountFee() {
        return amountFee;
    }

    public void setAmountFee(String amountFee) {
        this.amountFee = amountFee;
    }

    public String getAmountFeeIVA() {
        return amountFeeIVA;
    }

    public void setAmountFeeIVA(String amountFeeIVA) {
        this.amountFeeIVA = amountFeeIVA;
    }

    public List<SimulationFee> getFees() {
        return fees;
    }

    public void setFees(List<SimulationFee> fees) {
        this.fees = fees;
    }
}
