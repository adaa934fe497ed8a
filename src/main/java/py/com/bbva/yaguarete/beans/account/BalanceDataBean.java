/*
 * Pairs an account number with its initial and final balances as BigDecimal values; all three are
 * set in the constructor and can be replaced through setters.
 */
package py.com.bbva.yaguarete.beans.account;

import java.math.BigDecimal;

public class BalanceDataBean {
	
	private String nroCuenta;
	
	private BigDecimal initialBalance;
	
	private BigDecimal finalBalance;

	/**
	 * No value is checked, so null balances or a null account number are stored as given.
	 */
	public BalanceDataBean(String nroCuenta, BigDecimal initialBalance, BigDecimal finalBalance) {
		super();
		this.nroCuenta = nroCuenta;
		this.initialBalance = initialBalance;
		this.finalBalance = finalBalance;
	}

	public void setNroCuenta(String nroCuentaEspecifica) {
		this.nroCuenta = nroCuentaEspecifica;
	}

	public void setInitialBalance(BigDecimal initialBalance) {
		this.initialBalance = initialBalance;
	}

	public void setFinalBalance(BigDecimal finalBalance) {
		this.finalBalance = finalBalance;
	}

	public String getNroCuenta() {
		return nroCuenta;
	}

	public BigDecimal getInitialBalance() {
		return initialBalance;
	}

	public BigDecimal getFinalBalance() {
		return finalBalance;
	}

}
