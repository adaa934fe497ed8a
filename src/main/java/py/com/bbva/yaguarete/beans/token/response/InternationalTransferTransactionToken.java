/*
 * Builds the international transfer response token from an InternationalTransferPaymentToken and
 * holds it as a serializable bean. The static generateInternationalTransferResponseToken is the
 * only code here that fills it. It creates an empty instance and copies each source value through
 * the setters, renaming several on the way, and turns the two source dates into dd/MM/yyyy text.
 * Token code, transactional key status, and soft token seed and image go into fields inherited
 * from BaseTransactionToken. Everything else is plain getters and setters with no checks, so any
 * value, null included, is stored as given.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import py.com.bbva.yaguarete.beans.City;
import py.com.bbva.yaguarete.beans.Country;
import py.com.bbva.yaguarete.beans.Currency;
import py.com.bbva.yaguarete.beans.FinancialInstitution;
import py.com.bbva.yaguarete.beans.Reference;
import py.com.bbva.yaguarete.beans.token.InternationalTransferPaymentToken;
import py.com.bbva.yaguarete.beans.token.TokenRestriction;

/**
 * XStream uses this alias as the element name for the class once its annotations are processed, so
 * renaming it changes the serialized output that consumers read.
 */
@XStreamAlias("internationalTransferTransactionToken")
public class InternationalTransferTransactionToken extends BaseTransactionToken {

	/**
	 * Debit side of the transfer; the factory fills all three fields from the payment token's
	 * debit account getters.
	 */
	private String debitAccountNumber;
	private String debitAccountDenomination;
	private Currency debitAccountCurrency;
	
	/**
	 * Amounts and rates are kept as BigDecimal exactly as the source gives them; nothing in this
	 * class rounds or formats them.
	 */
	private BigDecimal amount;
	private BigDecimal amountChanged;
	private Integer prepactedNumber;
	private String chargeType;
	/**
	 * dateValue is an Integer copied unchanged, while dateValueCalendar below holds formatted date
	 * text; the two come from different source getters.
	 */
	private Integer dateValue;
	
	/**
	 * Beneficiary and destination data. creditAccountNumber and creditAccountCurrency come from
	 * the source's getBeneficiaryAccountNumber and getCreditCurrency, not from getters of the same
	 * name.
	 */
	private String beneficiaryName;
	private String beneficiaryAddress;
	private Country country;
	private City city;
	private String creditAccountNumber;
	private Currency creditAccountCurrency;
	private FinancialInstitution beneficiaryBank;
	private FinancialInstitution corresponsalBank;
	
	/**
	 * The three Reference fields take getReasons, getFunds and getFinancing from the source, so
	 * the names differ between the two tokens.
	 */
	private Reference transactionReasons;
	private Reference transactionFunds;
	private Reference transactionFinancing;
	
	/**
	 * Filled from getReferencesForBeneficiary and getReferencesForBankBeneficiary, which are
	 * plural on the source side.
	 */
	private String referenceForBeneficiary;
	private String referenceForBankBeneficiary;
	private String observations;
	/**
	 * swiftMessage and modeManualBeneficiary are not set by the factory method, so they stay null
	 * unless a caller sets them afterwards.
	 */
	private String swiftMessage;
	private Boolean modeManualBeneficiary;
	
	/**
	 * The factory stores dates as text formatted with dd/MM/yyyy, so callers get a display string
	 * rather than a date object and must parse it to compare dates.
	 */
	private String operationDate;
	private String dateValueCalendar;
	
	/**
	 * Copied unchanged from the source's getQuotation, getQuotationAgainst and getChargeAmount.
	 */
	private BigDecimal quotation;
	private BigDecimal quotationAgainst;
	private BigDecimal chargeAmount;
	
