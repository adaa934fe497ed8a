package py.com.bbva.yaguarete.beans.customers;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 *     DTO para establecer los posibles valores para el tipo de datos de contacto de cliente.
 * </p>
 *
 * <p>
 *     Este datos representa:<br>
 *     {@code
 *          id: "MOBILE_NUMBER",<br>
 *          name: "mobile",
 *     }<br>
 * </p>
 *
 * */
public class CustomerContactType {

    private String id;

    private String name;

    public CustomerContactType() {
    }
    
    public CustomerContactType(String id, String name) {
		this.id = id;
		this.name = name;
	}

	/**
     * <p>
     *     Enum usado para definir un conjunto disitinto de datos de contacto y recuperar facilmente los objetos
     *     definidos.
     * </p>
     *
     * */
    public enum CustomerContactTypeEnum {
        EMAIL("EMAIL", "email", "EMAIL"),
        MOBILE("MOBILE_NUMBER", "mobile", "CELULAR"),
        PHONE("PHONE_NUMBER", "phone", "TELEFONO");

        private String id;
        private String name;
        private String dbId;

        /**
         * Keyed by dbId only. For example, getByDbCode("CELULAR") returns MOBILE, but
         * "MOBILE_NUMBER" or "mobile" return null.
         */
        private static final Map<String, CustomerContactTypeEnum> codeMap;
        static {
            // Enum constants are constructed before this block runs, so values() is complete here.
            // If two constants shared a dbId, the later one would replace the earlier.
            codeMap = new HashMap<>();
            for(CustomerContactTypeEnum ci : CustomerContactTypeEnum.values()){
            	codeMap.put(ci.dbId, ci);
            }
        }

        CustomerContactTypeEnum(String id, String name, String dbId) {
            this.id = id;
            this.name = name;
            this.dbId = dbId;
        }

        /**
         * <p>
         *     Método para obtener un objeto de tipo {@link CustomerContactType} con los datos de la entrada o opción seleccionada.
         * </p>
         *
         * @return contactType Objeto con los datos retornados.
         * */
        public CustomerContactType getContactType(){
            // Returns a new mutable object on every call. Changing it through its setters affects
            // neither the enum nor other callers.
            return new CustomerContactType(this.id, this.name);
        }

        /**
         * <p>
         *     Utilizando el código de la base de datos obtiene la entrada o opción.
         * </p>
         *
         * @param dbCode id obtenido de la base de datos.
         * @return customerContactTypeEnum Entrada seleccionada.
         * */
        public static CustomerContactTypeEnum getByDbCode(String dbCode){
            if(dbCode == null){
                return null;
            }
            // Exact, case-sensitive match. An unknown code returns null, just as a null code does.
            return codeMap.get(dbCode);
        }
    }

    
    
    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


}
