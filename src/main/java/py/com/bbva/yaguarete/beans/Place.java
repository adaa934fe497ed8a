package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * A place of the bank; Places files it by its type.
 */
@XStreamAlias("place")
public class Place {

	public enum PlaceType {
		Branch, ATM, InterestPoint
	}

	private PlaceType placeType;

	public PlaceType getPlaceType() {
		return placeType;
	}

	public void setPlaceType(PlaceType placeType) {
		this.placeType = placeType;
	}
}
