/*
 * Specializes ListWithPagingResponse for SalaryPayment entries and gives it the XML element name
 * salaryPaymentList. Both constructors pass their arguments straight to the parent.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.SalaryPayment;

@XStreamAlias("salaryPaymentList")
public class SalaryPaymentList extends ListWithPagingResponse<SalaryPayment> {

    public SalaryPaymentList() {
        super();
    }

    public SalaryPaymentList(List<SalaryPayment> list, int total, String cacheKey) {
        super(list, total, cacheKey);
    }

}
