/*
 * Carries the debit account number and type, an IP number and a session id for a services payment.
 * It is a transaction token of type ServicesPayment, serialized by XStream under
 * servicesPaymentToken, and all of its fields are plain strings with getters and setters.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("servicesPaymentToken")
public class ServicesPaymentToken extends TransactionToken {

    private String debitAccountNumber;
    private String debitAccountType;
    private String ipNumber;
    private String sesionId;


    /**
     * Sets the ServicesPayment type; a subclass that calls this constructor then overwrites the
     * type with its own.
     */
    public ServicesPaymentToken(){
        super();
        this.type = TokenType.ServicesPayment;
    }

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public String getSesionId() {
        return sesionId;
    }

    public void setSesionId(String sesionId) {
        this.sesionId = sesionId;
    }

    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public String getDebitAccountType() {
        return debitAccountType;
    }

    public void setDebitAccountType(String debitAccountType) {
        this.debitAccountType = debitAccountType;
    }

    public String getIpNumber() {
        return ipNumber;
    }

    public void setIpNumber(String ipNumber) {
        this.ipNumber = ipNumber;
    }
}
