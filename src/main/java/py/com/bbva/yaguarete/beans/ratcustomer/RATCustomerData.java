/*
 * Holds a read-only set of customer attributes built in one constructor call. Codes, counts,
 * balances and two dates are stored as passed, and each date is also formatted once into display
 * text. Values are read only through getters and no setters exist, so a different value means
 * building a new instance.
 */
package py.com.bbva.yaguarete.beans.ratcustomer;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;

public class RATCustomerData {

    /**
     * Boxed types are used throughout, so any attribute may be null. The constructor stores them
     * unchecked, and unboxing a null getter result throws NullPointerException.
     */
    private final Long codOficina;
    private final String estCivil;
    private final Long codActividad;
    private final String sitInfocheck;
    private final Date fecUltInfocheck;
    private final Long canChqRch;
    private final Long canInhabilitaciones;
    private final String fajBuro;
    private final Date fecUltInformconf;
    private final Long canDemandas;
    private final Long canDemFiniq;
    private final Long canDemNoFiniq;
    private final Long canInhibiciones;
    private final Long canInhiFiniq;
    private final Long canNoInhiFiniq;
    private final Long canPpRrr;
    private final BigDecimal salPromedioAct;
    private final BigDecimal salPromedioAnt;
    private final BigDecimal salPromedioAnt2;
    private final Long diaMora30;
    private final Long diaMora45;
    private final String tipPersona;
    /**
     * Derived in the constructor from fecUltInfocheck as text in the sdf pattern, or null when
     * that date is null.
     */
    private final String strUltInfocheck;
    private final String strUltInformconf;
    private final String codUsuOficial;
    private final String nomUsuOficial;
    private final Integer catRiesgo;
    private final Integer catSistema;
    private final BigDecimal totDeuSistema;
    private final BigDecimal totDeuReal;
    private final String habCargaCrc;
    /**
     * Initialised before the constructor body runs, which the formatting steps rely on. There is
     * one per instance because SimpleDateFormat is not thread-safe. Being transient keeps it out
     * of serializers that honor the modifier, such as Java serialization or XStream.
     */
    private transient SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

    /**
     * All 31 values are positional and many share a type, so swapping two Long or BigDecimal
     * arguments compiles and silently assigns the wrong fields.
     */
    public RATCustomerData(Long codOficina, String estCivil, Long codActividad, String sitInfocheck, Date fecUltInfocheck, Long canChqRch, Long canInhabilitaciones, String fajBuro, Date fecUltInformconf, Long canDemandas, Long canDemFiniq, Long canDemNoFiniq, Long canInhibiciones, Long canInhiFiniq, Long canNoInhiFiniq, Long canPpRrr, BigDecimal salPromedioAct, BigDecimal salPromedioAnt, BigDecimal salPromedioAnt2, Long diaMora30, Long diaMora45, String tipPersona, String strUltInfocheck, String strUltInformconf, String codUsuOficial, String nomUsuOficial, Integer catRiesgo, Integer catSistema, BigDecimal totDeuSistema, BigDecimal totDeuReal, String habCargaCrc) {
        this.codOficina = codOficina;
        this.estCivil = estCivil;
        this.codActividad = codActividad;
        this.sitInfocheck = sitInfocheck;
        // Kept by reference, not copied. The text is formatted only once below, so later changes
        // to this Date object alter the getter's result but not strUltInfocheck.
        this.fecUltInfocheck = fecUltInfocheck;
        this.canChqRch = canChqRch;
        this.canInhabilitaciones = canInhabilitaciones;
        this.fajBuro = fajBuro;
        this.fecUltInformconf = fecUltInformconf;
        this.canDemandas = canDemandas;
        this.canDemFiniq = canDemFiniq;
        this.canDemNoFiniq = canDemNoFiniq;
        this.canInhibiciones = canInhibiciones;
        this.canInhiFiniq = canInhiFiniq;
        this.canNoInhiFiniq = canNoInhiFiniq;
        this.canPpRrr = canPpRrr;
        this.salPromedioAct = salPromedioAct;
        this.salPromedioAnt = salPromedioAnt;
        this.salPromedioAnt2 = salPromedioAnt2;
        this.diaMora30 = diaMora30;
        this.diaMora45 = diaMora45;
        this.tipPersona = tipPersona;
        // The null check is needed because format throws on null. The pattern gives two-digit day
        // and month, a four-digit year and 24-hour time in the JVM default time zone: day 7 of
        // month 3 at 14:05:09 renders as 07/03/ followed by the year and 14:05:09.
        if(fecUltInfocheck != null) {
            this.strUltInfocheck = sdf.format(fecUltInfocheck);
        } else {
            this.strUltInfocheck = null;
        }

        // Same rule for fecUltInformconf: a null date gives null text, otherwise the same pattern
        // and default time zone apply.
        if(fecUltInformconf != null) {
            this.strUltInformconf = sdf.format(fecUltInformconf);
        } else {
            this.strUltInformconf = null;
        }
        this.codUsuOficial = codUsuOficial;
        this.nomUsuOficial = nomUsuOficial;
        this.catRiesgo = catRiesgo;
        this.catSistema = catSistema;
        this.totDeuSistema = totDeuSistema;
        this.totDeuReal = totDeuReal;
        this.habCargaCrc = habCargaCrc;
    }