	/**
	 * Restrictions attached to the token, taken from the payment token's getRestrictions;
	 * paymentOrder is copied from getPaymentOrder.
	 */
	private List<TokenRestriction.Restrictions> restrictions;
	private String paymentOrder;
	
	
	public String getDebitAccountDenomination() {
		return debitAccountDenomination;
	}
	public void setDebitAccountDenomination(String debitAccountDenomination) {
		this.debitAccountDenomination = debitAccountDenomination;
	}
	/**
	 * @return the debitAccountNumber
	 */
	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}
	/**
	 * @param debitAccountNumber the debitAccountNumber to set
	 */
	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}
	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * @return the creditAccountNumber
	 */
	public String getCreditAccountNumber() {
		return creditAccountNumber;
	}
	/**
	 * @param creditAccountNumber the creditAccountNumber to set
	 */
	public void setCreditAccountNumber(String creditAccountNumber) {
		this.creditAccountNumber = creditAccountNumber;
	}
	/**
	 * @return the debitAccountCurrency
	 */
	public Currency getDebitAccountCurrency() {
		return debitAccountCurrency;
	}
	/**
	 * @param debitAccountCurrency the debitAccountCurrency to set
	 */
	public void setDebitAccountCurrency(Currency debitAccountCurrency) {
		this.debitAccountCurrency = debitAccountCurrency;
	}
	
	
	/**
	 * @return the creditAccountCurrency
	 */
	public Currency getCreditAccountCurrency() {
		return creditAccountCurrency;
	}
	/**
	 * @param creditAccountCurrency the creditAccountCurrency to set
	 */
	public void setCreditAccountCurrency(Currency creditAccountCurrency) {
		this.creditAccountCurrency = creditAccountCurrency;
	}
	/**
	 * Stores whatever list reference it receives, without copying, so later changes to that list
	 * object are visible through this token.
	 */
	public void setRestrictions(List<TokenRestriction.Restrictions> restrictions) {
		this.restrictions = restrictions;
		
	}
	public List<TokenRestriction.Restrictions> getRestrictions() {
		return this.restrictions;
	}
	
	public Integer getPrepactedNumber() {
		return prepactedNumber;
	}
	public void setPrepactedNumber(Integer prepactedNumber) {
		this.prepactedNumber = prepactedNumber;
	}
	public String getChargeType() {
		return chargeType;
	}
	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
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
	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}
	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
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
	public Reference getTransactionReasons() {
		return transactionReasons;
	}
	public void setTransactionReasons(Reference transactionReasons) {
		this.transactionReasons = transactionReasons;
	}
	public Reference getTransactionFunds() {
		return transactionFunds;
	}
	public void setTransactionFunds(Reference transactionFunds) {
		this.transactionFunds = transactionFunds;
	}
	public Reference getTransactionFinancing() {
		return transactionFinancing;
	}
	public void setTransactionFinancing(Reference transactionFinancing) {
		this.transactionFinancing = transactionFinancing;
	}
	public String getReferenceForBeneficiary() {
		return referenceForBeneficiary;
	}
	public void setReferenceForBeneficiary(String referenceForBeneficiary) {
		this.referenceForBeneficiary = referenceForBeneficiary;
	}
	public String getReferenceForBankBeneficiary() {
		return referenceForBankBeneficiary;
	}
	public void setReferenceForBankBeneficiary(String referenceForBankBeneficiary) {
		this.referenceForBankBeneficiary = referenceForBankBeneficiary;
	}
	
	public String getObservations() {
		return observations;
	}
	public void setObservations(String observations) {
		this.observations = observations;
	}
	public String getSwiftMessage() {
		return swiftMessage;
	}
	public void setSwiftMessage(String swiftMessage) {
		this.swiftMessage = swiftMessage;
	}
	
	
	public String getOperationDate() {
		return operationDate;
	}
	public void setOperationDate(String operationDate) {
		this.operationDate = operationDate;
	}
	public String getDateValueCalendar() {
		return dateValueCalendar;
	}
	public void setDateValueCalendar(String dateValueCalendar) {
		this.dateValueCalendar = dateValueCalendar;
	}
	
	public Boolean getModeManualBeneficiary() {
		return modeManualBeneficiary;
	}
	public void setModeManualBeneficiary(Boolean modeManualBeneficiary) {
		this.modeManualBeneficiary = modeManualBeneficiary;
	}
	
	/**
	 * The source must be non-null, because every step calls a getter on it. Each setter writes one
	 * field, so the order of steps matters only because the two date formats can throw partway
	 * through. When they do, the half-filled local instance is discarded and no token is returned.
	 */
	public static InternationalTransferTransactionToken generateInternationalTransferResponseToken(InternationalTransferPaymentToken intlTransferPaymentToken){
		InternationalTransferTransactionToken tt = new InternationalTransferTransactionToken();
		// Takes getEncodedtokenCode from the source as the token code of the response.
		tt.setTokenCode(intlTransferPaymentToken.getEncodedtokenCode());
		tt.setDebitAccountNumber(intlTransferPaymentToken.getDebitAccountNumber());
		tt.setDebitAccountDenomination(intlTransferPaymentToken.getDebitAccountDenomination());
		tt.setDebitAccountCurrency(intlTransferPaymentToken.getDebitAccountCurrency());
		tt.setAmount(intlTransferPaymentToken.getAmount());
		tt.setAmountChanged(intlTransferPaymentToken.getAmountChanged());
		tt.setPrepactedNumber(intlTransferPaymentToken.getPrepactedNumber());
		tt.setChargeType(intlTransferPaymentToken.getChargeType());
		tt.setDateValue(intlTransferPaymentToken.getDateValue());
		tt.setBeneficiaryName(intlTransferPaymentToken.getBeneficiaryName());
		tt.setBeneficiaryAddress(intlTransferPaymentToken.getBeneficiaryAddress());
		tt.setCountry(intlTransferPaymentToken.getCountry());
		tt.setCity(intlTransferPaymentToken.getCity());
		tt.setCreditAccountNumber(intlTransferPaymentToken.getBeneficiaryAccountNumber());
		tt.setCreditAccountCurrency(intlTransferPaymentToken.getCreditCurrency());
		tt.setBeneficiaryBank(intlTransferPaymentToken.getBeneficiaryBank());
		tt.setCorresponsalBank(intlTransferPaymentToken.getCorresponsalBank());
		tt.setTransactionReasons(intlTransferPaymentToken.getReasons());
		tt.setTransactionFunds(intlTransferPaymentToken.getFunds());
		tt.setTransactionFinancing(intlTransferPaymentToken.getFinancing());
		tt.setReferenceForBeneficiary(intlTransferPaymentToken.getReferencesForBeneficiary());
		tt.setReferenceForBankBeneficiary(intlTransferPaymentToken.getReferencesForBankBeneficiary());
		tt.setObservations(intlTransferPaymentToken.getObservations());
		tt.setRestrictions(intlTransferPaymentToken.getRestrictions());
		// Transactional key status here, and at the end the soft token seed and its image, go into
		// the inherited base-class fields; the image comes from getSoftTokenSeedImage.
		tt.setTransactionalKeyStatus(intlTransferPaymentToken.getTransactionalKeyStatus());
		// A new formatter per call keeps formatter state local to this invocation, and both dates
		// share it. If either source date getter returns null, format throws and no token is
		// returned.
		SimpleDateFormat sp = new SimpleDateFormat("dd/MM/yyyy");
		tt.setOperationDate(sp.format(intlTransferPaymentToken.getOperationDate()));
		tt.setDateValueCalendar(sp.format(intlTransferPaymentToken.getDateValueCalendar()));
		tt.setQuotation(intlTransferPaymentToken.getQuotation());
		tt.setQuotationAgainst(intlTransferPaymentToken.getQuotationAgainst());
		tt.setChargeAmount(intlTransferPaymentToken.getChargeAmount());
		tt.setPaymentOrder(intlTransferPaymentToken.getPaymentOrder());
		tt.setSoftTokenImage(intlTransferPaymentToken.getSoftTokenSeedImage());
		tt.setSoftTokenSeed(intlTransferPaymentToken.getSoftTokenSeed());
		return tt;
	}
	public BigDecimal getQuotation() {
		return quotation;
	}
	public void setQuotation(BigDecimal quotation) {
		this.quotation = quotation;
	}
	public BigDecimal getQuotationAgainst() {
		return quotationAgainst;
	}
	public void setQuotationAgainst(BigDecimal quotationAgainst) {
		this.quotationAgainst = quotationAgainst;
	}
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}
	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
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
