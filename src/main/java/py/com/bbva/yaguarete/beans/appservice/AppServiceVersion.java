/*
 * Pairs a VersionStatus with a download URL, and is annotated for XStream with the alias
 * appVersion.
 */
package py.com.bbva.yaguarete.beans.appservice;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "appVersion")
public class AppServiceVersion {
	private VersionStatus status;
	private String downloadUrl;
	
	public VersionStatus getStatus() {
		return status;
	}
	public void setStatus(VersionStatus status) {
		this.status = status;
	}
	public String getDownloadUrl() {
		return downloadUrl;
	}
	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public enum VersionStatus{
		VERSION_OK(0),
		NEW_VERSION_AV(1),
		NEW_VERSION_NEEDED(2),
		INCORRECT_VERSION(3);
	
		private int action;
		
		private VersionStatus(int value){this.action=value;}
		
		/**
		 * Matches on the stored action number, which here equals each constant's position; e.g. 2
		 * gives NEW_VERSION_NEEDED, while 4 or -1 throws IllegalArgumentException rather than
		 * returning null.
		 */
		public static VersionStatus fromActionCode(int actionValue){
		    VersionStatus[] versionStatus = values();
		    for (VersionStatus v : versionStatus) {
		    	if (v.action==actionValue)
		    		return v;
		    }
		    throw new IllegalArgumentException("Not valid action value [" + actionValue + "]");
		}
	}
	
}
