/*
 * Transaction token carrying a cellphone number, typed UpdateDigitalData once the parent
 * constructors have run.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("updateDigitalDataToken")
public class UpdateDigitalDataToken extends TransactionToken {

	private String cellphoneNumber;

	public UpdateDigitalDataToken() {
		super();
		// Must follow super(); otherwise the type stays whatever the parent constructors set.
		type = TokenType.UpdateDigitalData;
	}

	public String getCellphoneNumber() {
		return cellphoneNumber;
	}

	public void setCellphoneNumber(String cellphoneNumber) {
		this.cellphoneNumber = cellphoneNumber;
	}
	
}
