/*
 * Carries one page of PFDDetail entries for XML output under the element name pfdDetailsResponse,
 * together with an overall entry count and a cache key that are kept apart from the list.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("pfdDetailsResponse")
public class PFDDetailsResponse {
    private List<PFDDetail> details;
    /**
     * Set independently of details.size(), so it can hold the full count while details holds only
     * a subset.
     */
    private int totalDetails;
    private String cacheKey;

    /**
     * Leaves details and cacheKey null and totalDetails at 0.
     */
    public PFDDetailsResponse(){}

    public PFDDetailsResponse(List<PFDDetail> details, int totalDetails, String cacheKey) {
        this.details = details;
        this.totalDetails = totalDetails;
        this.cacheKey = cacheKey;
    }

    public List<PFDDetail> getDetails() {
        return details;
    }

    public void setDetails(List<PFDDetail> details) {
        this.details = details;
    }

    public int getTotalDetails() {
        return totalDetails;
    }

    public void setTotalDetails(int totalDetails) {
        this.totalDetails = totalDetails;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }
}
