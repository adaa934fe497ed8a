/*
 * A mutable bean that groups one main-account movement with its amounts, a matching Contra set of
 * fields, three approval counters and several detail lists. Every method is a plain getter or
 * setter with no checks or conversions. The constructor creates six of the seven lists empty, so
 * callers can add to them at once, but extraDataList stays null until setExtraDataList is called.
 * Two pairs of accessors share one field: getLocalCharge/setLocalCharge and
 * get/setLocalCurrencyAmount both use localCurrencyAmount, and get/setSalatyStatus and
 * get/setSalaryStatus both use salaryStatus.
 */
package py.com.bbva.yaguarete.beans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.util.ExtraData;

public class DetailAuthorization {

	private String respondDescription;
	private Integer documentNumber;
	private String operationDate;
	private String mainAccount;
	private String accountType;
	private String mainCurrency;
	private String mainOffice;
	private String mainCurrencyCode;
	/**
	 * Amounts are kept as BigDecimal exactly as given, with no scale or rounding applied here, and
	 * they are null until set.
	 */
	private BigDecimal principalAmount;
	private BigDecimal chargeAmount;
	private BigDecimal ivaAmount;
	private BigDecimal quote;
	/**
	 * Backs two accessor pairs, getLocalCharge and getLocalCurrencyAmount, so a value written
	 * through either pair is read back through both.
	 */
	private BigDecimal localCurrencyAmount;

	private String movementCode;
	private String movementDescription;

	private Integer quantity;

	/**
	 * label/data and label2/data2 are two free-text pairs stored independently; nothing here links
	 * a label to its data.
	 */
	private String label;
	private String data;

	private String label2;
	private String data2;

	/**
	 * The Contra fields mirror the main-account fields (account, account type, quote, currency
	 * code, amount) and are set and read only on their own.
	 */
	private String labelContra;
	private String accountContra;
	private String accountTypeContra;
	private BigDecimal quoteContra;
	private String currencyCodeContra;
	private BigDecimal amountContra;
	private String entryName;
	/**
	 * The three approval counters are independent and none is derived from another: after
	 * setApprovalsRequiredQuantity(3) and setRegisteredApprovals(1), getMissingAuthQuantity()
	 * still returns null until it is set.
	 */
	private Integer approvalsRequiredQuantity;
	private Integer missingAuthQuantity;
	private Integer registeredApprovals;
	private String entryTypeSalary;
	private String salaryType;
	/**
	 * Shared by getSalaryStatus and getSalatyStatus and by their setters, so both names always
	 * report the same value.
	 */
	private String salaryStatus;
	private List<SalaryDetail> salaryDetailList;
	private String supplierStatus;
	/**
	 * Some lists are declared as ArrayList and others as List, so the setters for
	 * supplierDetailList, authorizerList, servicePaymentDetailList and extraDataList accept only
	 * an ArrayList.
	 */
	private ArrayList<SupplierDetail> supplierDetailList;
	private ArrayList<AuthorizerDetail> authorizerList;
	/**
	 * Stored as a String, while quote and quoteContra are BigDecimal; no conversion happens
	 * between them.
	 */
	private String exchangeRate;
	private ArrayList<ServicePaymentDetail> servicePaymentDetailList;
	/**
	 * The only list the constructor leaves null.
	 */
	private ArrayList<ExtraData> extraDataList;
	private List<IncomeDetail> incomeDetailList;
	/**
	 * A Boolean wrapper, so it has three states: null when never set, true or false.
	 */
	private Boolean showTicket;
	private String tipPago;
	private List<EmployeeDetail> employeeDetailList;
	private String changeOperationType;


	/**
	 * Starts six lists empty so their getters return a non-null list on a new object. A setter
	 * later replaces the reference outright; passing null makes the matching getter return null
	 * again.
	 */
	public DetailAuthorization() {
		this.salaryDetailList = new ArrayList<SalaryDetail>();
		this.supplierDetailList = new ArrayList<SupplierDetail>();
		this.authorizerList = new ArrayList<AuthorizerDetail>();
		this.servicePaymentDetailList = new ArrayList<ServicePaymentDetail>();
		this.incomeDetailList = new ArrayList<IncomeDetail>();
		this.employeeDetailList = new ArrayList<EmployeeDetail> ();
	}


