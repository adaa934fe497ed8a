package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * A bank or other entity that a transfer goes to or through.
 */
@XStreamAlias("financialInstitution")
public class FinancialInstitution {

	private String swiftCode;
	private String entityName;

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
}
