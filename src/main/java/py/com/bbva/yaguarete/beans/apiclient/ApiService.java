/*
 * Holds a service entry, made of an identifier, a URL and an ApiServiceStatus, with the nested
 * enum turning stored one-letter codes back into constants.
 */
package py.com.bbva.yaguarete.beans.apiclient;

public class ApiService {
	
	private String ApiServiceId;
	private String url;
	private ApiServiceStatus status;
	
	public enum ApiServiceStatus{
		
		ACTIVE("A"),
		INACTIVE("I");
		
		private String value;
		
		private ApiServiceStatus(String value){this.value=value;}
		
		/**
		 * Matching is exact and case-sensitive; "A" gives ACTIVE, while "a", null or any other
		 * string returns null rather than throwing, so callers must check the result.
		 */
		public static ApiServiceStatus fromValue(String value) {
		    ApiServiceStatus[] iso_values = values();
		    for (ApiServiceStatus s : iso_values) {
			if (s.value.equals(value)) {
			    return s;
			}
		    }
		    return null;
		}

	}

	public String getApiServiceId() {
		return ApiServiceId;
	}

	public void setApiServiceId(String apiServiceId) {
		ApiServiceId = apiServiceId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public ApiServiceStatus getStatus() {
		return status;
	}

	public void setStatus(ApiServiceStatus status) {
		this.status = status;
	}
}
