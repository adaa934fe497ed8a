/*
 * Summary of one invoice with every value held as a string, serialized by XStream as
 * invoiceSummary. The two constructors fill different subsets: the eight-argument one sets ticket,
 * service, provider and lote codes, while the six-argument one picks between two amounts and takes
 * an explicit IVA amount. toString reports only part of the fields.
 */
package py.com.bbva.yaguarete.beans.invoice;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("invoiceSummary")
public class InvoiceSummary {
    private String invoiceNumber;
    private String date;
    private String type;
    private String amount;
    private String ivaAmount;
    private String ticket;
    private String serviceCode;
    private String providerCode;
    private String loteNumber;

    public InvoiceSummary() {
    }

    /**
     * ivaAmount is fixed to the text "0" here instead of being a parameter, so a summary built
     * this way reports no IVA until setIvaAmount is called.
     */
    public InvoiceSummary(String invoiceNumber, String date, String type, String amount, String ticket,
                          String serviceCode, String providerCode, String loteNumber) {
        this.invoiceNumber = invoiceNumber;
        this.date = date;
        this.type = type;
        this.amount = amount;
        this.ticket = ticket;
        this.ivaAmount = "0";
        this.serviceCode = serviceCode;
        this.loteNumber = loteNumber;
        this.providerCode = providerCode;
    }

    /**
     * Takes amountGs in place of amount whenever amountGs holds a non-zero value; ticket,
     * serviceCode, providerCode and loteNumber stay null with this constructor.
     */
    public InvoiceSummary(String invoiceNumber, String date, String type, String amount, String amountGs,
                          String ivaAmount) {
        this.invoiceNumber = invoiceNumber;
        this.date = date;
        this.type = type;

        // Only the literal texts "0" and "0.00" count as zero, so "0.0" or " 0" would still
        // replace amount. Example: amount "15.50" with amountGs "0.00" keeps "15.50"; with
        // amountGs "120000" the stored amount becomes "120000"; with amountGs null it keeps
        // "15.50".
        if(amountGs != null && !amountGs.equalsIgnoreCase("0") && !amountGs.equalsIgnoreCase("0.00")){
            this.amount = amountGs;
        }else{
            this.amount = amount;
        }
        // Copied as given, so it can be null, unlike the other constructor, which always stores
        // "0".
        this.ivaAmount = ivaAmount;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getIvaAmount() {
        return ivaAmount;
    }

    public void setIvaAmount(String ivaAmount) {
        this.ivaAmount = ivaAmount;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public String getLoteNumber() {
        return loteNumber;
    }

    public void setLoteNumber(String loteNumber) {
        this.loteNumber = loteNumber;
    }

    @Override
    public String toString() {
        // Null fields print as the text null because StringBuilder.append writes "null" for a null
        // String; ticket, serviceCode, providerCode and loteNumber are left out of the output.
        StringBuilder stb = new StringBuilder("InvoiceSummary: ");
        stb.append("invoiceNumber: ").append(invoiceNumber).append(" - ")
                .append("date: ").append(date).append(" - ")
                .append("type: ").append(type).append(" - ")
                .append("amount: ").append(amount).append(" - ")
                .append("ivaAmount: ").append(ivaAmount);

        return stb.toString();
    }
}
