/*
 * A paged list of GourmetCardCreditInstruction entries, mapped to the XML element
 * "gourmetCardCreditMovementList"; all state and behaviour come from ListWithPagingResponse.
 */
package py.com.bbva.yaguarete.beans.account;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

import py.com.bbva.yaguarete.beans.gourmet.GourmetCardCreditInstruction;

@XStreamAlias("gourmetCardCreditMovementList")
public class GourmetCardCreditMovementList
		extends ListWithPagingResponse<GourmetCardCreditInstruction> {

	public GourmetCardCreditMovementList() {
		super();
	}

	/**
	 * Passes the page items, total count and cache key unchanged to the parent constructor.
	 */
	public GourmetCardCreditMovementList(List<GourmetCardCreditInstruction> list, int total, String cacheKey) {
		super(list, total, cacheKey);
	}

}
