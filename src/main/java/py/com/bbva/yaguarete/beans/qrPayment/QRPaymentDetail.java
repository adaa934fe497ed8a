/*
 * Describes a QR payment as a mutable bean aliased for XStream: its static or dynamic type, alias,
 * commerce, description and amount. It adds null-guarded type checks and a readable toString.
 */
package py.com.bbva.yaguarete.beans.qrPayment;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("qRPaymentDetail")
public class QRPaymentDetail {

	public enum QRType {
		STATIC, DYNAMIC
	}
	
	/**
	 * Null until set, in which case both isType methods return false.
	 */
	private QRType type;
	
	private String alias;
	
	private String commerce;
 	
	private String paymentDescription;
 	
	/**
	 * May be null; it is never defaulted.
	 */
	private BigDecimal amount;

	public QRType getType() {
		return type;
	}

	public void setType(QRType type) {
		this.type = type;
	}

	public String getCommerce() {
		return commerce;
	}

	public void setCommerce(String commerce) {
		this.commerce = commerce;
	}

	public String getPaymentDescription() {
		return paymentDescription;
	}

	public void setPaymentDescription(String paymentDescription) {
		this.paymentDescription = paymentDescription;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the alias
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	/**
	 * Guards against null so an unset type yields false instead of throwing. Once a type is set,
	 * exactly one of the two checks is true.
	 */
	public boolean isTypeDynamic() {
		return this.getType() != null && this.getType().equals(QRType.DYNAMIC);
	}

	public boolean isTypeStatic() {
		return this.getType() != null && this.getType().equals(QRType.STATIC);
	}
	
	/**
	 * String fields print inside single quotes, so a null shows as 'null'. Type and amount print
	 * unquoted.
	 */
	@Override
	public String toString() {
		return "QRPaymentDetail{" +
				"type=" + type +
				", alias='" + alias + '\'' +
				", commerce='" + commerce + '\'' +
				", paymentDescription='" + paymentDescription + '\'' +
				", amount=" + amount +
				'}';
	}
}
