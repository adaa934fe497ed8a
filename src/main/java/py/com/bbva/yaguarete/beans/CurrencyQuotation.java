/*
 * Holds the quoted buy and sell prices of one currency for electronic, cash and check operations,
 * plus a conversion price, mapped to the XStream element currencyQuotation.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("currencyQuotation")
public class CurrencyQuotation {
    /**
     * The setter stores the given Currency reference, so later changes to that object are seen
     * here too.
     */
    private Currency currency;
    /**
     * Prices are kept as strings exactly as supplied; nothing here parses, rounds or validates
     * them, so arithmetic needs a conversion by the caller and a malformed value passes through
     * unchanged.
     */
    private String electronicBuyPrice;
    private String electronicSellPrice;
    private String cashBuyPrice;
    private String cashSellPrice;
    private String checkBuyPrice;
    private String checkSellPrice;
    /**
     * Kept apart from the buy and sell pairs, with no link to them computed here.
     */
    private String conversionPrice;

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(final Currency currency) {
        this.currency = currency;
    }

    public String getElectronicBuyPrice() {
        return electronicBuyPrice;
    }

    public void setElectronicBuyPrice(String electronicBuyPrice) {
        this.electronicBuyPrice = electronicBuyPrice;
    }

    public String getElectronicSellPrice() {
        return electronicSellPrice;
    }

    public void setElectronicSellPrice(String electronicSellPrice) {
        this.electronicSellPrice = electronicSellPrice;
    }

    public String getCashBuyPrice() {
        return cashBuyPrice;
    }

    public void setCashBuyPrice(String cashBuyPrice) {
        this.cashBuyPrice = cashBuyPrice;
    }

    public String getCashSellPrice() {
        return cashSellPrice;
    }

    public void setCashSellPrice(String cashSellPrice) {
        this.cashSellPrice = cashSellPrice;
    }

    public String getCheckBuyPrice() {
        return checkBuyPrice;
    }

    public void setCheckBuyPrice(String checkBuyPrice) {
        this.checkBuyPrice = checkBuyPrice;
    }

    public String getCheckSellPrice() {
        return checkSellPrice;
    }

    public void setCheckSellPrice(String checkSellPrice) {
        this.checkSellPrice = checkSellPrice;
    }

    public String getConversionPrice() {
        return conversionPrice;
    }

    public void setConversionPrice(String conversionPrice) {
        this.conversionPrice = conversionPrice;
    }
}
