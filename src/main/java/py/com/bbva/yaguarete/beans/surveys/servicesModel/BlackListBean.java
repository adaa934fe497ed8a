/*
 * Pairs a customer's person code with a blocking type number. It offers an empty constructor and
 * one that sets both fields, and nothing in the class checks or interprets either value.
 */
package py.com.bbva.yaguarete.beans.surveys.servicesModel;

public class BlackListBean {

	/**
	 * Code of the customer 
	 */
	private String personCode;
	/**
	 * Blocking type of customer
	 */
	private Integer blockingType;
	
	
	public BlackListBean(){
		
	}
	/**
	 * Constructor
	 * @param personCode
	 * @param blockingType
	 */
	public BlackListBean(String personCode, Integer blockingType){
		// Both arguments are stored as given, null included.
		this.personCode = personCode;
		this.blockingType = blockingType;
	}
	public String getPersonCode() {
		return personCode;
	}
	public void setPersonCode(String personCode) {
		this.personCode = personCode;
	}
	public Integer getBlockingType() {
		return blockingType;
	}
	public void setBlockingType(Integer blockingType) {
		this.blockingType = blockingType;
	}
	
	@Override
	public String toString() {
		// A null field prints as the word null.
		return "BlackListBean [personCode=" + personCode + ", blockingType="
				+ blockingType + "]";
	}
	
	
}
