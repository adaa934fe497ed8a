/*
 * Extends GeneralAccount with a card's balances, debts, closing and expiration dates, flags and
 * conditions, and XStream maps it to the element card. Amounts and dates are kept as Strings, so
 * no arithmetic or date parsing happens here and callers must convert them. The conditions list,
 * onlineData and offlinePayment start with values; the other Boolean and Integer fields start
 * null. toString reports only the fields declared in this class.
 */
package py.com.bbva.yaguarete.beans.card;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.Condition;
import py.com.bbva.yaguarete.beans.GeneralAccount;

@XStreamAlias("card")
public class Card extends GeneralAccount {


    private String cardNumber;

    /**
     * Amounts such as this one are stored exactly as the String supplied, so the format, sign and
     * separators come from whoever sets them.
     */
    private String availableBalance;

    private String totalDebt;

    private String minimumPaymentAmount;

    private String creditLine;

    private String overDueAmount;

    /**
     * Dates are Strings too; nothing here checks the order between the closing and expiration
     * dates.
     */
    private String lastExpirationDate;

    private String nextClosingDate;

    private String nextExpirationDate;

    private String lastClosingDate;

    private String lastClosingDateTotalDebt;

    private String toDateTotalDebt;

    private String descripcion;

    /**
     * Starts as an empty ArrayList, so getConditions is non-null on a new Card. setConditions can
     * replace it with any list, null included, and the getter then returns that same reference.
     */
    private List<Condition> conditions = new ArrayList<>();

    /**
     * Starts FALSE so an unset flag reads false, not null. Calling setOnlineData(null) still makes
     * the getter return null.
     */
    private Boolean onlineData = Boolean.FALSE;

    private String afinity;

    /**
     * Same default as onlineData: FALSE until set.
     */
    private Boolean offlinePayment = Boolean.FALSE;

    /**
     * Has no default, so getGourmetType returns null until set, and unboxing that into a boolean
     * throws NullPointerException. prepagaType behaves the same way.
     */
    private Boolean gourmetType;

    private String relation;

    /**
     * Held as text like the amounts, so no numeric check is applied.
     */
    private String daysPastDue;

    /**
     * Integer, null until setPoints runs; suns behaves the same way.
     */
    private Integer points;

    private String data1;

    private String data2;

    private Integer suns;

    private Boolean prepagaType;


    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getCreditLine() {
        return creditLine;
    }

    public void setCreditLine(String creditLine) {
        this.creditLine = creditLine;
    }

    public String getMinimumPaymentAmount() {
        return minimumPaymentAmount;
    }

    public void setMinimumPaymentAmount(String minimumPaymentAmount) {
        this.minimumPaymentAmount = minimumPaymentAmount;
    }

    public String getLastExpirationDate() {
        return lastExpirationDate;
    }

    public void setLastExpirationDate(String lastExpirationDate) {
        this.lastExpirationDate = lastExpirationDate;
    }

    public String getNextClosingDate() {
        return nextClosingDate;
    }

    public void setNextClosingDate(String nextClosingDate) {
        this.nextClosingDate = nextClosingDate;
    }

    public String getNextExpirationDate() {
        return nextExpirationDate;
    }

    public void setNextExpirationDate(String nextExpirationDate) {
        this.nextExpirationDate = nextExpirationDate;
    }

    public String getTotalDebt() {
        return totalDebt;
    }

    public void setTotalDebt(String totalDebt) {
        this.totalDebt = totalDebt;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getLastClosingDate() {
        return lastClosingDate;
    }

    public void setLastClosingDate(String lastClosingDate) {
        this.lastClosingDate = lastClosingDate;
    }

    public String getLastClosingDateTotalDebt() {
        return lastClosingDateTotalDebt;
    }

    public void setLastClosingDateTotalDebt(String lastClosingDateTotalDebt) {
        this.lastClosingDateTotalDebt = lastClosingDateTotalDebt;
    }

    public String getToDateTotalDebt() {
        return toDateTotalDebt;
    }

    public void setToDateTotalDebt(String toDateTotalDebt) {
        this.toDateTotalDebt = toDateTotalDebt;
    }

    public String getAfinity() {
        return this.afinity;
    }

    public void setAfinity(String afinity) {
        this.afinity = afinity;
    }

    public Boolean getOnlineData() {
        return onlineData;
    }

    public void setOnlineData(Boolean onlineData) {
        this.onlineData = onlineData;
    }
    public Boolean getOfflinePayment() {
        return offlinePayment;
    }

    public void setOfflinePayment(Boolean offlinePayment) {
        this.offlinePayment = offlinePayment;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public Boolean getGourmetType() {
        return gourmetType;
    }

    public void setGourmetType(Boolean gourmetType) {
        this.gourmetType = gourmetType;
    }

    public String getData1() {
        return data1;
    }

    public String getDaysPastDue() {
        return daysPastDue;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

    public void setDaysPastDue(String daysPastDue) {
        this.daysPastDue = daysPastDue;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getData2() {
        return data2;
    }

    public void setData2(String data2) {
        this.data2 = data2;
    }

    public Integer getSuns() {
        return suns;
    }

    public void setSuns(Integer suns) {
        this.suns = suns;
    }

    public Boolean getPrepagaType() {
        return prepagaType;
    }

    public void setPrepagaType(Boolean prepagaType) {
        this.prepagaType = prepagaType;
    }

    public String getOverDueAmount() {
        return overDueAmount;
    }

    public void setOverDueAmount(String overDueAmount) {
        this.overDueAmount = overDueAmount;
    }

    /**
     * Prints all 25 fields declared here in declaration order. Nothing from GeneralAccount
     * appears, because super.toString is not called. String fields are wrapped in quotes, so an
     * unset one prints as 'null'. Boolean, Integer and the conditions list print bare, and the
     * list uses each Condition's own toString.
     */
    @Override
    public String toString() {
        return "Card{" +
                "cardNumber='" + cardNumber + '\'' +
                ", availableBalance='" + availableBalance + '\'' +
                ", totalDebt='" + totalDebt + '\'' +
                ", minimumPaymentAmount='" + minimumPaymentAmount + '\'' +
                ", creditLine='" + creditLine + '\'' +
                ", overDueAmount='" + overDueAmount + '\'' +
                ", lastExpirationDate='" + lastExpirationDate + '\'' +
                ", nextClosingDate='" + nextClosingDate + '\'' +
                ", nextExpirationDate='" + nextExpirationDate + '\'' +
                ", lastClosingDate='" + lastClosingDate + '\'' +
                ", lastClosingDateTotalDebt='" + lastClosingDateTotalDebt + '\'' +
                ", toDateTotalDebt='" + toDateTotalDebt + '\'' +
                ", descripcion='" + descripcion + '\'' +
                ", conditions=" + conditions +
                ", onlineData=" + onlineData +
                ", afinity='" + afinity + '\'' +
                ", offlinePayment=" + offlinePayment +
                ", gourmetType=" + gourmetType +
                ", relation='" + relation + '\'' +
                ", daysPastDue='" + daysPastDue + '\'' +
                ", points=" + points +
                ", data1='" + data1 + '\'' +
                ", data2='" + data2 + '\'' +
                ", suns=" + suns +
                ", prepagaType=" + prepagaType +
                '}';
    }
}
