/*
 * Lists product families, each with a display description, a two-letter code, a module number and
 * a modality number; getProductoFromCode finds a constant by its code.
 */
package py.com.bbva.yaguarete.beans.client;

public enum ProductTypes {
	
	PRODUCTO_AHORRO_A_LA_VISTA("Ahorro a la vista", "AH", 3, 31),
	PRODUCTO_AHORRO_A_PLAZO("Ahorro a plazo fijo", "AP", 3, 32),
	PRODUCTO_CUENTAS_CORRIENTES("Cuenta Corriente", "CC", 4, 41),
	/**
	 * Prestamos, Tarjetas and Otras Ofertas carry modality 0, and Otras Ofertas also has module 0.
	 */
	PRODUCTO_PRESTAMOS("Préstamos", "PT", 6, 0),
	PRODUCTO_TARJETAS("Tarjetas de crédito", "TJ", 5, 0),
	PRODUCTO_DEPOSITO_A_PLAZO("Depósito a Plazo", "DP", 3, 33),
	PRODUCTO_OTRAS_OFERTAS("Otras Ofertas", "OO", 0, 0),
	PRODUCTO_CDA("Cuentas de ahorro", "CD", 10, 100);

	private String descripcion;
	private String code;
	private Integer module;
	private Integer modality;
	
	/**
	 * There are two setModule overloads, one for Integer and one for int, and a call with an int
	 * argument picks setModule(int). Both change the shared constant for every user.
	 */
	public void setModule(Integer module){
		this.module = module;
	}
	
	public Integer getModality(){
		return modality;
	}

	public void setModality(Integer modality){
		this.modality = modality;
	}
	
	
	private ProductTypes(String descripcion, String cod, Integer module, Integer modality){
		this.descripcion = descripcion;
		this.code = cod;
		this.module = module;
		this.modality = modality;
	}
	
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * Unboxes module to int, so a null stored through setModule(Integer) makes this throw
	 * NullPointerException.
	 */
	public int getModule() {
		return module;
	}

	public void setModule(int module) {
		this.module = module;
	}

	/**
	 * Case-insensitive linear scan, so "cc" returns PRODUCTO_CUENTAS_CORRIENTES. An unknown or
	 * null code returns null, since equalsIgnoreCase(null) is false.
	 */
	public static ProductTypes getProductoFromCode(String code) {
		for (ProductTypes p : ProductTypes.values()) {
			if (p.code.equalsIgnoreCase(code)) {
				return p;
			}
		}
		return null;
	}
	
	
}
