/*
 * Holds the parameters for advancement fees: a list of AdvancementFeeRate entries, limit and
 * minimal amounts, a fee equation as text, and a commission limit, amount and percent. It is a
 * plain mutable bean. XStream maps it to the element advancementFeeRateList when annotations are
 * processed. Nothing here computes or checks a value, and every field starts null until its setter
 * runs.
 */
package py.com.bbva.yaguarete.beans.card;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

@XStreamAlias("advancementFeeRateList")
public class AdvancementFeeRateList {

    /**
     * Null until setFeeRateList runs; the setter keeps the caller's list reference, so later edits
     * to that list show here.
     */
    private List<AdvancementFeeRate> feeRateList;
    /**
     * Money values use BigDecimal, so decimal amounts such as 0.10 are held exactly.
     */
    private BigDecimal limitAmount;
    private BigDecimal minimalAmount;
    /**
     * Held as raw text; this class neither parses nor evaluates it.
     */
    private String feeEquation;
    private BigDecimal limitCommissionAmount;
    private BigDecimal commissionAmount;
    /**
     * Float, unlike the BigDecimal amounts, so a percent is binary floating point and a value such
     * as 0.1 is not held exactly.
     */
    private Float commissionPercent;

    public List<AdvancementFeeRate> getFeeRateList() {
        return feeRateList;
    }

    public void setFeeRateList(List<AdvancementFeeRate> advancementFeeRateList) {
        this.feeRateList = advancementFeeRateList;
    }

    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(BigDecimal limitAmount) {
        this.limitAmount = limitAmount;
    }

    public BigDecimal getMinimalAmount() {
        return minimalAmount;
    }

    public void setMinimalAmount(BigDecimal minimalAmount) {
        this.minimalAmount = minimalAmount;
    }

    public String getFeeEquation() {
        return feeEquation;
    }

    public void setFeeEquation(String feeEquation) {
        this.feeEquation = feeEquation;
    }

    public BigDecimal getLimitCommissionAmount() {
        return limitCommissionAmount;
    }

    public void setLimitCommissionAmount(BigDecimal limitCommissionAmount) {
        this.limitCommissionAmount = limitCommissionAmount;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public Float getCommissionPercent() {
        return commissionPercent;
    }

    public void setCommissionPercent(Float commissionPercent) {
        this.commissionPercent = commissionPercent;
    }
}