	public String getChangeOperationType() {
		return changeOperationType;
	}

	public void setChangeOperationType(String changeOperationType) {
		this.changeOperationType = changeOperationType;
	}

	public String getRespondDescription() {
		return respondDescription;
	}

	public void setRespondDescription(String respondDescription) {
		this.respondDescription = respondDescription;
	}

	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public BigDecimal getIvaAmount() {
		return ivaAmount;
	}

	public void setIvaAmount(BigDecimal ivaAmount) {
		this.ivaAmount = ivaAmount;
	}

	public BigDecimal getQuote() {
		return quote;
	}

	public void setQuote(BigDecimal quote) {
		this.quote = quote;
	}

	/**
	 * Same field as getLocalCurrencyAmount, not a separate charge value.
	 */
	public BigDecimal getLocalCharge() {
		return this.localCurrencyAmount;
	}

	public void setLocalCharge(BigDecimal localCharge) {
		this.localCurrencyAmount = localCharge;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getLabel2() {
		return label2;
	}

	public void setLabel2(String label2) {
		this.label2 = label2;
	}

	public String getData2() {
		return data2;
	}

	public void setData2(String data2) {
		this.data2 = data2;
	}

	public String getLabelContra() {
		return labelContra;
	}

	public void setLabelContra(String labelContra) {
		this.labelContra = labelContra;
	}



	public BigDecimal getQuoteContra() {
		return quoteContra;
	}

	public void setQuoteContra(BigDecimal quoteContra) {
		this.quoteContra = quoteContra;
	}

	public String getCurrencyCodeContra() {
		return currencyCodeContra;
	}

	public void setCurrencyCodeContra(String currencyCodeContra) {
		this.currencyCodeContra = currencyCodeContra;
	}

	public BigDecimal getAmountContra() {
		return amountContra;
	}

	public void setAmountContra(BigDecimal amountContra) {
		this.amountContra = amountContra;
	}

	public String getEntryName() {
		return entryName;
	}

	public void setEntryName(String entryName) {
		this.entryName = entryName;
	}

	public String getSalaryType() {
		return salaryType;
	}

	public void setSalaryType(String salaryType) {
		this.salaryType = salaryType;
	}

	/**
	 * Reads salaryStatus, the same field as getSalaryStatus.
	 */
	public String getSalatyStatus() {
		return this.salaryStatus;
	}

	/**
	 * Writes salaryStatus, so it overwrites any value set through setSalaryStatus.
	 */
	public void setSalatyStatus(String salatyStatus) {
		this.salaryStatus = salatyStatus;
	}

	public List<SalaryDetail> getSalaryDetailList() {
		return salaryDetailList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
	 * list show up here.
	 */
	public void setSalaryDetailList(List<SalaryDetail> salaryDetailList) {
		this.salaryDetailList = salaryDetailList;
	}

	public String getSupplierStatus() {
		return supplierStatus;
	}

	public void setSupplierStatus(String supplierStatus) {
		this.supplierStatus = supplierStatus;
	}

	public ArrayList<SupplierDetail> getSupplierDetailList() {
		return supplierDetailList;
	}

	public void setSupplierDetailList(ArrayList<SupplierDetail> supplierDetailList) {
		this.supplierDetailList = supplierDetailList;
	}

	public ArrayList<AuthorizerDetail> getAuthorizerList() {
		return authorizerList;
	}

	public void setAuthorizerList(ArrayList<AuthorizerDetail> authorizerList) {
		this.authorizerList = authorizerList;
	}


	public Integer getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(Integer documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getOperationDate() {
		return operationDate;
	}

	public void setOperationDate(String operationDate) {
		this.operationDate = operationDate;
	}

	public BigDecimal getLocalCurrencyAmount() {
		return localCurrencyAmount;
	}

	public void setLocalCurrencyAmount(BigDecimal localCurrencyAmount) {
		this.localCurrencyAmount = localCurrencyAmount;
	}

	public String getSalaryStatus() {
		return salaryStatus;
	}

	public void setSalaryStatus(String salaryStatus) {
		this.salaryStatus = salaryStatus;
	}

	public String getMainAccount() {
		return mainAccount;
	}

	public void setMainAccount(String mainAccount) {
		this.mainAccount = mainAccount;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getMainCurrency() {
		return mainCurrency;
	}

	public void setMainCurrency(String mainCurrency) {
		this.mainCurrency = mainCurrency;
	}

	public String getMainOffice() {
		return mainOffice;
	}

	public void setMainOffice(String mainOffice) {
		this.mainOffice = mainOffice;
	}

	public String getMainCurrencyCode() {
		return mainCurrencyCode;
	}

	public void setMainCurrencyCode(String mainCurrencyCode) {
		this.mainCurrencyCode = mainCurrencyCode;
	}

	public BigDecimal getPrincipalAmount() {
		return principalAmount;
	}

	public void setPrincipalAmount(BigDecimal principalAmount) {
		this.principalAmount = principalAmount;
	}

	public String getMovementDescription() {
		return movementDescription;
	}

	public void setMovementDescription(String movementDescription) {
		this.movementDescription = movementDescription;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getAccountContra() {
		return accountContra;
	}

	public void setAccountContra(String accountContra) {
		this.accountContra = accountContra;
	}

	public String getAccountTypeContra() {
		return accountTypeContra;
	}

	public void setAccountTypeContra(String accountTypeContra) {
		this.accountTypeContra = accountTypeContra;
	}

	public Integer getApprovalsRequiredQuantity() {
		return approvalsRequiredQuantity;
	}

	public void setApprovalsRequiredQuantity(Integer approvalsRequiredQuantity) {
		this.approvalsRequiredQuantity = approvalsRequiredQuantity;
	}

	public Integer getMissingAuthQuantity() {
		return missingAuthQuantity;
	}

	public void setMissingAuthQuantity(Integer missingAuthQuantity) {
		this.missingAuthQuantity = missingAuthQuantity;
	}

	public Integer getRegisteredApprovals() {
		return registeredApprovals;
	}

	public void setRegisteredApprovals(Integer registeredApprovals) {
		this.registeredApprovals = registeredApprovals;
	}

	public String getEntryTypeSalary() {
		return entryTypeSalary;
	}

	public void setEntryTypeSalary(String entryTypeSalary) {
		this.entryTypeSalary = entryTypeSalary;
	}

	public String getMovementCode() {
		return movementCode;
	}

	public void setMovementCode(String movementCode) {
		this.movementCode = movementCode;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public ArrayList<ServicePaymentDetail> getServicePaymentDetailList() {
		return servicePaymentDetailList;
	}


	public void setServicePaymentDetailList(ArrayList<ServicePaymentDetail> servicePaymentDetailList) {
		this.servicePaymentDetailList = servicePaymentDetailList;
	}


	/**
	 * Returns null unless setExtraDataList has been called, because the constructor does not
	 * create this list.
	 */
	public ArrayList<ExtraData> getExtraDataList() {
		return extraDataList;
	}


	public void setExtraDataList(ArrayList<ExtraData> extraDataList) {
		this.extraDataList = extraDataList;
	}


	public List<IncomeDetail> getIncomeDetailList() {
		return incomeDetailList;
	}


	public void setIncomeDetailList(List<IncomeDetail> incomeDetailList) {
		this.incomeDetailList = incomeDetailList;
	}


	public Boolean getShowTicket() {
		return showTicket;
	}


	public void setShowTicket(Boolean showTicket) {
		this.showTicket = showTicket;
	}


	public String getTipPago() {
		return tipPago;
	}


	public void setTipPago(String tipPago) {
		this.tipPago = tipPago;
	}


	public List<EmployeeDetail> getEmployeeDetailList() {
		return employeeDetailList;
	}


	public void setEmployeeDetailList(List<EmployeeDetail> employeeDetailList) {
		this.employeeDetailList = employeeDetailList;
	}




}
