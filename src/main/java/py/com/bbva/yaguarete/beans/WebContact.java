/*
 * Describes a saved web contact by id, alias and operation type, with a list of field details.
 */
package py.com.bbva.yaguarete.beans;

import java.util.ArrayList;
import java.util.List;

public class WebContact {

	private Integer contactId;
	private String alias;
	private String operacionType;
	private List<WebContactDetail> fieldDetails;

	
	/**
	 * Leaves fieldDetails null, so getFieldDetails returns null until setFieldDetails is called.
	 */
	public WebContact() {
	
	}
	
	/**
	 * Only this constructor creates an empty, modifiable detail list.
	 */
	public WebContact(Integer contactId, String alias, String operacionType) {
		this.contactId = contactId;
		this.alias = alias;
		this.operacionType = operacionType;
		this.fieldDetails = new ArrayList<WebContactDetail>();
	}
	
	public Integer getContactId() {
		return contactId;
	}

	public void setContactId(Integer contactId) {
		this.contactId = contactId;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getOperacionType() {
		return operacionType;
	}

	public void setOperacionType(String operacionType) {
		this.operacionType = operacionType;
	}

	public List<WebContactDetail> getFieldDetails() {
		return fieldDetails;
	}

	public void setFieldDetails(List<WebContactDetail> fieldDetails) {
		this.fieldDetails = fieldDetails;
	}
	
	@Override
	public String toString() {
		// Lists the details through the list's own toString, so a null list prints as null. For
		// example, id 5, alias "home", type "T" and an empty list give WebContact{contactId=5,
		// alias='home', operacionType='T', fieldDetails=[]}.
		return "WebContact{" +
				"contactId=" + contactId +
				", alias='" + alias + '\'' +
				", operacionType='" + operacionType + '\'' +
				", fieldDetails=" + fieldDetails +
				'}';
	}
}
