/*
 * Extends Solicitude with checkbook request data (a checkbook type, two counts and an account
 * number), set and read through plain getters and setters.
 */
package py.com.bbva.yaguarete.beans;

public class CheckbookSolicitude extends Solicitude {

    private String checkbookType;
    /**
     * total and totalLeaf are separate ints defaulting to zero; no relation between them is
     * enforced here.
     */
    private int total;
    private int totalLeaf;
    private String accountNumber;

    public String getCheckbookType() {
        return checkbookType;
    }

    public void setCheckbookType(String checkbookType) {
        this.checkbookType = checkbookType;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalLeaf() {
        return totalLeaf;
    }

    public void setTotalLeaf(int totalLeaf) {
        this.totalLeaf = totalLeaf;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

}
