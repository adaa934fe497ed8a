/*
 * Wraps a single check count for XStream under the orderedChecksCount element.
 */
package py.com.bbva.yaguarete.beans.checkbook;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("orderedChecksCount")
public class OrderedChecksCount {
	private Integer count;

	public OrderedChecksCount(int count) {
		this.count = count;
	}

	/**
	 * No-argument form leaves count null, unlike the int constructor, which always stores a
	 * number.
	 */
	public OrderedChecksCount() {
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
