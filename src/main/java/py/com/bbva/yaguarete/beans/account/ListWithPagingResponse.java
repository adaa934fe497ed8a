package py.com.bbva.yaguarete.beans.account;

import java.util.List;

/**
 * One page of a list, with the total count of the whole list and the key of its cached copy. The
 * values are kept as given.
 */
public class ListWithPagingResponse<T> {

	private List<T> list;
	private int total;
	private String cacheKey;

	public ListWithPagingResponse() {
	}

	public ListWithPagingResponse(List<T> list, int total, String cacheKey) {
		this.list = list;
		this.total = total;
		this.cacheKey = cacheKey;
	}

	public List<T> getList() {
		return list;
	}

	public int getTotal() {
		return total;
	}

	public String getCacheKey() {
		return cacheKey;
	}
}
