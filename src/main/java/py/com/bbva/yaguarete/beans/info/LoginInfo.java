/*
 * Holds details of the previous login, with the date-time and channel kept as raw strings plus a
 * time-sync flag, serialized by XStream as loginInfo.
 */
package py.com.bbva.yaguarete.beans.info;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("loginInfo")
public class LoginInfo {

    private String lastLoginDateTime;
    private String lastLoginChannel;
    /**
     * Boxed, so it is null until set; getTimeSync returns that null, and unboxing it into a
     * boolean would throw a NullPointerException.
     */
    private Boolean isTimeSync;

    public Boolean getTimeSync() {
        return isTimeSync;
    }

    public void setTimeSync(Boolean timeSync) {
        isTimeSync = timeSync;
    }

    public String getLastLoginDateTime() {
        return lastLoginDateTime;
    }

    public void setLastLoginDateTime(String lastLoginDateTime) {
        this.lastLoginDateTime = lastLoginDateTime;
    }

    public String getLastLoginChannel() {
        return lastLoginChannel;
    }

    public void setLastLoginChannel(String lastLoginChannel) {
        this.lastLoginChannel = lastLoginChannel;
    }
}
