package app.settings2;

import java.text.DecimalFormat;

public final class NumberFormats {
    /**
     * Formats a whole number with the given DecimalFormat pattern, e.g. "#.#" and 2500 give "2500".
     */
    public static String format2(String pattern, long value) {
        return new DecimalFormat(pattern).format(value);
    }
}
