package py.com.bbva.yaguarete.beans.account;

/**
 * Product codes with a display description. customDescription is set only for the constants given
 * two strings.
 */
public enum AccountTypes {

	AH("Ahorro a la Vista", "Ahorro a la Vista"), // Ahorro
	CD("CDA", "Certificado de depósito"), // Certificado de deposito
	AP("Ahorro a Plazo Fijo", "Plazo fijo digital"), // Ahorro a plazo fijo
	AC("Mis Metas", "Ahorro Programado"), // Mis Metas
	TI("Titulos de Inversion"), // Titulos de Inversion
	BS("Bonos Subordinados"), // Bonos Subordinados
	CC("Cuenta Corriente", "Corriente"), // Cuenta corriente
	PT("Prestamos"), // Prestamos
	TJ("Tarjetas"), // Tarjetas de Crédito
	SV("Sobregiros Vencidos"), // Sobregiros vencidos en cta corriente
	BA("Venta a Plazo de Bienes Adjudicados"), // Venta a plazo de bienes
												// adjudicados
	SG("Seguros"), // Seguros
	TM("Transferencias Multiples"), // Transferencias Multiples
	CA("Cancelacion ahorro a plazo fijo"); // cancelacion de plazo fijo

	private String description;
	private String customDescription;

	private AccountTypes(String description) {
		this.description = description;
	}

	private AccountTypes(String description, String customDescription) {
		this.description = description;
		this.customDescription = customDescription;
	}

	/**
	 * The value is trimmed and matched to a constant name, case-sensitively. Null or an unknown
	 * code gives null instead of an exception.
	 */
	public static AccountTypes fromString(String value) {
		if (value == null) {
			return null;
		}
		try {
			return valueOf(value.trim());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Maps modality code 41 to CC and 31, 38, 39 and 334 to AH. Every other code, and null, gives
	 * null.
	 */
	public static AccountTypes fromCodModalidad(Integer value) {
		if (value == null) {
			return null;
		}
		if (value == 41) {
			return CC;
		}
		if (value == 31 || value == 38 || value == 39 || value == 334) {
			return AH;
		}
		return null;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		// Enum constants are shared across the JVM, so this setter changes the description for
		// every user of the constant.
		this.description = description;
	}

	/**
	 * @return the customDescription
	 */
	public String getCustomDescription() {
		return customDescription;
	}

	/**
	 * @param customDescription the customDescription to set
	 */
	public void setCustomDescription(String customDescription) {
		this.customDescription = customDescription;
	}

}
