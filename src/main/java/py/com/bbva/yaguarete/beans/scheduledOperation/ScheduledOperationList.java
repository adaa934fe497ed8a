/*
 * Wraps a list of scheduled operations and gives it the XStream alias ScheduledOperationList; the
 * setter stores the given list reference and the getter returns it.
 */
package py.com.bbva.yaguarete.beans.scheduledOperation;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("ScheduledOperationList")
public class ScheduledOperationList {

    private List<ScheduledOperation> scheduledOperations;

    public List<ScheduledOperation> getScheduledOperations() {
        return this.scheduledOperations;
    }

    public void setScheduledOperations(final List<ScheduledOperation> scheduledOperations) {
        this.scheduledOperations = scheduledOperations;
    }
}
