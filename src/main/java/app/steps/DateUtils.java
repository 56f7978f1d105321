/*
 * Formats the current date in the default time zone as a two-digit day and month joined by a dot,
 * for example 05.03.
 */
package app.steps;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static String getTodayDayMonth() {
        Date date = Calendar.getInstance().getTime();
        DateFormat dateFormat = new SimpleDateFormat("dd.MM");
        return dateFormat.format(date);
    }


}
