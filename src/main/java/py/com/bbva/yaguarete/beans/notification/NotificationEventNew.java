/*
 * Carries one notification event for an account or card, with its module, modality, title, data
 * values and flag strings. XStream serializes it as notificationEvent. The no-argument constructor
 * sets defaults, so a new event is inactive, not configured and uses the "Ocurrencia" frequency
 * with a zero minimum amount.
 */
package py.com.bbva.yaguarete.beans.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("notificationEvent")
public class NotificationEventNew {
	/**
	 * Flag-like strings such as setted, active, mandatory and the three config fields all start at
	 * "N"; any other value comes from callers.
	 */
	private String setted;
	private String account = null;
	private String cardNumber;
	private String codPersona;
	private Integer codModule;
	private Integer codModality;
	private String descModule;
	private String eventTitle;
	private BigDecimal dataLowestAmount;
	private String dataSchedule;
	private String dataFrecuency;
	/**
	 * Initialized at declaration rather than in the constructor; field initializers run before the
	 * constructor body, so every new instance still starts with "N".
	 */
	private String active = "N";
	private Integer codEvent;
	private String configLowestAmount;
	private String configFrecuency;
	private String configSchedule;
	private String mandatory;
	/**
	 * Boxed, but the constructor sets it to false, so it is null only after setIsConfigured(null).
	 */
	private Boolean isConfigured;


	public String getSetted() {
		return setted;
	}


	public void setSetted(String setted) {
		this.setted = setted;
	}


	public String getAccount() {
		return account;
	}


	public void setAccount(String account) {
		this.account = account;
	}


	public Integer getCodModule() {
		return codModule;
	}


	public void setCodModule(Integer codModule) {
		this.codModule = codModule;
	}


	public String getDescModule() {
		return descModule;
	}


	public void setDescModule(String descModule) {
		this.descModule = descModule;
	}


	public Integer getCodModality() {
		return codModality;
	}


	public void setCodModality(Integer codModality) {
		this.codModality = codModality;
	}


	public BigDecimal getDataLowestAmount() {
		return dataLowestAmount;
	}


	public void setDataLowestAmount(BigDecimal dataLowestAmount) {
		this.dataLowestAmount = dataLowestAmount;
	}


	public String getDataSchedule() {
		return dataSchedule;
	}


	public void setDataSchedule(String dataSchedule) {
		this.dataSchedule = dataSchedule;
	}


	public String getDataFrecuency() {
		return dataFrecuency;
	}


	public void setDataFrecuency(String dataFrecuency) {
		this.dataFrecuency = dataFrecuency;
	}


	public String getActive() {
		return active;
	}


	public void setActive(String active) {
		this.active = active;
	}


	public Integer getCodEvent() {
		return codEvent;
	}


	public void setCodEvent(Integer codEvent) {
		this.codEvent = codEvent;
	}


	public String getConfigLowestAmount() {
		return configLowestAmount;
	}


	public void setConfigLowestAmount(String configLowestAmount) {
		this.configLowestAmount = configLowestAmount;
	}


	public String getConfigFrecuency() {
		return configFrecuency;
	}


	public void setConfigFrecuency(String configFrecuency) {
		this.configFrecuency = configFrecuency;
	}


	public String getConfigSchedule() {
		return configSchedule;
	}


	public void setConfigSchedule(String configSchedule) {
		this.configSchedule = configSchedule;
	}


	public String getMandatory() {
		return mandatory;
	}


	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}


	public String getEventTitle() {
		return eventTitle;
	}


	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}


	public String getCodPersona() {
		return codPersona;
	}


	public void setCodPersona(String codPersona) {
		this.codPersona = codPersona;
	}

	public Boolean getIsConfigured() {
		return isConfigured;
	}

	public void setIsConfigured(Boolean isConfigured) {
		this.isConfigured = isConfigured;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	/**
	 * Fields set to null here would be null anyway; the defaults that matter are the "N" flags,
	 * "Ocurrencia", zero and false.
	 */
	public NotificationEventNew(){
		cardNumber = null;
		codEvent = null;
		codModality = null;
		codModule = null;
		codPersona = null;
		configFrecuency = "N";
		configLowestAmount = "N";
		configSchedule = "N";
		// "Ocurrencia" is the display name that Frecuency.getFrecuencyFromValue maps to
		// OCURRENCIA, not the one-letter code "O" that getFrecuency expects.
		dataFrecuency = "Ocurrencia";
		// new BigDecimal("0") has scale 0, so it is equal to BigDecimal.ZERO under equals as well
		// as compareTo.
		dataLowestAmount = new BigDecimal("0");
		dataSchedule = null;
		descModule = null;
		eventTitle = null;
		isConfigured = false;
		mandatory = "N";
		setted = "N";
	}
	
}
