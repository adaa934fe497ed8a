/*
 * Carries one card's statement view: card and holder identity, currency, credit line and available
 * amounts, a debt breakdown, payment figures, interest and further charge fields, plus lists of
 * CardTransaction and AditionalCardMovement entries. Every money and date figure is a String kept
 * as set, and no total is derived. For example, totalDebt is never computed from debtNormalBuys
 * and debtShareBuys. Both lists start empty and every other field starts null. Unlike Card, it has
 * no XStream alias and no superclass besides Object.
 */
package py.com.bbva.yaguarete.beans.card;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;

public class CardMovement {

    private String cardNumber;

    private String clientName;

    private String brand;

    private String cardClass;

    private String afinity;

    /**
     * The only field that is not a String or a list; toString prints it through Currency's own
     * toString.
     */
    private Currency currency;

    private String creditLine;

    /**
     * The three available amounts are set independently; none of them is derived from creditLine
     * or checked against it.
     */
    private String availableNormalBuys;

    private String availableShareBuys;

    private String availableCashAdvance;

    private String debtNormalBuys;

    private String debtShareBuys;

    /**
     * Set directly; nothing here checks that it equals debtNormalBuys plus debtShareBuys or that
     * it includes overdueDebt.
     */
    private String totalDebt;

    private String overdueDebt;

    /**
     * Separate from minimunPayment further down; the class stores both without linking them.
     */
    private String minimunPendentPayment;

    /**
     * A date held as text; it is never compared with nextClosingDate here.
     */
    private String minimunPaymentDuedate;

    private String nextClosingDate;

    private String totalTransactionsAmount;

    private String totalPaymentAmount;

    private String pastDebt;

    /**
     * pastDebt and totalPastDebt are separate values with no rule between them in this class.
     */
    private String totalPastDebt;

    private String monthExpenses;

    private String statementMessage;

    /**
     * Starts empty so a new instance can be iterated without a null check. setTransactions swaps
     * in the caller's list and also accepts null.
     */
    private List<CardTransaction> transactions = new ArrayList<>();

    /**
     * Same empty default and setter behaviour as transactions.
     */
    private List<AditionalCardMovement> aditionalCards = new ArrayList<>();

    /**
     * closedStatementAvailableBalance and lastAvailableBalance are stored side by side and are not
     * computed from each other.
     */
    private String closedStatementAvailableBalance;

    private String lastAvailableBalance;

    private String currentInterest;

    private String moratoryInterest;

    private String financialExpenses;

    private String iva10;

    private String iva5;

    private String pendingFeeBalance;

    /**
     * Written by setMinimunPayment, whose parameter is named minimumPayment. The getter and setter
     * share this one field, so reflection-based mapping sees a single property, minimunPayment.
     */
    private String minimunPayment;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCardClass() {
        return cardClass;
    }

    public void setCardClass(String cardClass) {
        this.cardClass = cardClass;
    }

    public String getAfinity() {
        return afinity;
    }

    public void setAfinity(String afinity) {
        this.afinity = afinity;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public String getCreditLine() {
        return creditLine;
    }

    public void setCreditLine(String creditLine) {
        this.creditLine = creditLine;
    }

    public String getAvailableNormalBuys() {
        return availableNormalBuys;
    }

    public void setAvailableNormalBuys(String availableNormalBuys) {
        this.availableNormalBuys = availableNormalBuys;
    }

    public String getAvailableShareBuys() {
        return availableShareBuys;
    }

    public void setAvailableShareBuys(String availableShareBuys) {
        this.availableShareBuys = availableShareBuys;
    }

    public String getAvailableCashAdvance() {
        return availableCashAdvance;
    }

    public void setAvailableCashAdvance(String availableCashAdvance) {
        this.availableCashAdvance = availableCashAdvance;
    }

    public String getDebtNormalBuys() {
        return debtNormalBuys;
    }

    public void setDebtNormalBuys(String debtNormalBuys) {
        this.debtNormalBuys = debtNormalBuys;
    }

    public String getDebtShareBuys() {
        return debtShareBuys;
    }

    public void setDebtShareBuys(String debtShareBuys) {
        this.debtShareBuys = debtShareBuys;
    }

    public String getTotalDebt() {
        return totalDebt;
    }

    public void setTotalDebt(String totalDebt) {
        this.totalDebt = totalDebt;
    }

    public String getOverdueDebt() {
        return overdueDebt;
    }

    public void setOverdueDebt(String overdueDebt) {
        this.overdueDebt = overdueDebt;
    }

    public String getMinimunPendentPayment() {
        return minimunPendentPayment;
    }

    public void setMinimunPendentPayment(String minimunPendentPayment) {
        this.minimunPendentPayment = minimunPendentPayment;
    }

    public String getMinimunPaymentDuedate() {
        return minimunPaymentDuedate;
    }

    public void setMinimunPaymentDuedate(String minimunPaymentDuedate) {
        this.minimunPaymentDuedate = minimunPaymentDuedate;
    }

    public String getNextClosingDate() {
        return nextClosingDate;
    }

    public void setNextClosingDate(String nextClosingDate) {
        this.nextClosingDate = nextClosingDate;
    }

    public String getTotalTransactionsAmount() {
        return totalTransactionsAmount;
    }

    public void setTotalTransactionsAmount(String totalTransactionsAmount) {
        this.totalTransactionsAmount = totalTransactionsAmount;
    }

    public String getStatementMessage() {
        return statementMessage;
    }

    public void setStatementMessage(String statementMessage) {
        this.statementMessage = statementMessage;
    }

    /**
     * Returns the live list, so adding to or removing from it changes this object.
     */
    public List<CardTransaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<CardTransaction> transactions) {
        this.transactions = transactions;
    }

