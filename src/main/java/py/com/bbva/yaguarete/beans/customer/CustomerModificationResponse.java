/*
 * Reports back to the guest the progress of a change to their contact data: the current status,
 * the client data and which kinds of data were modified. It is aliased for XStream XML output. A
 * new instance starts as PENDING with an empty modification list, and callers append kinds with
 * addModifiedData as each change is applied.
 */
package py.com.bbva.yaguarete.beans.customer;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.ClientInfo;
import py.com.bbva.yaguarete.beans.operations.TokenOperation;

/**
 * Bean usado para retornar al guest el estado de la actualizacion de sus datos y los datos modificados.
 * */
@XStreamAlias("customerModificationResponse")
public class CustomerModificationResponse extends TokenOperation {

	public static final String KEY_CUSTOMER_STATUS = "CUSTOMER_MODIFICATION_STATUS";

	@XStreamAlias("dataModificationType")
	public enum DataModificationType {
		ADDRESS,
		PHONE_NUMBER,
		MOBILE_PHONE_NUMBER,
		EMAIL,
	}

	@XStreamAlias("customerModificationStatus")
	public enum CustomerModificationStatus {
		PENDING,
		EMAIL_CONFIRMATION_PENDING,
		ATM_CONFIRMATION_PENDING,
		CONFIRMED,
	}
	
	private ClientInfo clientInfo;
	private List<DataModificationType> modifiedData;

	/**
	 * A fresh response reports PENDING until a caller sets another status.
	 */
	private CustomerModificationStatus customerModificationStatus = CustomerModificationStatus.PENDING;


	public CustomerModificationResponse(){
		// Starts empty so that addModifiedData can append without a null check.
		this.modifiedData = new ArrayList<DataModificationType>();
	}

	public ClientInfo getClientInfo() {
		return clientInfo;
	}

	public void setClientInfo(ClientInfo clientInfo) {
		this.clientInfo = clientInfo;
	}

	public List<DataModificationType> getModifiedData() {
		return modifiedData;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show here. Setting null makes
	 * both addModifiedData and toString throw NullPointerException.
	 */
	public void setModifiedData(List<DataModificationType> modifiedData) {
		this.modifiedData = modifiedData;
	}

	public void addModifiedData(DataModificationType modification){
		this.modifiedData.add(modification);
	}

	public CustomerModificationStatus getCustomerModificationStatus() {
		return customerModificationStatus;
	}

	public void setCustomerModificationStatus(CustomerModificationStatus customerModificationStatus) {
		this.customerModificationStatus = customerModificationStatus;
	}

	/**
	 * Writes one line per field and then each modified kind by enum name. For example, status
	 * CONFIRMED with EMAIL and PHONE_NUMBER ends with " Modified data: \nEMAIL\nPHONE_NUMBER", and
	 * a null ClientInfo prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder stb = new StringBuilder();

		stb.append("customerModificationStatus: ").append(this.customerModificationStatus).append("\n");

		stb.append("ClientInfo: ").append(this.clientInfo).append("\n");

		stb.append("Restrictions: ").append("\n");

		stb.append(" Modified data: ");
		for(DataModificationType m : this.modifiedData){
			stb.append("\n").append(m.name());
		}

		return stb.toString();
	}
}
