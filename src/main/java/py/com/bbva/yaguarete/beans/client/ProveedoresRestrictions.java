/*
 * Lists the supplier search filters, one enum constant per column, each pairing a SQL predicate
 * fragment that holds a single ? placeholder with a declared value Type and a value to bind. A
 * caller sets the value with setRestrictionValue, then reads getSql, getType and getValue through
 * the Restrictionable interface. Each constant is a single instance, so the stored value belongs
 * to the constant itself, and a later call replaces it for every holder of that constant.
 */
package py.com.bbva.yaguarete.beans.client;

import py.com.bbva.yaguarete.util.Restriction.Type;
import py.com.bbva.yaguarete.util.Restrictionable;

public enum ProveedoresRestrictions implements Restrictionable{
	DESCRIPCION(Type.STRING),
	NRO_DOCUMENTO(Type.STRING),
	NRO_CTA_PPROV(Type.STRING),
	COD_ENTE(Type.INTEGER),
	COD_PER_ENTE(Type.STRING),
	ULT_NRO_TIMBRADO(Type.STRING),
	TELEFONO(Type.STRING),
	DIRECCION(Type.STRING),
	DIR_CORREO(Type.STRING),
	TIP_PERSONA(Type.STRING),
	PAIS(Type.STRING),
	TIP_DOC_PAIS(Type.STRING),
	TIP_DOCUMENTO(Type.STRING),
	FEC_VTO_DOCUMENTO(Type.TIME),
	TIP_IVA(Type.STRING),
	COD_ACTIVIDAD(Type.INTEGER),
	ACTIVIDAD(Type.STRING),
	RAZ_SOCIAL(Type.STRING),
	NOM_COMERCIAL(Type.STRING),
	NATURALEZA(Type.STRING),
	TIP_ACT_INTERNACIONAL(Type.STRING),
	RAMO(Type.STRING),
	GESTOR(Type.STRING),
	CAN_EMPLEADOS(Type.INTEGER),
	CAN_SOCIOS(Type.INTEGER),
	FEC_APERTURA(Type.TIME),
	CAN_SUCURSALES(Type.INTEGER),
	AGE_RETENCION(Type.STRING),
	DENOMINACION(Type.STRING),
	PRI_NOMBRE(Type.STRING),
	SEG_NOMBRE(Type.STRING),
	PRI_APELLIDO(Type.STRING),
	SEG_APELLIDO(Type.STRING),
    EST_CIVIL(Type.STRING),
	FEC_NACIMIENTO(Type.TIME),
	COD_SEXO(Type.STRING),
	PAIS_NACIONALIDAD(Type.STRING);

	/**
	 * Starts as the empty string, so getValue returns "" for a constant whose value was never set.
	 */
	private String value = "";
	private Type type;

	/**
	 * Each constant fixes its Type here; nothing changes it afterwards.
	 */
	private ProveedoresRestrictions(Type type) {
		this.type = type;
	}	

	/**
	 * Returns the same constant rather than a copy, so a caller can set the value and pass the
	 * restriction on in one expression.
	 */
	public ProveedoresRestrictions setRestrictionValue(String restrictionValue) {
		this.value = restrictionValue;
		return this;
	}

	@Override
	public String getSql() {
		// Every STRING constant maps to upper(column) like upper(?), a case-insensitive LIKE that
		// adds no wildcards, so a partial match needs % inside the value itself; every INTEGER and
		// TIME constant uses plain equality. Each fragment starts with a space so it can be
		// appended to preceding SQL text without a separator.
		switch (this) {
		case DESCRIPCION:
			return " upper(DESCRIPCION) like upper(?)";
		case NRO_DOCUMENTO:
			return " upper(NRO_DOCUMENTO) like upper(?)";
		case NRO_CTA_PPROV:
			return " upper(NRO_CTA_PPROV) like upper(?)";
		case COD_ENTE:
			return " COD_ENTE=?";
		case COD_PER_ENTE:
			return " upper(COD_PER_ENTE) like upper(?)";
		case ULT_NRO_TIMBRADO:
			return " upper(ULT_NRO_TIMBRADO) like upper(?)";
		case TELEFONO:
			return " upper(TELEFONO) like upper(?)";
		case DIRECCION:
			return " upper(DIRECCION) like upper(?)";
		case DIR_CORREO:
			return " upper(DIR_CORREO) like upper(?)";
		case TIP_PERSONA:
			return " upper(TIP_PERSONA) like upper(?)";
		case PAIS:
			return " upper(PAIS) like upper(?)";
		case TIP_DOC_PAIS:
			return " upper(TIP_DOC_PAIS) like upper(?)";
		case TIP_DOCUMENTO:
			return " upper(TIP_DOCUMENTO) like upper(?)";
		case FEC_VTO_DOCUMENTO:
			return " FEC_VTO_DOCUMENTO =?";
		case TIP_IVA:
			return " upper(TIP_IVA) like upper(?)";
		case COD_ACTIVIDAD:
			return " COD_ACTIVIDAD = ?";
		case ACTIVIDAD:
			return " upper(ACTIVIDAD) like upper(?)";
		case RAZ_SOCIAL:
			return " upper(RAZ_SOCIAL) like upper(?)";
		case NOM_COMERCIAL:
			return " upper(NOM_COMERCIAL) like upper(?)";
		case NATURALEZA:
			return " upper(NATURALEZA) like upper(?)";
		case TIP_ACT_INTERNACIONAL:
			return " upper(TIP_ACT_INTERNACIONAL) like upper(?)";
		case RAMO:
			return " upper(RAMO) like upper(?)";
		case GESTOR:
			return " upper(GESTOR) like upper(?)";
		case CAN_EMPLEADOS:
			return " CAN_EMPLEADOS =?";
		case CAN_SOCIOS:
			return " CAN_SOCIOS =?";
		case FEC_APERTURA:
			return " FEC_APERTURA =? ";
		case CAN_SUCURSALES:
			return " CAN_SUCURSALES = ? ";
		case AGE_RETENCION:
			return " upper(AGE_RETENCION) like upper(?)";
		case DENOMINACION:
			return " upper(DENOMINACION) like upper(?)";
		case PRI_NOMBRE:
			return " upper(PRI_NOMBRE) like upper(?)";
		case SEG_NOMBRE:
			return " upper(SEG_NOMBRE) like upper(?)";
		case PRI_APELLIDO:
			return " upper(PRI_APELLIDO) like upper(?)";
		case SEG_APELLIDO:
			return " upper(SEG_APELLIDO) like upper(?)";
		case EST_CIVIL:
			return " upper(EST_CIVIL) like upper(?)";
		case FEC_NACIMIENTO:
			return " FEC_NACIMIENTO = ?";
		case COD_SEXO:
			return " upper(COD_SEXO) like upper(?)";
		case PAIS_NACIONALIDAD:
			return " upper(PAIS_NACIONALIDAD) like upper(?)";
		// Reached only by a constant without its own case, which then contributes an empty
		// fragment; a new constant needs a case here.
		default:
			return "";
		}

	}

	@Override
	public Type getType() {
		// Returns the Type given in the constant's declaration, for example INTEGER for COD_ENTE
		// and TIME for FEC_NACIMIENTO.
		return this.type;
	}

	@Override
	public String getValue() {
		return value;
	}

}
