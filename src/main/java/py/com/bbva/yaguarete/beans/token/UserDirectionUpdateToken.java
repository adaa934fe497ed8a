/*
 * Request token to update a user's address. It carries street text, numeric city and neighborhood
 * codes, and text for the number, floor, department, building, zip code and observation. Each
 * field stays null until set, and the setters store values without checks. The constructor sets
 * the inherited type to TokenType.UpdateDirection.
 */
package py.com.bbva.yaguarete.beans.token;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("userDirectionUpdateToken")
public class UserDirectionUpdateToken extends TransactionToken {

    private String direction;
    /**
     * City and neighborhood are boxed Integer codes, so an unset one is null, and unboxing it to
     * int would throw NullPointerException.
     */
    private Integer cityCode;
    private Integer neighborhoodCode;
    private String observation;
    /**
     * number, floor and zipCode are strings, so values with letters or leading zeros keep their
     * exact form.
     */
    private String number;
    private String department;
    private String floor;
    private String building;
    private String zipCode;

    public UserDirectionUpdateToken() {
        this.type = TokenType.UpdateDirection;
    }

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
}
