/*
 * Same shape as RequestTransferSpiDevolution: the mode, original transaction reference, devolution
 * reason, amount, request code and transaction PIN of a devolution request. Each is a String held
 * by a plain getter and setter pair with no parsing or checks.
 */
package py.com.bbva.yaguarete.beans.transferences;

public class RequestTransferSpiRequestDevolution {

    private String mode;
    private String refOriginalTransaction;
    private String devolutionReason;
    /**
     * Text rather than a number, so a value such as "1.500" is kept and returned exactly as given.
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
     * Masks txPin as **** when it is set and prints null when it is unset. The printed label is
     * RequestTransferSpiDevolution, so output from this class and from that one looks the same.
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
