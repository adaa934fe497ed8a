/*
 * Extends Solicitude with card request data: a solicitude number, an automatic-debit setting and
 * debit account, requested and approved totals, and a currency code, each read and written through
 * a plain getter and setter.
 */
package py.com.bbva.yaguarete.beans;

public class CardSolicitude extends Solicitude {
    
    private int solicitudeNumber;
    private String automaticDebit;
    private String debitAccount;
    /**
     * Requested and approved amounts are separate doubles that both default to zero; nothing here
     * checks that the approved total stays within the requested one.
     */
    private double totalSol;
    private double totalApproved;
    /**
     * A free string, not tied to the Currency.CurrencyCode values.
     */
    private String currencyCode;

    public int getSolicitudeNumber() {
        return solicitudeNumber;
    }

    public void setSolicitudeNumber(int solicitudeNumber) {
        this.solicitudeNumber = solicitudeNumber;
    }

    public String getAutomaticDebit() {
        return automaticDebit;
    }

    public void setAutomaticDebit(String automaticDebit) {
        this.automaticDebit = automaticDebit;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public double getTotalSol() {
        return totalSol;
    }

    public void setTotalSol(double totalSol) {
        this.totalSol = totalSol;
    }

    public double getTotalApproved() {
        return totalApproved;
    }

    public void setTotalApproved(double totalApproved) {
        this.totalApproved = totalApproved;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

}
