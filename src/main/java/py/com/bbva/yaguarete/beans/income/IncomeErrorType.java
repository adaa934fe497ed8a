/*
 * Maps an external numeric error code to the kind of income field that was wrong.
 */
package py.com.bbva.yaguarete.beans.income;

public enum IncomeErrorType {
    ACCOUNT, // cuenta incorrecta
    AMOUNT, // monto incorrecto
    ACCOUNT_AMOUNT, // cuenta y monto incorrecto
    UNKNOWN; // default

    /**
     * Codes 1, 2 and 3 give ACCOUNT, AMOUNT and ACCOUNT_AMOUNT; any other int, such as 0 or 7,
     * gives UNKNOWN, never null.
     */
    public static IncomeErrorType getErrorTypeByExternalCode(int code) {
        switch (code) {
            case 1:
                return ACCOUNT;
            case 2:
                return AMOUNT;
            case 3:
                return ACCOUNT_AMOUNT;
            default:
                return UNKNOWN;
        }
    }
}
