/*
 * Wraps a list of Insurance beans with an optional label, serialized by XStream as
 * insuranceSummary.
 */
package py.com.bbva.yaguarete.beans.insurance;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("insuranceSummary")
public class InsuranceSummary
{

    private List<Insurance> insurances;
    private String label;

    public InsuranceSummary(){
    }

    /**
     * Stores the given list reference as is, null included; label stays null until setLabel is
     * called.
     */
    public InsuranceSummary(List<Insurance> insurances){
        this.insurances = insurances;
    }

    public List<Insurance> getInsurances() {
        return insurances;
    }

    public void setInsurances(List<Insurance> insurances) {
        this.insurances = insurances;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
