/*
 * Holds a response status, null until set; the enum offers SUCCESS as its only value.
 */
package py.com.bbva.yaguarete.beans;

public class BaseResponse {

    private Status status;

    public static enum Status {
        SUCCESS
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
