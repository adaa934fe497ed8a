/*
 * Groups saving accounts with balance summaries for XML output as savingAccountSummary. The fields
 * are package-private and have no accessors.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("savingAccountSummary")
public class SavingAccountSummary {
    
    List<Account> savingAccounts;
    List<BalanceSummary> balanceSummary;
}
