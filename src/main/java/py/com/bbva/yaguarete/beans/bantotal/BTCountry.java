/*
 * Provides one shared lookup from two-letter country codes to the integer codes in the BT format,
 * built once when the class loads. Callers read it through the static map, and nothing here
 * converts in the other direction.
 */
package py.com.bbva.yaguarete.beans.bantotal;

import java.util.HashMap;
import java.util.Map;

/**
 * Códigos de países en el formato esperado por el BT.
 */
public class BTCountry {
    
    /**
     * Built by double-brace initialisation, an anonymous HashMap subclass whose instance block
     * runs the puts; final fixes only the reference, so any caller can still add, replace or
     * remove entries for everyone. An absent key yields null, which throws NullPointerException if
     * unboxed into an int.
     */
    public static final Map<String, Integer> countries = new HashMap<String, Integer>() {
	{
	    // Keys are case-sensitive, so "PY" returns 586 while "py" returns null.
	    put("AF", 13); put("AL", 17); put("DE", 23); put("AM", 26); put("AW", 27); put("AD", 37); put("AO", 40); put("AR", 63);
	    put("AU", 69); put("AT", 72); put("BS", 77); put("BD", 81); put("BB", 83); put("BZ", 88); put("BM", 90); put("BO", 97);
	    put("BW", 101); put("BR", 105); put("BG", 111); put("BI", 115); put("BT", 119); put("KH", 141); put("CA", 149); put("CO", 169);
	    put("CG", 177); put("CR", 196); put("HR", 198); put("CU", 199); put("TD", 203); put("CL", 211); put("BJ", 229); put("DM", 235);
	    put("EC", 239); put("SV", 242); put("ES", 245); put("SI", 247); put("SK", 248); put("EE", 251); put("ET", 253); put("PH", 267);
	    put("GM", 285); put("GE", 287); put("GH", 289); put("GI", 293); put("GD", 297); put("GR", 301); put("GU", 313); put("GT", 317);
	    put("GQ", 331); put("HT", 341); put("HN", 345); put("HK", 351); put("IN", 361); put("ID", 365); put("IL", 383); put("JM", 391);
	    put("JP", 399); put("KE", 410); put("KW", 413); put("LS", 426); put("LB", 431); put("LR", 434); put("LT", 443); put("MO", 447);
	    put("MG", 450); put("MW", 458); put("ML", 464); put("MA", 474); put("MQ", 477); put("MU", 485); put("MR", 488); put("MX", 493);
	    put("MS", 501); put("YT", 504); put("MZ", 505); put("NR", 508); put("CX", 511); put("NP", 517); put("NI", 521);
	    put("NE", 525); put("NG", 528); put("XX", 531); put("NF", 535); put("OM", 556);
	    put("PK", 576); put("PA", 580); put("PY", 586); put("PE", 589); put("PL", 600); put("PT", 607); put("PR", 611); put("QA", 618);
	    put("GB", 628); put("ZW", 665); put("RO", 670); put("RW", 675); put("RU", 676); put("SN", 728); 
	    put("SC", 731); put("SL", 735); put("SO", 748); put("LK", 750); put("SD", 759); put("SE", 764); put("TH", 776); put("DJ", 783);
	    put("TG", 800); put("TO", 810); put("TN", 820); put("TM", 825); put("TR", 827); put("UG", 833); put("UY", 845); put("UZ", 847);
	    put("VE", 850); put("VN", 855); put("FJ", 870);
	}};

}
