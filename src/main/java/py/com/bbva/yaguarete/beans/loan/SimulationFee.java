/*
 * Holds one row of a loan simulation with the fee number, interest, amortization, debt and IVA
 * values, all as strings. LoanSimulation collects these rows in its fees list.
 */
package py.com.bbva.yaguarete.beans.loan;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("simulationFee")
public class SimulationFee {

    private String numFee;
    private String interest;
    private String amortization;
    private String debt;
    /**
     * Using the no-argument constructor leaves iva and ivaPorcent at "0" while the other fields
     * stay null.
     */
    private String iva = "0";
    private String ivaPorcent = "0";

    public SimulationFee() {

    }

    /**
     * Overwrites the "0" defaults with whatever is passed, including null, so a caller that has no
     * IVA values must pass them itself.
     */
    public SimulationFee(String numFee, String interest, String amortization, String debt, String iva, String ivaPorcent) {
        this.numFee = numFee;
        this.interest = interest;
        this.amortization = amortization;
        this.debt = debt;
        this.iva = iva;
        this.ivaPorcent = ivaPorcent;
    }

    public String getNumFee() {
        return numFee;
    }

    public void setNumFee(String numFee) {
        this.numFee = numFee;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getAmortization() {
        return amortization;
    }

    public void setAmortization(String amortization) {
        this.amortization = amortization;
    }

    public String getDebt() {
        return debt;
    }

    public void setDebt(String debt) {
        this.debt = debt;
    }

    public String getIva() {
        return iva;
    }

    public void setIva(String iva) {
        this.iva = iva;
    }

    public String getIvaPorcent() {
        return ivaPorcent;
    }

    public void setIvaPorcent(String ivaPorcent) {
        this.ivaPorcent = ivaPorcent;
    }
}
