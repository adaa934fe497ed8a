/*
 * Records a generic transaction: the amount, the user's product, an operation date kept as text,
 * the receipt account and a service description. No constructor is declared, so unlike
 * LoanPaymentToken it assigns no token type itself.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;

import py.com.bbva.yaguarete.beans.client.Product;

@XStreamAlias("operationToken")
public class OperationToken extends TransactionToken {
    private BigDecimal amount;
    /**
     * Exposed as the product property through getProduct and setProduct, but XStream writes
     * fields, so in XML it appears as userProduct.
     */
    private Product userProduct;
    /**
     * Kept as a String, so no date format is checked here.
     */
    private String operationDate;
    private String receiptAccountNumber;
    private String serviceDescription;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Product getProduct() {
        return userProduct;
    }

    public void setProduct(Product product) {
        this.userProduct = product;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public String getReceiptAccountNumber() {
        return receiptAccountNumber;
    }

    public void setReceiptAccountNumber(String receiptAccountNumber) {
        this.receiptAccountNumber = receiptAccountNumber;
    }
}
