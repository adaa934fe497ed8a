/*
 * Wraps one list of AuthorizeOperation entries.
 */
package py.com.bbva.yaguarete.beans;

import java.util.List;

public class Operation {
	
	private List<AuthorizeOperation> operations;
	
	/**
	 * The accessors are named operationList while the field is named operations. The list is null
	 * until set and is stored without a copy.
	 */
	public List<AuthorizeOperation> getOperationList() {
		return operations;
	}
	public void setOperationList(List<AuthorizeOperation> authorizeOperationList) {
		this.operations = authorizeOperationList;
	}
}
