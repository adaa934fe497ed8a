/*
 * Holds one event as six final fields: a person code, an event type, a channel, a timestamp, an
 * esFuncionario flag and a uuid. The constructor sets all of them, and there are no setters. The
 * two nested enums each carry an Integer dbValue. TipoEvento can turn a stored integer back into a
 * constant with fromDbValue.
 */
package py.com.bbva.yaguarete.beans.lealtad;

import java.util.Date;

public class EventoLealtad {

    public enum Canal {
        WEB(1),
        MOBILE(2);

        /**
         * Integer stored for each channel, WEB 1 and MOBILE 2; nothing in this file maps it back
         * to a constant.
         */
        public final Integer dbValue;

        Canal(Integer dbValue) {
            this.dbValue = dbValue;
        }
    }

    public enum TipoEvento {
        LOGIN(1),
        TRANSF_CTA_PROP_BBVA(2),
        TRANSF_CTA_TERCEROS_BBVA(3),
        TRANSF_SIPAP(4),
        TRANSF_SWIFT(5),
        TRANS_PROG_BBVA(6),
        TRANS_PROG_SIPAP(7),
        PREAPROVED_INSURANCE_CONTRACTED(8),
        PREAPROVED_LOAN_CONTRACTED(9),
        PREAPROVED_CC_CONTRACTED(10),
        ADELANTO_EFECTIVO_CC(11),
        PAGO_TARJETAS(12),
        PAGO_PRESTAMOS(13),
        PAGO_ADUANAS(14),
        PAGO_SET(15),
        PAGO_SERVICIOS_NETEL(16),
        PAGO_SERVICIOS_PRONET(17),
        PAGO_SERVICIOS_PRONET_IFRAME(18),
        PAGO_ZIMPLE(19),
        PAGO_SERVICIOS_BANCARDPM(20);

        public final Integer dbValue;

        TipoEvento(Integer dbValue) {
            this.dbValue = dbValue;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose dbValue equals
         * dbVal. The Integer unboxes for the ==, so the comparison is numeric. For example, 4
         * gives TRANSF_SIPAP, while 0 or 21 match nothing and give null, so callers must check for
         * null.
         */
        public static TipoEvento fromDbValue(int dbVal) {
            for(TipoEvento te: values()){
                if (te.dbValue == dbVal) {
                    return te;
                }
            }
            return null;
        }
    }

    private final Long codPersona;
    private final TipoEvento tipoEvento;
    private final Canal canal;
    private final Date cuando;
    private final boolean esFuncionario;
    private final String uuid;

    /**
     * Stores every argument as given, with no null checks, so any field but esFuncionario may be
     * null.
     */
    public EventoLealtad(Long codPersona, TipoEvento tipoEvento, Canal canal, Date cuando, boolean esFuncionario, String uuid) {
        this.codPersona = codPersona;
        this.tipoEvento = tipoEvento;
        this.canal = canal;
        this.cuando = cuando;
        this.esFuncionario = esFuncionario;
        this.uuid = uuid;
    }

    public Long getCodPersona() {
        return codPersona;
    }

    public Canal getCanal() {
        return canal;
    }

    public TipoEvento getTipoEvento() {
        return tipoEvento;
    }

    public boolean esFuncionario() {
        return esFuncionario;
    }

    public Date getCuando() {
        return cuando;
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventoLealtad");
        // Only codPersona is wrapped in single quotes; the enum values print by their constant
        // names.
        sb.append("{codPersona='").append(codPersona).append('\'');
        sb.append(", tipoEvento=").append(tipoEvento);
        sb.append(", canal=").append(canal);
        sb.append(", cuando=").append(cuando);
        sb.append(", esFuncionario=").append(esFuncionario);
        sb.append(", uuid=").append(uuid);
        sb.append('}');
        return sb.toString();
    }
}
