/*
 * Builds the response sent back for a scheduled saving operation. It extends TransactionToken, so
 * it carries the access token and token code alongside the saving details. The static factory is
 * the main path: it takes the mode from the request and copies everything else from a
 * ScheduledSavingToken, converting only the goal code into a GoalTypes value. Amounts and the rate
 * are BigDecimal, dates and ranges stay strings, and XStream serializes the result as
 * scheduledSavingTransactionTokenResponse.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.token.ScheduledSavingToken;
import py.com.bbva.yaguarete.beans.token.TransactionToken;

@XStreamAlias("scheduledSavingTransactionTokenResponse")
public class ScheduledSavingTransactionTokenResponse extends TransactionToken {

    private String currencyCode; // Moneda del Ahorro
    private String mode;
    private String referenceNumber; // Numero de referencia generado
    private String savingType; // Tipo de Ahorro
    private String debitAccount;  // Cuenta a Debitar
    private Integer feeCount; // Cantidad de Cuotas
	
	private GoalTypes goalType; // Objetivo del Ahorro
    private String description; // Descripcion de la Modalidad
    private String dateRange; // Tiempo para Ahorrar
    private String dateRangeDescription; // Descripcion del Tiempo para Ahorrar
	
    /**
     * Requested, operation and tax amounts are kept apart and each is copied straight from the
     * token. This class computes no amount.
     */
    private BigDecimal requestedAmount;
    private BigDecimal operationAmount; // Monto del Ahorro
    private BigDecimal taxesAmount;
    private BigDecimal interestRate;// Tasa de Interes
    private String endDate; // Fecha de Finalizacion
    
    /**
     * Holds whatever list the token getter returns, with no copy made here.
     */
    private List<ScheduledSavingType> scheduledSavingTypeList;
    
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	public BigDecimal getRequestedAmount() {
		return requestedAmount;
	}

	public void setRequestedAmount(BigDecimal requestedAmount) {
		this.requestedAmount = requestedAmount;
	}
	
	public BigDecimal getOperationAmount() {
		return operationAmount;
	}
	
	public BigDecimal getTaxesAmount() {
		return taxesAmount;
	}
	
	public void setTaxesAmount(BigDecimal taxesAmount) {
		this.taxesAmount = taxesAmount;
	}
	
	public void setOperationAmount(BigDecimal operationAmount) {
		this.operationAmount = operationAmount;
	}
	
	public String getSavingType() {
		return savingType;
	}

	public void setSavingType(String savingType) {
		this.savingType = savingType;
	}

	public String getDebitAccount() {
		return debitAccount;
	}

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public Integer getFeeCount() {
		return feeCount;
	}

	public void setFeeCount(Integer feeCount) {
		this.feeCount = feeCount;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDateRange() {
		return dateRange;
	}

	public void setDateRange(String dateRange) {
		this.dateRange = dateRange;
	}

	public String getDateRangeDescription() {
		return dateRangeDescription;
	}

	public void setDateRangeDescription(String dateRangeDescription) {
		this.dateRangeDescription = dateRangeDescription;
	}

	public List<ScheduledSavingType> getScheduledSavingTypeList() {
		return scheduledSavingTypeList;
	}

	public void setScheduledSavingTypeList(List<ScheduledSavingType> scheduledSavingTypeList) {
		this.scheduledSavingTypeList = scheduledSavingTypeList;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public GoalTypes getGoalType() {
		return goalType;
	}

	public void setGoalType(GoalTypes goalType) {
		this.goalType = goalType;
	}


    /**
     * Needs a non-null request and token, since both are dereferenced without checks, while
     * accessToken is stored as passed. Only the mode comes from the request. Currency, amounts,
     * debit account and saving type all come from the token, so a request whose data or amount
     * differs from the token does not show in the response.
     */
    public static ScheduledSavingTransactionTokenResponse getScheduledSavingTokenResponse(String accessToken, ScheduledSavingRequest request, ScheduledSavingToken token) {

		ScheduledSavingTransactionTokenResponse astr = new ScheduledSavingTransactionTokenResponse();
		astr.setMode(request.getMode());

		astr.setAccessToken(accessToken);
		// The token code set on the parent is the value returned by getEncodedtokenCode.
		astr.setTokenCode(token.getEncodedtokenCode());

		astr.setScheduledSavingTypeList(token.getScheduledSavingTypeList());
		astr.setDescription(token.getDescription());
		
		astr.setCurrencyCode( token.getCurrency() );
		
		astr.setRequestedAmount(token.getRequestedAmount());
		astr.setOperationAmount(token.getOperationAmount());
		astr.setDebitAccount(token.getDebitAccount());
		astr.setSavingType(token.getSavingType());
		
		astr.setInterestRate(token.getInterestRate());
		astr.setFeeCount(token.getFeeCount());
		astr.setDateRange(token.getDateRange());
		astr.setDateRangeDescription(token.getDateRangeDescription());
		astr.setEndDate(token.getEndDate());
		// The goal is the only field converted on the way: the token's goal code passes through
		// GoalTypes.fromCodMeta, so the result for an unmatched code depends on that method.
		astr.setGoalType(GoalTypes.fromCodMeta(token.getGoalType()));
		// The setters write separate fields, so the order of these steps does not matter.
		astr.setTaxesAmount(token.getTaxesAmount());

		return astr;
	}
}
