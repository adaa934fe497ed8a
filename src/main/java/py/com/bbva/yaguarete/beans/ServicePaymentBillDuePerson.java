/*
 * Groups the service bills due for one person, identified by a code and a type, with the bills
 * kept in insertion order in a list.
 */
package py.com.bbva.yaguarete.beans;

import java.util.ArrayList;
import java.util.List;

public class ServicePaymentBillDuePerson
{
	private String codPersona;
	private String tipPersona;
	private List<ServicePaymentBillDue> servicios;

	/**
	 * Starts with an empty list so addBillDue works without first calling setServicios.
	 */
	public ServicePaymentBillDuePerson() {
		this.servicios = new ArrayList<ServicePaymentBillDue>();
	}
	public String getCodPersona() {
		return this.codPersona;
	}
	public void setCodPersona(String codPersona) {
		this.codPersona = codPersona;
	}
	public String getTipPersona() {
		return this.tipPersona;
	}
	public void setTipPersona(String tipPersona) {
		this.tipPersona = tipPersona;
	}
	/**
	 * Returns the list held by this object, so changes made by callers show up here.
	 */
	public List<ServicePaymentBillDue> getServicios() {
		return this.servicios;
	}
	/**
	 * Replaces the list reference; passing null makes later addBillDue calls throw
	 * NullPointerException.
	 */
	public void setServicios(List<ServicePaymentBillDue> servicios) {
		this.servicios = servicios;
	}
	
	public void addBillDue (ServicePaymentBillDue billDue) {
		this.servicios.add(billDue);
	}
}
