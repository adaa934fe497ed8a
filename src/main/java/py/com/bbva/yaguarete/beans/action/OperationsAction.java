/*
 * Maps short action codes to operation kinds: each constant keeps its code, toString returns it,
 * and getValueFromCode scans the constants to turn a code back into a constant.
 */
package py.com.bbva.yaguarete.beans.action;

/**
 * Acciones soportadas por las operaciones enviadas desde los aplicativos.
 */
public enum OperationsAction {
    
    TRANSFER_OWN_ACCOUNT("TTR"),
    TRANSFER_THIRD_ACCOUNT("TTE");
    
    String actionCode;
    
    private OperationsAction(String code){
        this.actionCode = code;
    }
    
    public String toString() {
        return this.actionCode;
    }
    
    /**
     * An unknown or null code throws IllegalArgumentException, and the match is case-sensitive;
     * e.g. "TTE" gives TRANSFER_THIRD_ACCOUNT.
     */
    public static OperationsAction getValueFromCode(String code){
        for (OperationsAction oper : OperationsAction.values()) {
            if (oper.toString().equals(code)) {
                return oper;
            }
        }
        throw new IllegalArgumentException("Invalid code value [" + code + "]");
    }
}
