/*
 * Describes one scheduled saving product that can be offered: its module, modality and submodality
 * identifiers, a description, a goal group, amount limits, an interest band and fee limits,
 * serialized as scheduledSavingType. Amount limits come in two forms, strings for the plain pair
 * and BigDecimal for the foreign pair. The fields are protected, so subclasses and code in this
 * package can read and write them directly.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

@XStreamAlias("scheduledSavingType")
public class ScheduledSavingType {

	protected String module;
	protected String modality;
	protected String subModality;
	protected String description;
	protected ScheduledSavingGroup group;
	
	/**
	 * amountMin and amountMax are strings, while the foreign limits are BigDecimal. Neither
	 * constructor fills the foreign pair, so it stays null until its setters are called.
	 */
	protected String amountMin;
	protected String amountMax;
	protected BigDecimal amountMinForeign;
	protected BigDecimal amountMaxForeign;
	
	/**
	 * Starts as an empty ScheduledSavingInterest, so a freshly built object returns a non-null
	 * band. The eight-argument constructor and setInterest can replace it with null.
	 */
	protected ScheduledSavingInterest interest = new ScheduledSavingInterest();
	/**
	 * The fee limits have getters but no setters and no constructor fills them, so they read null
	 * unless a subclass or code in this package assigns them.
	 */
	protected String feeMin;
	protected String feeMax;
	
	protected String urlIcon;

	public ScheduledSavingType() {
	}

	/**
	 * Leaves the amount and fee limits null and keeps the default empty interest band.
	 */
	public ScheduledSavingType(String module, String modality, String subModality, String description, ScheduledSavingGroup group) {
		this.module = module;
		this.modality = modality;
		this.subModality = subModality;
		this.description = description;
		this.group = group;
	}

	/**
	 * Replaces the default interest band with the one passed, which may be null. The foreign
	 * limits and fees stay null.
	 */
	public ScheduledSavingType(String module, String modality, String subModality, String description, ScheduledSavingGroup group,
							String amountMin, String amountMax, ScheduledSavingInterest interest) {
		this.module = module;
		this.modality = modality;
		this.subModality = subModality;
		this.description = description;
		this.group = group;
		this.amountMin = amountMin;
		this.amountMax = amountMax;
		this.interest = interest;
	}

	public ScheduledSavingGroup getGroup() {
		return group;
	}

	public void setGroup(ScheduledSavingGroup group) {
		this.group = group;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getModality() {
		return modality;
	}

	public void setModality(String modality) {
		this.modality = modality;
	}

	public String getSubModality() {
		return subModality;
	}

	public void setSubModality(String subModality) {
		this.subModality = subModality;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAmountMin() {
		return amountMin;
	}

	public void setAmountMin(String amountMin) {
		this.amountMin = amountMin;
	}

	public String getAmountMax() {
		return amountMax;
	}

	public void setAmountMax(String amountMax) {
		this.amountMax = amountMax;
	}

	public String getFeeMin() {
		return feeMin;
	}

	public String getFeeMax() {
		return feeMax;
	}

	public ScheduledSavingInterest getInterest() {
		return interest;
	}

	public void setInterest(ScheduledSavingInterest interest) {
		this.interest = interest;
	}

	public void updateMaxMinFees() {
		getFeeMin();
		getFeeMax();
	}

	public BigDecimal getAmountMinForeign() {
		return amountMinForeign;
	}

	public void setAmountMinForeign(BigDecimal amountMinForeign) {
		this.amountMinForeign = amountMinForeign;
	}

	public BigDecimal getAmountMaxForeign() {
		return amountMaxForeign;
	}

	public void setAmountMaxForeign(BigDecimal amountMaxForeign) {
		this.amountMaxForeign = amountMaxForeign;
	}
	
}
