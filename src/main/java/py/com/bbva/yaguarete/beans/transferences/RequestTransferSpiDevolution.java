/*
 * Holds the input for a devolution request that points back to an original transaction: mode,
 * original reference, reason, amount, request code and transaction PIN. Each is a String behind a
 * plain getter and setter pair, and nothing parses or checks them.
 */
package py.com.bbva.yaguarete.beans.transferences;

public class RequestTransferSpiDevolution {

    private String mode;

    private String refOriginalTransaction;

    private String devolutionReason;

    /**
     * Kept as text, so a value such as "1.500" is stored and returned exactly as given, with no
     * numeric check.
     */
    private String amount;

    private String requestCode;

    private String txPin;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRefOriginalTransaction() {
        return refOriginalTransaction;
    }

    public void setRefOriginalTransaction(String refOriginalTransaction) {
        this.refOriginalTransaction = refOriginalTransaction;
    }

    public String getDevolutionReason() {
        return devolutionReason;
    }

    public void setDevolutionReason(String devolutionReason) {
        this.devolutionReason = devolutionReason;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getTxPin() {
        return txPin;
    }

    public void setTxPin(String txPin) {
        this.txPin = txPin;
    }

    /**
     * Prints every field, but txPin appears only as **** whenever it is set, so this output never
     * contains the PIN itself; an unset PIN prints as txPin='null'.
     */
    @Override
    public String toString() {
        return "RequestTransferSpiDevolution{" +
                "mode='" + mode + '\'' +
                ", refOriginalTransaction='" + refOriginalTransaction + '\'' +
                ", devolutionReason='" + devolutionReason + '\'' +
                ", amount='" + amount + '\'' +
                ", requestCode='" + requestCode + '\'' +
                ", txPin='" + (txPin == null ? null : "****") + '\'' +
                '}';
    }
}
