/*
 * A plain holder for one exchange contract's identifiers, currency, quotation and amounts, which
 * XStream maps to the element name exchangeContract. There is no explicit constructor, so every
 * reference field starts null and contractNumberHB starts at 0.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("exchangeContract")
public class ExchangeContract {


	/**
	 * The contract number is held in two forms: contractNumber as a String and contractNumberHB as
	 * a primitive int.
	 */
	private String contractNumber;
	private String operationCode;
	/**
	 * The quotation is a String, while all the amounts are BigDecimal, so using it in arithmetic
	 * needs parsing.
	 */
	private String quotation;
	private String currencyCode;
	private BigDecimal monto;
	/**
	 * As a primitive it cannot be null; an unset value reads as 0.
	 */
	private int contractNumberHB;
	/**
	 * montoEqLocal, montoCargo1 and montoCargo2 are stored as given and are not computed from
	 * monto or the quotation.
	 */
	private BigDecimal montoEqLocal;
	private BigDecimal montoCargo1;
	private BigDecimal montoCargo2;

	public String getContractNumber() {
		return contractNumber;
	}
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	public String getOperationCode() {
		return operationCode;
	}
	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}
	public String getQuotation() {
		return quotation;
	}
	public void setQuotation(String quotation) {
		this.quotation = quotation;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public BigDecimal getMonto() {
		return monto;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public int getContractNumberHB() {
		return contractNumberHB;
	}
	public void setContractNumberHB(int contractNumberHB) {
		this.contractNumberHB = contractNumberHB;
	}



	public BigDecimal getMontoEqLocal() {
		return montoEqLocal;
	}
	public void setMontoEqLocal(BigDecimal montoEqLocal) {
		this.montoEqLocal = montoEqLocal;
	}
	public BigDecimal getMontoCargo1() {
		return montoCargo1;
	}
	public void setMontoCargo1(BigDecimal montoCargo1) {
		this.montoCargo1 = montoCargo1;
	}
	public BigDecimal getMontoCargo2() {
		return montoCargo2;
	}
	public void setMontoCargo2(BigDecimal montoCargo2) {
		this.montoCargo2 = montoCargo2;
	}


}
