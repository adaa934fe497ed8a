/*
 * Plain data holder for the outcome of a transaction: an id, extra text, an operation number,
 * authorization counters and free-form detail data. It has no behavior beyond paired getters and
 * setters, so every field stays null until a caller sets it.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;
import java.util.Map;

/**
 * XStream uses this alias as the element name when the class's annotations are processed, so
 * renaming it changes the serialized form.
 */
@XStreamAlias(value = "transactionResult")
public class TransactionResult {

	private String txId;
	private String additionalInfo;
	private Long operationNumber;
	private Integer pendingAuthorizations;
	private Integer requiredAuthorizations;
	/**
	 * Raw list with no element type, so any objects may be stored here and callers must cast what
	 * they read back.
	 */
	private List additionalDetailData;
	private Map<String, String> operationData;
	
	public String getTxId() {
		return txId;
	}
	public void setTxId(String txId) {
		this.txId = txId;
	}
	public String getAdditionalInfo() {
		return additionalInfo;
	}
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	public Long getOperationNumber() {
		return operationNumber;
	}
	public void setOperationNumber(Long operationNumber) {
		this.operationNumber = operationNumber;
	}
	public Integer getPendingAuthorizations() {
		return pendingAuthorizations;
	}
	public void setPendingAuthorizations(Integer pendingAuthorizations) {
		this.pendingAuthorizations = pendingAuthorizations;
	}
	public Integer getRequiredAuthorizations() {
		return requiredAuthorizations;
	}
	public void setRequiredAuthorizations(Integer requiredAuthorizations) {
		this.requiredAuthorizations = requiredAuthorizations;
	}
	public List getAdditionalDetailData() {
		return additionalDetailData;
	}
	public void setAdditionalDetailData(List additionalDetailData) {
		this.additionalDetailData = additionalDetailData;
	}
	public Map<String, String> getOperationData() {
		return operationData;
	}
	public void setOperationData(Map<String, String> operationData) {
		this.operationData = operationData;
	}
	
}
