/*
 * Holds one card statement as a mutable bean that is annotated for XStream with the element name
 * cardStatement. It covers the card and holder identity, currency, credit limits and balances,
 * debts, interest and tax figures, the additional cards and two lists of CardTransaction. Nearly
 * every field starts with a non-empty default, so a freshly built instance already yields complete
 * output, and the code filling it sets only the values it has. Amounts are kept as ready-made
 * text, except totalCashBack, which is a BigDecimal. Nothing here computes or checks a value, so
 * whatever a setter receives is exactly what the matching getter returns.
 */
package py.com.bbva.yaguarete.beans.card;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.Currency;

/**
 * The alias applies only once XStream has processed this class's annotations, either through
 * processAnnotations or auto-detection; otherwise XStream uses the fully qualified class name as
 * the element name.
 */
@XStreamAlias("cardStatement")
public class CardStatement {


    /**
     * Returned by getCardNumber exactly as stored; no code here masks, formats or validates it.
     */
    private String cardNumber = "FAKE CARD";
    private String clientName = "mick jagger";

    private String brand = "Apple";
    private String cardClass = "V";
    private String afinity = "BBVA";

    /**
     * Each statement gets its own Currency object, built from a code and a display label.
     * setCurrency replaces that object, and passing null makes getCurrency return null.
     */
    private Currency currency = new Currency("GS","Guaran\u00edes");

    /**
     * This amount field and those that follow are plain text, so their number format, such as the
     * dot in "12.000", is whatever the setter supplied. To compare or add them, a caller must
     * parse them first.
     */
    private String creditLine = "1.0";
    private String availableNormalBuys = "12.000";
    private String availableShareBuys = "12.000";
    private String availableCashAdvance = "12.000";
    private String debtNormalBuys = "12.000";
    private String debtShareBuys = "12.000";
    private String totalDebt = "12.000";
    /**
     * Unlike the other amounts, this is a BigDecimal and has no default, so it stays null until
     * setTotalCashBack is called; any code that formats it has to allow for null.
     */
    private BigDecimal totalCashBack;
    private String overdueDebt = "12.000";
    private String minimunPendentPayment = "12.000";
    private String minimumPaymentDateExpiration = "12.000";

    /**
     * Kept as text and never parsed here, so any string is accepted and returned unchanged.
     */
    private String nextClosingDate = "20130404";

    /**
     * The three lists start empty rather than null, so callers can add to them at once. Their
     * getters return these same list objects, so additions made through a getter change this
     * statement.
     */
    private List<CardAdditional> additionals = new ArrayList<>();

    private List<CardTransaction> transactions = new ArrayList<>();

    /**
     * Kept separate from transactions although both hold CardTransaction. Because CardTransaction
     * is Comparable by operationDate, either list can be put in that order with Collections.sort.
     */
    private List<CardTransaction> aditionalTransactions = new ArrayList<>();

    /**
     * Not derived from the transactions list; it holds whatever total the caller sets, so it and
     * the list can disagree.
     */
    private String totalTransactionsAmount = "12.000";

    private String statementMessage = "Vamo Rafa";

    private String closedStatementAvailableBalance = "12.000";
    private String lastAvailableBalance = "12.000";
    private String currentInterest = "12.000";
    private String moratoryInterest = "12.000";
    private String financialExpenses = "12.000";
    private String iva10 = "12.000";
    private String iva5 = "12.000";
    private String pendingFeeBalance = "12.000";

    /**
     * Separate from minimunPendentPayment; each has its own getter and setter, and neither is
     * computed from the other.
     */
    private String minimunPayment = "12.000";

    /**
     * Has no default, so it is null until setTotalPastDebt is called.
     */
    private String totalPastDebt;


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

    public List<CardTransaction> getTransactions() {
        return transactions;
    }

    /**
     * Stores the given list reference instead of copying its entries, so later changes to that
     * list show through this statement. A null argument makes getTransactions return null.
     */
    public void setTransactions(List<CardTransaction> transactions) {
        this.transactions = transactions;
    }

    public String getStatementMessage() {
        return statementMessage;
    }

    public void setStatementMessage(String statementMessage) {
        this.statementMessage = statementMessage;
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

    /**
     * May return null, because totalCashBack has no default.
     */
    public BigDecimal getTotalCashBack() {
        return totalCashBack;
    }

    public void setTotalCashBack(BigDecimal totalCashBack) {
        this.totalCashBack = totalCashBack;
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

    public String getMinimumPaymentDateExpiration() {
        return minimumPaymentDateExpiration;
    }

    public void setMinimumPaymentDateExpiration(String minimumPaymentDateExpiration) {
        this.minimumPaymentDateExpiration = minimumPaymentDateExpiration;
    }

    public String getNextClosingDate() {
        return nextClosingDate;
    }

    public void setNextClosingDate(String nextClosingDate) {
        this.nextClosingDate = nextClosingDate;
    }

    public List<CardAdditional> getAdditionals() {
        return additionals;
    }

    /**
     * Like setTransactions, this keeps the caller's list object, which includes null.
     */
    public void setAdditionals(List<CardAdditional> additionals) {
        this.additionals = additionals;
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

    public String getTotalTransactionsAmount() {
        return totalTransactionsAmount;
    }

    public void setTotalTransactionsAmount(String totalTransactionsAmount) {
        this.totalTransactionsAmount = totalTransactionsAmount;
    }

    public String getMinimunPayment() {
        return minimunPayment;
    }

    public void setMinimunPayment(String minimunPayment) {
        this.minimunPayment = minimunPayment;
    }

    public List<CardTransaction> getAditionalTransactions() {
        return aditionalTransactions;
    }

    /**
     * Keeps the caller's list object, so this list and the one passed to setTransactions may be
     * the same object if a caller passes one list to both.
     */
    public void setAditionalTransactions(List<CardTransaction> aditionalTransactions) {
        this.aditionalTransactions = aditionalTransactions;
    }

    public String getTotalPastDebt() {
        return totalPastDebt;
    }

    public void setTotalPastDebt(String totalPastDebt) {
        this.totalPastDebt = totalPastDebt;
    }
}
