/*
 * Formats the current moment with the given formatter's pattern, locale and time zone.
 */
package app.diet2;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormatHelper {
    public static String formatNow(SimpleDateFormat simpleDateFormat) {
        return simpleDateFormat.format(new Date());
    }
}
