/*
 * Request token for a batch of transfers. It carries one debit account, an amount, a concept and a
 * list of TransferBatchDetailRequest entries. The constructor sets type to
 * TokenType.BatchTransfer. The amount is held apart from the entries and is not derived from them.
 * The list is stored as passed, so later changes the caller makes to it show through.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.math.BigDecimal;
import java.util.List;

import py.com.bbva.yaguarete.beans.transferences.TransferBatchDetailRequest;

@XStreamAlias("transferBatchToken")
public class TransferBatchToken extends TransactionToken {

    private String debitAccount;
    private BigDecimal amount;
    private String concept;
    private List<TransferBatchDetailRequest> accounts;

    public TransferBatchToken() {
        this.type = TokenType.BatchTransfer;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public List<TransferBatchDetailRequest> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<TransferBatchDetailRequest> accounts) {
        this.accounts = accounts;
    }
}
