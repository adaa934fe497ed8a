/*
 * Bundles a logging string, a logging device id and a nested AppServiceVersion, annotated for
 * XStream with the alias mobileStartData.
 */
package py.com.bbva.yaguarete.beans.appservice;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "mobileStartData")
public class MobileStartData {

	private String loggingData;
	private Long loggingDeviceId;
	/**
	 * The whole AppServiceVersion object is held here, so its status and download URL travel with
	 * this bean.
	 */
	private AppServiceVersion versionInfo;
	
	public Long getLoggingDeviceId() {
		return loggingDeviceId;
	}

	public void setLoggingDeviceId(Long loggingDeviceId) {
		this.loggingDeviceId = loggingDeviceId;
	}

	public void setLoggingData(String loggingData) {
		this.loggingData = loggingData;
	}

	public String getLoggingData() {
		return loggingData;
	}

	public AppServiceVersion getVersionInfo() {
		return versionInfo;
	}

	public void setVersionInfo(AppServiceVersion versionInfo) {
		this.versionInfo = versionInfo;
	}
}
