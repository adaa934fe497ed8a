/*
 * Groups three counts for multiple transfers: received, made and available. They are independent
 * boxed integers, and none is derived from the others here.
 */
package py.com.bbva.yaguarete.beans.transferences;

public class TransferMultipleQuantity {
    private Integer received;
    private Integer made;
    private Integer available;

    public Integer getReceived() {
        return received;
    }

    public void setReceived(Integer received) {
        this.received = received;
    }

    public Integer getMade() {
        return made;
    }

    public void setMade(Integer made) {
        this.made = made;
    }

    public Integer getAvailable() {
        return available;
    }

    public void setAvailable(Integer available) {
        this.available = available;
    }

    /**
     * Unset counts print as null, for example received=null.
     */
    @Override
    public String toString() {
        return "TransferMultipleQuantity{" +
                "received=" + received +
                ", made=" + made +
                ", available=" + available +
                '}';
    }
}
