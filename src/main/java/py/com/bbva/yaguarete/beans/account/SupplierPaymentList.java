/*
 * Specializes ListWithPagingResponse for ProviderPayment entries under the XML element
 * supplierPaymentList. The constructors pass list, total and cacheKey to the parent unchanged.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.provider.ProviderPayment;

@XStreamAlias("supplierPaymentList")
public class SupplierPaymentList extends ListWithPagingResponse<ProviderPayment> {

    public SupplierPaymentList() {
        super();
    }

    public SupplierPaymentList(List<ProviderPayment> list, int total, String cacheKey) {
        super(list, total, cacheKey);
    }

}
