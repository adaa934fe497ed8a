/*
 * Holds a service permission, made of a numeric service id, a PermissionStatus, a URL and a list
 * of IP strings, with the nested enum turning stored one-letter codes back into constants.
 */
package py.com.bbva.yaguarete.beans.apiclient;

import java.util.List;

public class ApiServicePermision {
	
	private Long serviceId;
	private PermissionStatus status;
	private String url;
	private List<String> availableIp;
	public Long getServiceId() {
		return serviceId;
	}
	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}
	public PermissionStatus getStatus() {
		return status;
	}
	public void setStatus(PermissionStatus status) {
		this.status = status;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public List<String> getAvailableIp() {
		return availableIp;
	}
	/**
	 * The list reference is kept as passed, so later changes to the caller's list show through
	 * getAvailableIp.
	 */
	public void setAvailableIp(List<String> availableIp) {
		this.availableIp = availableIp;
	}

	public enum PermissionStatus {

		ACTIVE("A"),
		BLOQUED("B");
	
		private String value;
		
		private PermissionStatus(String value){
		    this.value=value;
		}
		
		/**
		 * Exact match only; "B" gives BLOQUED, and null or any unknown string returns null instead
		 * of throwing.
		 */
		public static PermissionStatus fromValue(String value) {
		    PermissionStatus[] iso_values = values();
		    for (PermissionStatus s : iso_values) {
			if (s.value.equals(value)) {
			    return s;
			}
		    }
		    return null;
		}
	    }	
}
