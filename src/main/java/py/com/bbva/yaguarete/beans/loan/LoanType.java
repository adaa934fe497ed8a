/*
 * Describes a loan product together with its interest tiers, a list of LoanInterest. The fee range
 * in feeMin and feeMax holds "1" and "30" until getFeeMin or getFeeMax recomputes it from the
 * tiers and writes the result back into the field. getInterest(int) picks the rate for a given fee
 * count and falls back to the lowest or highest tier when no tier covers it.
 */
package py.com.bbva.yaguarete.beans.loan;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("loanType")
public class LoanType {

	protected String module;
	
	protected String modality; 
	
	protected String subModality;
	
	protected String description;
	
	protected LoanGroup group;
	
	protected String amountMin;
	
	protected String amountMax;

	/**
	 * Foreign-currency limits, kept as BigDecimal while amountMin and amountMax are strings; no
	 * constructor sets them.
	 */
	protected BigDecimal amountMinForeign;
	protected BigDecimal amountMaxForeign;
	
	/**
	 * Package-private tier list read by the fee and interest methods. Every constructor makes it
	 * non-null, and only setInterest can make it null.
	 */
	List<LoanInterest> interest;
	
	protected String feeMin;
	
	protected String feeMax;
	
	protected String urlIcon;

	/**
	 * feeMin "1" and feeMax "30" are only initial values. The first getFeeMin or getFeeMax call
	 * overwrites them from the tiers, if there are any.
	 */
	public LoanType() {
		interest = new ArrayList<>();
		feeMin ="1";
		feeMax ="30";
	}
	
	
	public LoanType(String module, String modality, String subModality, String description, LoanGroup group) {
		super();
		this.module = module;
		this.modality = modality;
		this.subModality = subModality;
		this.description = description;
		this.group = group;
		interest = new ArrayList<>();
		feeMin ="1";
		feeMax ="30";
	}
	
	
	
	/**
	 * A null interestList keeps the fresh empty list; any other list is stored by reference, not
	 * copied.
	 */
	public LoanType(String module, String modality, String subModality, String description, LoanGroup group,
			String amountMin, String amountMax, List<LoanInterest> interestList) {
		super();
		interest = new ArrayList<>();
		feeMin ="1";
		feeMax ="30";
		this.module = module;
		this.modality = modality;
		this.subModality = subModality;
		this.description = description;
		this.group = group;
		this.amountMin = amountMin;
		this.amountMax = amountMax;
		if(interestList!=null){
			interest = interestList;
		}
	}
	public LoanGroup getGroup() {
		return group;
	}

	public void setGroup(LoanGroup group) {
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
	
	/**
	 * This getter also writes feeMin. With one tier it takes that tier's timeMin; with several it
	 * takes the smallest, starting from 999999999. For example, tiers 6-12 and 13-24 give "6".
	 * With no tiers it returns the stored value unchanged.
	 */
	public String getFeeMin() {
		
		if(interest.size() ==1){
			feeMin=""+interest.get(0).getTimeMin();
		}else if(!interest.isEmpty()){
			int min=999999999;
			for(LoanInterest item:interest){
				if(item.getTimeMin()<min){
					min=item.getTimeMin();
				}
			}
			feeMin=""+min;
		}
		
		return feeMin;
	}

	/**
	 * Works like getFeeMin but takes the largest timeMax, starting from -1, so tiers 6-12 and
	 * 13-24 give "24". An empty list keeps the stored feeMax.
	 */
	public String getFeeMax() {
		
		if(interest.size() ==1){
			feeMax=""+interest.get(0).getTimeMax();
		}else if(!interest.isEmpty()){
			int max=-1;
			for(LoanInterest item:interest){
				if(item.getTimeMax()>max){
					max=item.getTimeMax();
				}
			}
			feeMax=""+max;	
		}
		return feeMax;
	}
	public List<LoanInterest> getInterest() {
		return interest;
	}
	/**
	 * Stored by reference; a null list makes getFeeMin, getFeeMax and getInterest(int) throw
	 * NullPointerException on interest.size().
	 */
	public void setInterest(List<LoanInterest> interest) {
		this.interest = interest;
	}
	/**
	 * Called only for the side effect of refreshing feeMin and feeMax from the current tiers; the
	 * returned strings are discarded.
	 */
	public void updateMaxMinFees(){
		getFeeMin();
		getFeeMax();
	}
	
	/**
	 * Obtiene el interes para la cantidad de cuotas seleccionadas; fuera de los
	 * rangos usa el del tramo menor o el del mayor.
	 */
	public double getInterest(int fee) {
		
		// A single tier's rate applies to every fee count, even one outside its range.
		if(interest.size() ==1){
			return interest.get(0).getInterest().doubleValue();
		}else{
			// An empty list starts at 0. Because inter is then not null, neither fallback runs and
			// the null min and max are never read. For a non-empty list, null means no tier has
			// matched yet.
			Double inter = interest.isEmpty() ? 0d : null;
			LoanInterest max=null;
			LoanInterest min=null;
			for(LoanInterest item:interest){
				// Both bounds are inclusive. If ranges overlap, the last matching tier in list
				// order wins.
				if(fee>=item.getTimeMin() && fee<=item.getTimeMax()){
					inter = item.getInterest().doubleValue();
				}
				// Tracks the tier with the largest timeMax; on a tie, the earlier tier is kept.
				if(max==null || max.getTimeMax()< item.getTimeMax()){
					max=item;
				}
				// Tracks the tier with the smallest timeMin, used as the fallback for low fee
				// counts.
				if(min==null || min.getTimeMin()>item.getTimeMin()){
					min=item;
				}
			}
			// Take tiers 6-12 at 10 and 13-24 at 12. Fee 3 matches nothing and is at or below 6,
			// so it gets 10; fee 30 gets 12. With a gap, as in tiers 6-12 and 18-24, fee 15 also
			// falls through to the highest tier's rate.
			if(inter==null && fee<=min.getTimeMin()){
				inter =  min.getInterest().doubleValue();
			}else if(inter==null){
				inter =  max.getInterest().doubleValue();
			}
			return inter;
		}
	}


	public String getUrlIcon() {
		return urlIcon;
	}


	public void setUrlIcon(String urlIcon) {
		this.urlIcon = urlIcon;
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
