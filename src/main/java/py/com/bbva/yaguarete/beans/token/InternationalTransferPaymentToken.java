/*
 * Holds every input of an international transfer as a mutable bean: debit account, beneficiary and
 * their banks, reason, funds and financing references, amounts, rates, charges and value date. The
 * constructor tags the inherited type with TokenType.InternationalTransfer; all other members only
 * get or set one field, and XStream maps the class to internationalTransferPaymentToken. No method
 * derives one field from another, so related values are only as consistent as the caller sets
 * them.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.Date;

import py.com.bbva.yaguarete.beans.City;
import py.com.bbva.yaguarete.beans.Country;
import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.FinancialInstitution;
import py.com.bbva.yaguarete.beans.Reference;

@XStreamAlias("internationalTransferPaymentToken")
public class InternationalTransferPaymentToken extends TransactionToken {

	private String debitAccountNumber;
	private String debitAccountName;
	private String debitAccountDenomination;
	/**
	 * Debit and credit currencies are held in separate fields, so a transfer between two
	 * currencies keeps both here, and this class never compares them.
	 */
	private Currency debitAccountCurrency;
	private String beneficiaryName;
	private String beneficiaryAddress;
	private Country country;
	private City city;
	private String beneficiaryAccountNumber;
	private Currency creditCurrency;
	private FinancialInstitution beneficiaryBank;
	/**
	 * Same FinancialInstitution type as beneficiaryBank but an independent field; either may be
	 * null.
	 */
	private FinancialInstitution corresponsalBank;
	/**
	 * reasons, funds and financing are each a single Reference, not a list, so only one entry per
	 * category is kept.
	 */
	private Reference reasons;
	private Reference funds;
	private Reference financing;
	/**
	 * amount, amountChanged, quotation and quotationAgainst are stored as given. Nothing here
	 * multiplies or divides them, so amountChanged does not follow when amount or a rate changes.
	 */
	private BigDecimal amount;
	private BigDecimal amountChanged;
	private BigDecimal quotation;
	private BigDecimal quotationAgainst;
	/**
	 * The charge amount and its type are kept apart, with chargeType as free text; neither is
	 * checked against amount.
	 */
	private BigDecimal chargeAmount;
	private String chargeType;
	/**
	 * Boxed Integer, so it reads null rather than 0 when no prepacted number was set.
	 */
	private Integer prepactedNumber;

	/**
	 * An Integer date value kept apart from dateValueCalendar; updating one does not change the
	 * other.
	 */
	private Integer dateValue;
	private String referencesForBeneficiary;
	private String referencesForBankBeneficiary;
	/**
	 * Free-text remarks; the two references fields above and observations have no length or
	 * content checks here.
	 */
	private String observations;

	//Auxiliares
	private Date operationDate;
	/**
	 * A java.util.Date is mutable, and the setter stores the given instance, so changing that Date
	 * afterwards changes this token's value too.
	 */
	private Date dateValueCalendar;
	/**
	 * Boxed Boolean with three states. It is null until set, so callers that unbox it to boolean
	 * get a NullPointerException when it was never set.
	 */
	private Boolean modeManualBeneficiaryBank;
	/**
	 * Plain String held with the auxiliary values; nothing here formats or checks it.
	 */
	private String paymentOrder;

	/**
	 * Returns the Boolean as stored, which may be null.
	 */
	public Boolean getModeManualBeneficiaryBank() {
		return modeManualBeneficiaryBank;
	}

	public void setModeManualBeneficiaryBank(Boolean modeManualBeneficiaryBank) {
		this.modeManualBeneficiaryBank = modeManualBeneficiaryBank;
	}

	/**
	 * Sets type after super(), so the value is the transfer type whatever the parent constructor
	 * left there.
	 */
	public InternationalTransferPaymentToken() {
		super();
		this.type=TokenType.InternationalTransfer;
	}

	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}

	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}

	public String getDebitAccountName() {
		return debitAccountName;
	}

	public void setDebitAccountName(String debitAccountName) {
		this.debitAccountName = debitAccountName;
	}

	public String getDebitAccountDenomination() {
		return debitAccountDenomination;
	}

	public void setDebitAccountDenomination(String debitAccountDenomination) {
		this.debitAccountDenomination = debitAccountDenomination;
	}

	public Currency getDebitAccountCurrency() {
		return debitAccountCurrency;
	}

	public void setDebitAccountCurrency(Currency debitAccountCurrency) {
		this.debitAccountCurrency = debitAccountCurrency;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getPrepactedNumber() {
		return prepactedNumber;
	}

	public void setPrepactedNumber(Integer prepactedNumber) {
		this.prepactedNumber = prepactedNumber;
	}

	public BigDecimal getQuotation() {
		return quotation;
	}

	public void setQuotation(BigDecimal quotation) {
		this.quotation = quotation;
	}


	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
	}

	public Currency getCreditCurrency() {
		return creditCurrency;
	}

	public void setCreditCurrency(Currency creditCurrency) {
		this.creditCurrency = creditCurrency;
	}

	public FinancialInstitution getBeneficiaryBank() {
		return beneficiaryBank;
	}

	public void setBeneficiaryBank(FinancialInstitution beneficiaryBank) {
		this.beneficiaryBank = beneficiaryBank;
	}

	public FinancialInstitution getCorresponsalBank() {
		return corresponsalBank;
	}

	public void setCorresponsalBank(FinancialInstitution corresponsalBank) {
		this.corresponsalBank = corresponsalBank;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public Reference getReasons() {
		return reasons;
	}

	public void setReasons(Reference reasons) {
		this.reasons = reasons;
	}

	public Reference getFunds() {
		return funds;
	}

	public void setFunds(Reference funds) {
		this.funds = funds;
	}

	public Reference getFinancing() {
		return financing;
	}

	public void setFinancing(Reference financing) {
		this.financing = financing;
	}

	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}

	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
	}

	public Integer getDateValue() {
		return dateValue;
	}

	public void setDateValue(Integer dateValue) {
		this.dateValue = dateValue;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getReferencesForBeneficiary() {
		return referencesForBeneficiary;
	}

	public void setReferencesForBeneficiary(String referencesForBeneficiary) {
		this.referencesForBeneficiary = referencesForBeneficiary;
	}

	public String getReferencesForBankBeneficiary() {
		return referencesForBankBeneficiary;
	}

	public void setReferencesForBankBeneficiary(String referencesForBankBeneficiary) {
		this.referencesForBankBeneficiary = referencesForBankBeneficiary;
	}

	public String getObservations() {
		return observations;
	}

	public void setObservations(String observations) {
		this.observations = observations;
	}

	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public BigDecimal getQuotationAgainst() {
		return quotationAgainst;
	}

	public void setQuotationAgainst(BigDecimal quotationAgainst) {
		this.quotationAgainst = quotationAgainst;
	}


	public Date getOperationDate() {
		return operationDate;
	}

	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}

	public Date getDateValueCalendar() {
		return dateValueCalendar;
	}

	public void setDateValueCalendar(Date dateValueCalendar) {
		this.dateValueCalendar = dateValueCalendar;
	}

	public BigDecimal getAmountChanged() {
		return amountChanged;
	}

	public void setAmountChanged(BigDecimal amountChanged) {
		this.amountChanged = amountChanged;
	}

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public String getPaymentOrder() {
		return paymentOrder;
	}

	public void setPaymentOrder(String paymentOrder) {
		this.paymentOrder = paymentOrder;
	}
}
