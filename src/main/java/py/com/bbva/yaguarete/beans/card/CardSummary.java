/*
 * Groups a client's cards with three lists of BalanceSummary, for debts, available balances and
 * credit lines, plus a free-text label, and is annotated for XStream as cardSummary.
 */
package py.com.bbva.yaguarete.beans.card;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

import py.com.bbva.yaguarete.beans.account.BalanceSummary;

@XStreamAlias("cardSummary")
public class CardSummary {
    /**
     * All four lists start empty and non-null. The getters return the live lists, so callers can
     * add to them directly, while the setters swap in the caller's own list object, including
     * null.
     */
    private List<Card> cards = new ArrayList<>();

    private List<BalanceSummary> debtsSummary = new ArrayList<>();
    private List<BalanceSummary> availableBalancesSummary = new ArrayList<>();
    private List<BalanceSummary> creditLinesSummary = new ArrayList<>();
    /**
     * Has no default, so it stays null until setLabel is called.
     */
    private String label;

    public List<Card> getCards() {
        return cards;
    }

    public void setCards(List<Card> cards) {
        this.cards = cards;
    }

    public List<BalanceSummary> getDebtsSummary() {
        return debtsSummary;
    }

    public void setDebtsSummary(List<BalanceSummary> debtsSummary) {
        this.debtsSummary = debtsSummary;
    }

    public List<BalanceSummary> getAvailableBalancesSummary() {
        return availableBalancesSummary;
    }

    public void setAvailableBalancesSummary(List<BalanceSummary> availableBalancesSummary) {
        this.availableBalancesSummary = availableBalancesSummary;
    }

    public List<BalanceSummary> getCreditLinesSummary() {
        return creditLinesSummary;
    }

    public void setCreditLinesSummary(List<BalanceSummary> creditLinesSummary) {
        this.creditLinesSummary = creditLinesSummary;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
