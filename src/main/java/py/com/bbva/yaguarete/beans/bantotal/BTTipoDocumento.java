/*
 * Shared map from five document-type codes to BT integers; e.g. 3 gives 8, 4 gives null.
 */
package py.com.bbva.yaguarete.beans.bantotal;

import java.util.HashMap;
import java.util.Map;

public class BTTipoDocumento {

    public final static Map<Integer, Integer> tiposDocumento = new HashMap<Integer, Integer>() {
	{
	    put(5, 2); put(1, 1); put(3, 8); put(2, 4); put(6, 3);
	}};

}
