/*
 * Mutable label and value strings. Both start null and are stored unchecked;
 * PreapprovedPaymentToken keeps a list of these.
 */
package py.com.bbva.yaguarete.util;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One labelled value of a token's extra data.
 */
@XStreamAlias("extraData")
public class ExtraData {

	private String label;
	private String value;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
