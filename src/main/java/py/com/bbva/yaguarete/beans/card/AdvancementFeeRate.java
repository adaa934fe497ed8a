/*
 * Mutable bean pairing an integer range with a float rate; XStream maps it to the element
 * advancementFeeRate, and instances are gathered in AdvancementFeeRateList.
 */
package py.com.bbva.yaguarete.beans.card;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("advancementFeeRate")
public class AdvancementFeeRate {

    private Integer range;
    private Float rate;

    public Integer getRange() {
        return range;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

    public Float getRate() {
        return rate;
    }

    public void setRate(Float rate) {
        this.rate = rate;
    }
}
