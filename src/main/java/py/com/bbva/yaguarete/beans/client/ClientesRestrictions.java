/*
 * Maps each searchable customer attribute to a case-insensitive SQL LIKE fragment with one ?
 * placeholder, and exposes it through Restrictionable with its Type and the value to bind. A
 * caller picks a constant, sets the search value with setRestricionValue, then takes the clause
 * from getSql and the parameter from getValue.
 */
package py.com.bbva.yaguarete.beans.client;

import py.com.bbva.yaguarete.util.Restriction.Type;
import py.com.bbva.yaguarete.util.Restrictionable;

public enum ClientesRestrictions implements Restrictionable {    
    NRO_CLIENTE(Type.STRING),
    NRO_DOCUMENTO(Type.STRING),
    NOMBRE_CLIENTE(Type.STRING),
    ACTIVIDAD(Type.STRING),
    TIPO_PERSONA(Type.STRING),
    TIPO_CLIENTE(Type.STRING),
    CODIGO_GRUPO_ECONOMICO(Type.STRING),
    DESC_GRUPO_ECONOMICO(Type.STRING),
    NIVEL_RIESGO_CLI_ACTUAL(Type.STRING),
    NIVEL_RIESGO_GRUP_ACTUAL(Type.STRING),
    FAJA_BURO(Type.STRING),
    CAL_BCP_INTERNA(Type.STRING),
    CAL_BCP_SISTEMA(Type.STRING),
    AREA_NEGOCIOS(Type.STRING),
    SUCURSAL(Type.STRING),
    NOMBRE_GESTOR(Type.STRING)
	;

	/**
	 * The value is held on the enum constant itself, so one setRestricionValue call is seen by
	 * every later getValue on that constant, from any thread, until the next call. It starts as
	 * the empty string.
	 */
	private String value = "";
	private Type type;

	private ClientesRestrictions(Type type) {
		this.type = type;
	}

	/**
	 * Returns this so the call chains straight into getSql or getValue. getValue hands the text
	 * back unchanged, so LIKE wildcards must be part of the value itself, e.g. "12%" matches
	 * customer numbers starting with 12.
	 */
	public ClientesRestrictions setRestricionValue(String restrictionValue) {
		this.value = restrictionValue;
		return this;
	}

	@Override
	public String getSql() {
		
		// Each fragment upper-cases both the column and the parameter, so "perez" matches "PEREZ".
		// The aliases tt, ba, ga, ge, gc, bo and bu must exist in the query the fragment is
		// appended to. Every constant has a case, so the empty default is reached only by a
		// constant added without one.
		switch (this) {
        case NRO_CLIENTE:
          return " upper (tt.cod_persona) like upper(?) ";
        case NRO_DOCUMENTO:
          return " upper (ba.NRO_DOCUMENTO) like upper(?) ";
        case NOMBRE_CLIENTE:
          return " upper (ba.NOM_COMPLETO) like upper(?) ";
        case ACTIVIDAD:
          return " upper (ga.descripcion) like upper(?) ";
        case TIPO_PERSONA:
          return " upper (ba.TIPO) like upper(?) ";
        case TIPO_CLIENTE:
          return " upper (tt.cod_seg_preferente) like upper(?) ";
        case CODIGO_GRUPO_ECONOMICO:
          return " upper (tt.COD_GRU_ECONOMICO) like upper(?) ";
        case DESC_GRUPO_ECONOMICO:
          return " upper (ge.descripcion) like upper(?) ";
        case NIVEL_RIESGO_CLI_ACTUAL:
          return " upper (tt.tot_deu_sistema) like upper(?) ";
        case NIVEL_RIESGO_GRUP_ACTUAL:
          return " upper (ge.tot_deu_real) like upper(?) ";
        case FAJA_BURO:
          return " upper (gc.faj_buro) like upper(?) ";
        case CAL_BCP_INTERNA:
          return " upper (tt.cat_riego) like upper(?) ";
        case CAL_BCP_SISTEMA:
          return " upper (tt.cat_sistema) like upper(?) ";
        case AREA_NEGOCIOS:
          return " upper (bo.desscripcion) like upper(?) ";
        case SUCURSAL:
          return " upper (tt.COD_OFICINA) like upper(?) ";
        case NOMBRE_GESTOR:
          return " upper (bu.nombre) like upper(?) ";
	    default:
          return "";
      }

	}

	@Override
	public Type getType() {
		return this.type;
	}

	@Override
	public String getValue() {
		return this.value;
	}

}
