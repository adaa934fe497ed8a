/*
 * Represents one card movement: its dates, coupon number, description, amount, cash-back flag and
 * card number, with the dates and amount held as strings. Instances compare by operationDate
 * through a comparator built for each instance, so lists of transactions sort by the plain string
 * order of that date.
 */
package py.com.bbva.yaguarete.beans.card;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Comparator;

@XStreamAlias(value = "cardTransaction")
public class CardTransaction implements Comparable<CardTransaction>{

    /**
     * Marked transient, so XStream leaves it out of the XML. It is assigned in an instance
     * initializer that runs before either constructor body. The ordering is plain String
     * comparison with null first, so "10" sorts before "9" because '1' is less than '9'.
     */
    private final transient Comparator<CardTransaction> comparator;{
        comparator = Comparator.comparing(CardTransaction::getOperationDate, Comparator.nullsFirst(String::compareTo));
    }
    public enum Status{
        Pending, Confirmed
    }

    /**
     * Held as a String, not as a Status value, so any text is accepted.
     */
    private String transactionStatus;
    private String operationDate;
    private String processDate;
    private int couponNumber;
    private String description;
    private String amount;
    private Boolean cashBack;
    private String cardNumber;

    /**
     * blank must be non-null, or the equals call throws NullPointerException. Only "" exactly
     * fills the fields with empty strings and couponNumber with 0. Any other value leaves them
     * null, and cashBack stays null in both cases.
     */
    public CardTransaction(String blank) {
        if(blank.equals("")){
            this.transactionStatus = "";
            this.operationDate = "";
            this.processDate = "";
            this.couponNumber = 0;
            this.description = "";
            this.amount = "";
            this.cardNumber ="";
        }
    }
    public CardTransaction() {
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public String getProcessDate() {
        return processDate;
    }

    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    public int getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(int couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Reads getOperationDate from both sides, so a null argument throws NullPointerException.
     * Transactions with equal dates compare as 0 whatever their other fields hold, and a stable
     * sort such as List.sort keeps them in input order.
     */
    @Override
    public int compareTo(CardTransaction o) {
        return comparator.compare(this, o);
    }

    public Boolean getCashBack() {
        return cashBack;
    }

    public void setCashBack(Boolean cashBack) {
        this.cashBack = cashBack;
    }

}
