/*
 * Sorts Place objects into three lists, for branches, ATMs and interest points, by each place's
 * type. addPlace does the routing, and all three lists start empty.
 */
package py.com.bbva.yaguarete.beans;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("places")
public class Places {
	
	private List<Place> branches = new ArrayList<Place>();
	private List<Place> atms = new ArrayList<Place>();
	private List<Place> interestPoints = new ArrayList<Place>();
	
	public List<Place> getBranches() {
		return branches;
	}
	public void setBranches(List<Place> branches) {
		this.branches = branches;
	}
	public List<Place> getAtms() {
		return atms;
	}
	public void setAtms(List<Place> atms) {
		this.atms = atms;
	}
	public List<Place> getInterestPoints() {
		return interestPoints;
	}
	public void setInterestPoints(List<Place> interestPoints) {
		this.interestPoints = interestPoints;
	}
	
	/**
	 * Routes by getPlaceType: Branch, ATM and InterestPoint each go to their own list, and any
	 * other type is dropped without error. A null place or null type throws NullPointerException,
	 * and so does adding to a list that was replaced with null.
	 */
	public void addPlace(Place place){
		switch(place.getPlaceType()){

	        case Branch:  branches.add(place); 
	            	  	  break;

	        case ATM: atms.add(place);
	                  break;

	        case InterestPoint: interestPoints.add(place);
            		  			break;
	       
		}
	}
}
