/*
 * Response token for an address update. It holds street, number, floor, building, zip code, city
 * and neighborhood codes and an observation, along with the request's restrictions. The static
 * factory copies each of these from the update request token, plus its encoded token code and
 * transactional key status. toString prints the address fields.
 */
package py.com.bbva.yaguarete.beans.token.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.token.TokenRestriction.Restrictions;
import py.com.bbva.yaguarete.beans.token.UserDirectionUpdateToken;

@XStreamAlias(value = "userDirectionTransactionToken")
public class UserDirectionTransactionToken extends BaseTransactionToken {

	private String direction;
	/**
	 * City and neighborhood are numeric codes rather than free text, held as boxed Integers that
	 * may be null.
	 */
	private Integer cityCode;
	private Integer neighborhoodCode;
	private String observation;
	/**
	 * The street number is kept as text, so values containing letters or separators are accepted
	 * as they are.
	 */
	private String number;
	private String department;
	private String floor;
	private String building;
	private String zipCode;
	/**
	 * Assigned from the request token's getter exactly as returned.
	 */
	private List<Restrictions> restrictions;
	
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public Integer getCityCode() {
		return cityCode;
	}
	public void setCityCode(Integer cityCode) {
		this.cityCode = cityCode;
	}
	public Integer getNeighborhoodCode() {
		return neighborhoodCode;
	}
	public void setNeighborhoodCode(Integer neighborhoodCode) {
		this.neighborhoodCode = neighborhoodCode;
	}
	public String getObservation() {
		return observation;
	}
	public void setObservation(String observation) {
		this.observation = observation;
	}
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getFloor() {
		return floor;
	}
	public void setFloor(String floor) {
		this.floor = floor;
	}
	public String getBuilding() {
		return building;
	}
	public void setBuilding(String building) {
		this.building = building;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
	public List<Restrictions> getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(List<Restrictions> restrictions) {
		this.restrictions = restrictions;
	}

	/**
	 * Copies fields one to one without formatting or validation. Unlike the transfer factories, it
	 * sets no soft token seed or image, so those base fields stay unset.
	 */
	public static UserDirectionTransactionToken generateUpdateUserResponseToken(final UserDirectionUpdateToken directionToken) {
		UserDirectionTransactionToken tt = new UserDirectionTransactionToken();
		tt.setTokenCode(directionToken.getEncodedtokenCode());
		tt.setDirection(directionToken.getDirection());
		tt.setCityCode(directionToken.getCityCode());
		tt.setNeighborhoodCode(directionToken.getNeighborhoodCode());
		tt.setObservation(directionToken.getObservation());
		tt.setNumber(directionToken.getNumber());
		tt.setDepartment(directionToken.getDepartment());
		tt.setFloor(directionToken.getFloor());
		tt.setBuilding(directionToken.getBuilding());
		tt.setZipCode(directionToken.getZipCode());
		tt.setRestrictions(directionToken.getRestrictions());
		tt.setTransactionalKeyStatus(directionToken.getTransactionalKeyStatus());
		return tt;
	}
	@Override
	public String toString() {
		// Covers only the address fields; restrictions, the token code and other inherited fields
		// are not printed. The text ends with a newline.
		return "UserDirectionTransactionToken [direction=" + direction + ", cityCode=" + cityCode
				+ ", neighborhoodCode=" + neighborhoodCode + ", observation=" + observation + ", number=" + number
				+ ", department=" + department + ", floor=" + floor + ", building=" + building + ", zipCode=" + zipCode
				+ "]\n";
	}
	
}
