/*
 * Enumerates transaction kinds, each bound to a short code string and to the currency codes it
 * accepts, which are given as trailing constructor arguments. fromString resolves a constant by
 * its name, ignoring case, and getCode and getCurrencies expose the bound values. The setters
 * write into the enum constants themselves, so any change is seen by every user of that constant
 * in the JVM.
 */
package py.com.bbva.yaguarete.beans.account;

public enum OperationTransactionType {
    CARD_DEBIT("032D", "GS", "USD"),
    CUSTOM_DEBIT("033D", "GS"),
    TRANSFER_TO_THIRDS_DEBIT("039D", "GS", "USD", "EUR"),
    LOAN_DEBIT("031D", "GS", "USD"),
    TRANSFER_DEBIT("030D", "GS", "USD", "EUR"),
    SALARY_PAYMENT_DEBIT("070T", "GS", "USD"),
    SUPPLIER_PAYMENT_DEBIT("075T", "GS", "USD"),
    SERVICE_DEBIT("087D", "GS"),
    SERVICEWS_DEBIT("088D", "GS", "USD"),
    PREAPPROVED_DEBIT("100D", "GS"),
    SCHEDULED_SAVING_DEBIT("125D", "GS", "USD"),
    TRANSFER_CREDIT("030C", "GS", "USD", "EUR"),
    RAISING_SERVICE_CREDIT("090T", "GS", "USD"),
    GOURMET_CARD_DEBIT("071T", "GS"),
    /**
     * No currencies are passed here, so the varargs parameter gives an empty array rather than
     * null.
     */
    DIG_STATEMENT_REQUEST("097T"),
    BANCARD_QR_DEBIT("092D","GS"),
    BANCARD_QR_CARDS("093D","GS");

    private String code;
    private String[] currencies;

    OperationTransactionType(String code, String... currencies) {
        this.code = code;
        this.setCurrencies(currencies);
    }

    /**
     * Matches against toString(), which for this enum is the constant name, so "card_debit"
     * resolves to CARD_DEBIT, while a code such as "032D" matches nothing and throws.
     */
    public static OperationTransactionType fromString(String filter) {
        // A null filter gets the same exception as an unknown name, with "null" in the message.
        if (filter == null) {
            throw new IllegalArgumentException("No se puede tener el OperationTransactionType para el valor: " + filter);
        }

        for (OperationTransactionType type : values()) {
            if (type.toString().equalsIgnoreCase(filter)) {
                return type;
            }
        }

        throw new IllegalArgumentException("No se puede tener el OperationTransactionType para el valor: " + filter);
    }

    public String getCode() {
        return code;
    }

    public void setDescription(String code) {
        this.code = code;
    }

    /**
     * Returns the stored array itself, so writing into it changes the constant for every caller.
     */
    public String[] getCurrencies() {
        return currencies;
    }

    public void setCurrencies(String[] currencies) {
        this.currencies = currencies;
    }
}