    /**
     * Getters return stored values as they are. None exists for sdf, so the formatter stays
     * internal.
     */
    public Long getCodOficina() {
        return codOficina;
    }

    public String getEstCivil() {
        return estCivil;
    }

    public Long getCodActividad() {
        return codActividad;
    }

    public String getSitInfocheck() {
        return sitInfocheck;
    }

    public Long getCanChqRch() {
        return canChqRch;
    }

    public Long getCanInhabilitaciones() {
        return canInhabilitaciones;
    }

    public String getFajBuro() {
        return fajBuro;
    }

    public Long getCanDemandas() {
        return canDemandas;
    }

    public Long getCanDemFiniq() {
        return canDemFiniq;
    }

    public Long getCanDemNoFiniq() {
        return canDemNoFiniq;
    }

    public Long getCanInhibiciones() {
        return canInhibiciones;
    }

    public Long getCanInhiFiniq() {
        return canInhiFiniq;
    }

    public Long getCanNoInhiFiniq() {
        return canNoInhiFiniq;
    }

    public Long getCanPpRrr() {
        return canPpRrr;
    }

    public BigDecimal getSalPromedioAct() {
        return salPromedioAct;
    }

    public BigDecimal getSalPromedioAnt() {
        return salPromedioAnt;
    }

    public BigDecimal getSalPromedioAnt2() {
        return salPromedioAnt2;
    }

    public Long getDiaMora30() {
        return diaMora30;
    }

    public Long getDiaMora45() {
        return diaMora45;
    }

    public String getTipPersona() {
        return tipPersona;
    }

    public String getStrUltInfocheck() {
        return strUltInfocheck;
    }

    public String getStrUltInformconf() {
        return strUltInformconf;
    }

    public String getCodUsuOficial() {
        return codUsuOficial;
    }

    public String getNomUsuOficial() {
        return nomUsuOficial;
    }

    public Integer getCatRiesgo() {
        return catRiesgo;
    }

    public Integer getCatSistema() {
        return catSistema;
    }

    public BigDecimal getTotDeuSistema() {
        return totDeuSistema;
    }

    public BigDecimal getTotDeuReal() {
        return totDeuReal;
    }

    public String getHabCargaCrc() {
        return habCargaCrc;
    }

    /**
     * Returns the stored Date object itself, the same one that strUltInfocheck was formatted from.
     */
    public Date getFecUltInfocheck() {
        return fecUltInfocheck;
    }

    public Date getFecUltInformconf() {
        return fecUltInformconf;
    }
}
