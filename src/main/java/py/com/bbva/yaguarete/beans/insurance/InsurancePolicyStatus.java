/*
 * Policy status values whose toString returns their numeric code, so ACTIVE prints as 2.
 */
package py.com.bbva.yaguarete.beans.insurance;

public enum InsurancePolicyStatus {

    PENDING(1),
    ACTIVE(2),
    EXPIRED(3),
    CANCELLED(4);

    private Integer code;

    InsurancePolicyStatus(Integer code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code.toString();
    }
}