    public List<AditionalCardMovement> getAditionalCards() {
        return aditionalCards;
    }

    public void setAditionalCards(List<AditionalCardMovement> aditionalCards) {
        this.aditionalCards = aditionalCards;
    }

    public String getClosedStatementAvailableBalance() {
        return closedStatementAvailableBalance;
    }

    public void setClosedStatementAvailableBalance(String closedStatementAvailableBalance) {
        this.closedStatementAvailableBalance = closedStatementAvailableBalance;
    }

    public String getLastAvailableBalance() {
        return lastAvailableBalance;
    }

    public void setLastAvailableBalance(String lastAvailableBalance) {
        this.lastAvailableBalance = lastAvailableBalance;
    }

    public String getCurrentInterest() {
        return currentInterest;
    }

    public void setCurrentInterest(String currentInterest) {
        this.currentInterest = currentInterest;
    }

    public String getMoratoryInterest() {
        return moratoryInterest;
    }

    public void setMoratoryInterest(String moratoryInterest) {
        this.moratoryInterest = moratoryInterest;
    }

    public String getFinancialExpenses() {
        return financialExpenses;
    }

    public void setFinancialExpenses(String financialExpenses) {
        this.financialExpenses = financialExpenses;
    }

    public String getIva10() {
        return iva10;
    }

    public void setIva10(String iva10) {
        this.iva10 = iva10;
    }

    public String getIva5() {
        return iva5;
    }

    public void setIva5(String iva5) {
        this.iva5 = iva5;
    }

    public String getPendingFeeBalance() {
        return pendingFeeBalance;
    }

    public void setPendingFeeBalance(String pendingFeeBalance) {
        this.pendingFeeBalance = pendingFeeBalance;
    }

    public String getMinimunPayment() {
        return minimunPayment;
    }

    public void setMinimunPayment(String minimumPayment) {
        this.minimunPayment = minimumPayment;
    }

    public String getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    public void setTotalPaymentAmount(String totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public String getPastDebt() {
        return pastDebt;
    }

    public void setPastDebt(String pastDebt) {
        this.pastDebt = pastDebt;
    }

    public String getTotalPastDebt() {
        return totalPastDebt;
    }

    public void setTotalPastDebt(String totalPastDebt) {
        this.totalPastDebt = totalPastDebt;
    }

    public String getMonthExpenses() {
        return monthExpenses;
    }

    public void setMonthExpenses(String monthExpenses) {
        this.monthExpenses = monthExpenses;
    }

    /**
     * Prints all 34 fields in declaration order. String fields are wrapped in quotes, so an unset
     * one prints as 'null'. Currency and both lists print bare, and the lists render each
     * element's own toString, so a long transaction list gives a long string.
     */
    @Override
    public String toString() {
        return "CardMovement{" +
                "cardNumber='" + cardNumber + '\'' +
                ", clientName='" + clientName + '\'' +
                ", brand='" + brand + '\'' +
                ", cardClass='" + cardClass + '\'' +
                ", afinity='" + afinity + '\'' +
                ", currency=" + currency +
                ", creditLine='" + creditLine + '\'' +
                ", availableNormalBuys='" + availableNormalBuys + '\'' +
                ", availableShareBuys='" + availableShareBuys + '\'' +
                ", availableCashAdvance='" + availableCashAdvance + '\'' +
                ", debtNormalBuys='" + debtNormalBuys + '\'' +
                ", debtShareBuys='" + debtShareBuys + '\'' +
                ", totalDebt='" + totalDebt + '\'' +
                ", overdueDebt='" + overdueDebt + '\'' +
                ", minimunPendentPayment='" + minimunPendentPayment + '\'' +
                ", minimunPaymentDuedate='" + minimunPaymentDuedate + '\'' +
                ", nextClosingDate='" + nextClosingDate + '\'' +
                ", totalTransactionsAmount='" + totalTransactionsAmount + '\'' +
                ", totalPaymentAmount='" + totalPaymentAmount + '\'' +
                ", pastDebt='" + pastDebt + '\'' +
                ", totalPastDebt='" + totalPastDebt + '\'' +
                ", monthExpenses='" + monthExpenses + '\'' +
                ", statementMessage='" + statementMessage + '\'' +
                ", transactions=" + transactions +
                ", aditionalCards=" + aditionalCards +
                ", closedStatementAvailableBalance='" + closedStatementAvailableBalance + '\'' +
                ", lastAvailableBalance='" + lastAvailableBalance + '\'' +
                ", currentInterest='" + currentInterest + '\'' +
                ", moratoryInterest='" + moratoryInterest + '\'' +
                ", financialExpenses='" + financialExpenses + '\'' +
                ", iva10='" + iva10 + '\'' +
                ", iva5='" + iva5 + '\'' +
                ", pendingFeeBalance='" + pendingFeeBalance + '\'' +
                ", minimunPayment='" + minimunPayment + '\'' +
                '}';
    }
}
