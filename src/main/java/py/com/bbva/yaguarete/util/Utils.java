package py.com.bbva.yaguarete.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Turns amounts and dates into the display text that receipts carry. A null or empty value gives
 * "".
 */
public final class Utils {

	private Utils() {
	}

	/**
	 * Groups thousands with "." and puts up to two decimals after ",": 1234567.5 gives
	 * "1.234.567,5" and 1500000 gives "1.500.000".
	 */
	public static String formatOutputNumber(BigDecimal value) {
		if (value == null)
			return "";
		DecimalFormatSymbols symbols = new DecimalFormatSymbols();
		symbols.setGroupingSeparator('.');
		symbols.setDecimalSeparator(',');
		DecimalFormat format = new DecimalFormat("#,##0.##", symbols);
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(value);
	}

	/**
	 * The text must hold a plain number such as "1500000.25"; anything else throws
	 * NumberFormatException.
	 */
	public static String formatOutputNumber(String value) {
		if (value == null || value.trim().isEmpty())
			return "";
		return formatOutputNumber(new BigDecimal(value.trim()));
	}

	/**
	 * dd/MM/yyyy
	 */
	public static String formatOutputDate(Date date) {
		return date == null ? "" : new SimpleDateFormat("dd/MM/yyyy").format(date);
	}

	/**
	 * dd/MM/yyyy HH:mm:ss
	 */
	public static String formatOutputDateTime(Date date) {
		return date == null ? "" : new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(date);
	}
}
