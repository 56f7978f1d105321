/*
 * Handles the sleep and wake buttons on SleepFragment. Action 0 records a bedtime. Any other
 * action records a wake time, computes sleep length and quality, and writes a daily row to the
 * sleep_tracker table. Both paths write through the fragment's editor and read back through its
 * prefs. Each then replaces the fragment in activity2_FragmentPlace with a new SleepFragment, so
 * the screen is rebuilt from the saved values. The stored dates are later parsed with "dd-MM-yyyy
 * HH:mm:ss", so the sleep length is only computed when the caller's formatter writes that pattern.
 */
package app.settings2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class SleepToggleListener implements View.OnClickListener {
    public final int action;
    public final SleepFragment fragment;
    /**
     * Formats the stamp saved as sleep_date or wakeup_date, and must match the parse pattern used
     * in the wake branch.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Fixed at construction, so every click on this listener stamps the same moment instead of
     * reading the clock.
     */
    public final Date date;

    public SleepToggleListener(SleepFragment fragment, SimpleDateFormat dateFormat, Date date, int action) {
        this.action = action;
        this.fragment = fragment;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public void onClick(View dtaView) {
        switch (action) {
            case 0:
                // current status set
                SleepFragment sleepFragment00 = fragment;
                // After a bedtime is saved, the sleep controls hide and the wake controls show.
                sleepFragment00.sleepLayout.setVisibility(View.GONE);
                sleepFragment00.wakeLayout.setVisibility(View.VISIBLE);
                sleepFragment00.wakeTimeText.setText("--:--");
                sleepFragment00.editor.putLong(sleepFragment00.getString(R.string.lets_wake_up), 0);
                // The bedtime hour and minute come from the fragment's selectedHour and
                // selectedMinute, not from the date stamp.
                sleepFragment00.editor.putInt(sleepFragment00.getString(R.string.sleep_hour_sleep), sleepFragment00.selectedHour);
                sleepFragment00.editor.putInt(sleepFragment00.getString(R.string.sleep_minutes_sleep), sleepFragment00.selectedMinute);

                // The full date and time for the later duration calculation comes from the
                // constructor's date.
                sleepFragment00.editor.putString(sleepFragment00.getString(R.string.sleep_date), dateFormat.format(date));
                // Zeroing the wake hour and lets_wake_up marks the night as open. The wake branch
                // shows --:-- and skips the calculation while the stored lets_wake_up is 0.
                sleepFragment00.editor.putInt(sleepFragment00.getString(R.string.wakeup_hour_wake), 0);
                sleepFragment00.editor.putInt(sleepFragment00.getString(R.string.wakeup_minutes_wake), 0);

                // The bedtime is also kept as selectedTimeMillis.
                sleepFragment00.editor.putLong(sleepFragment00.getString(R.string.lets_sleep_time), sleepFragment00.selectedTimeMillis);
                sleepFragment00.editor.putLong(sleepFragment00.getString(R.string.lets_wake_up), 0);
                // The sleep_status flag is false after a bedtime and set to true by the wake
                // branch.
                sleepFragment00.editor.putBoolean(sleepFragment00.getString(R.string.sleep_status), false);

                sleepFragment00.editor.apply();
                // A new fragment replaces this one so its views reload from the values just
                // applied.
                SleepFragment fragment00 = new SleepFragment();
                FragmentManager fragmentManager00 = sleepFragment00.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction00 = fragmentManager00.beginTransaction();
                fragmentTransaction00.replace(R.id.activity2_FragmentPlace, fragment00);
                fragmentTransaction00.commit();
                break;
            default:
                // sleep data set
                SleepFragment sleepFragment01 = fragment;
                // Reverses the bedtime branch's layout swap.
                sleepFragment01.sleepLayout.setVisibility(View.VISIBLE);
                sleepFragment01.wakeLayout.setVisibility(View.GONE);

                // The wake hour, minute, date stamp and millis are saved the same way as the
                // bedtime.
                sleepFragment01.editor.putInt(sleepFragment01.getString(R.string.wakeup_hour_wake), sleepFragment01.selectedHour);
                sleepFragment01.editor.putInt(sleepFragment01.getString(R.string.wakeup_minutes_wake), sleepFragment01.selectedMinute);
                sleepFragment01.editor.putString(sleepFragment01.getString(R.string.wakeup_date), dateFormat.format(date));
                // A nonzero lets_wake_up is what lets the check below run the calculation.
                sleepFragment01.editor.putLong(sleepFragment01.getString(R.string.lets_wake_up), sleepFragment01.selectedTimeMillis);
                sleepFragment01.editor.putBoolean(sleepFragment01.getString(R.string.sleep_status), true);
                // Applied before the reads below, which take wakeup_date and the wake hour back
                // out through prefs.
                sleepFragment01.editor.apply();

                String currentDate = "";
                SimpleDateFormat dd_mm_MM_MMM = new SimpleDateFormat("dd-MMM", Locale.getDefault());
                // currentDate holds day and month only, for example "07-Mar", so the
                // insert-or-update choice below keys on those two parts.
                currentDate = dd_mm_MM_MMM.format(new Date());

                // Formats with at most one decimal digit and none when the value is whole, so 7.0
                // becomes "7".
                DecimalFormat dis = new DecimalFormat("#.#");

                // cDate is the day-month of the last tracker write, which both database branches
                // set at the end.
                String cDate = sleepFragment01.prefs.getString(sleepFragment01.getString(R.string.sleep_wake_date), "");
                String wakeDate = sleepFragment01.prefs.getString(sleepFragment01.getString(R.string.wakeup_date), "");
                // An empty sleep_date skips the parse below but does not skip the subtraction.
                String sleepDate = sleepFragment01.prefs.getString(sleepFragment01.getString(R.string.sleep_date), "");

                int sleepHour = sleepFragment01.prefs.getInt(sleepFragment01.getString(R.string.sleep_hour_sleep), 0);
                int sleepMinute = sleepFragment01.prefs.getInt(sleepFragment01.getString(R.string.sleep_minutes_sleep), 0);
                int wakeupHour = sleepFragment01.prefs.getInt(sleepFragment01.getString(R.string.wakeup_hour_wake), 0);
                int wakeupMinute = sleepFragment01.prefs.getInt(sleepFragment01.getString(R.string.wakeup_minutes_wake), 0);
                int tTotalMin = sleepFragment01.prefs.getInt(sleepFragment01.getString(R.string.sleep_time_diffe), 0);

                // A stored lets_wake_up of 0 means no wake time since the last sleep. Nothing is
                // calculated, but the tracker row below is still written with the fragment's
                // current totalMinutes.
                if (sleepFragment01.prefs.getLong(sleepFragment01.getString(R.string.lets_wake_up), 0) == 0) {
                    sleepFragment01.totalSleepText.setText("--:--");
                } else {
                    long dDay;

                    // The pattern must match what dateFormat wrote for both stamps, or parse
                    // throws and the catch ends the calculation.
                    SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    calculation:
                    try {
                        // When sleepDate is empty, sleepStart keeps the fragment's previous value.
                        // If that value is null, the subtraction below throws and the catch ends
                        // the calculation.
                        if (!sleepDate.isEmpty()) {
                            sleepFragment01.sleepStart = format.parse(sleepDate);
                        } else {
                            Log.d(" emty ", "ety");
                        }

                        if (wakeDate.isEmpty()) {
                            Log.d(" emty ", "wake ty");
                            // without a wake time the saved record is still written below
                            break calculation;
                        }

                        // in milliseconds
                        long diff = format.parse(wakeDate).getTime() - sleepFragment01.sleepStart.getTime();

                        // The split keeps the sign of diff. Sleep at 22:30 and wake at 06:15 the
                        // next day gives diff = 27,900,000 ms, so seconds are 0, minutes 45, hours
                        // 7 and days 0.
                        long diffSeconds = diff / 1000 % 60;
                        long diffMinutes = diff / (60 * 1000) % 60;
                        sleepFragment01.diffHours = diff / (60 * 60 * 1000) % 24;
                        // Whole days, wrapped at 365. Any hours beyond a day are in diffHours, not
                        // in dDay.
                        dDay = diff / (24 * 60 * 60 * 1000) % 365;
                        long diffYears = diff / (24 * 60 * 60 * 1000) / 365;

                        System.out.println("Difference is  diff in days" + dDay + " -- " + sleepFragment01.diffHours + " hours " + diffMinutes + " minutes " + diffSeconds + " Seconds. ");

                        // Whole hours in minutes, less the leftover minutes. For 7 h 45 min that
                        // is 420 − 45 = 375.
                        sleepFragment01.minuteDifference = Math.round(Math.round(sleepFragment01.diffHours * 60) - diffMinutes);

                        Log.d("total min", sleepFragment01.minuteDifference + " diff days" + dDay + " diff in hour" + sleepFragment01.diffHours + " diff in min" + diffMinutes);
                        // With a day or more, the label shows days and hours, and totalMinutes is
                        // one day plus the leftover hours whatever dDay is. For 1 day 2 h, 120 +
                        // 1440 = 1560.
                        if (dDay > 0) {
                            sleepFragment01.firstValue = String.valueOf(dDay);
                            sleepFragment01.firstUnit = "days";
                            sleepFragment01.secondValue = String.valueOf(sleepFragment01.diffHours);
                            sleepFragment01.secondUnit = "hr";

                            int totalMiuteInDay = 1440;
                            int daysToHourToMin = (int) (sleepFragment01.diffHours * 60 + totalMiuteInDay);

                            sleepFragment01.totalMinutes = daysToHourToMin;

                        } else {

                            // Math.abs keeps the label positive when waking precedes bedtime, but
                            // totalMinutes keeps the sign. A wake 1 h 30 min before bedtime shows
                            // "1 hr 30 min" with totalMinutes -90.
                            sleepFragment01.firstValue = String.valueOf(Math.abs(sleepFragment01.diffHours));
                            sleepFragment01.firstUnit = "hr";
                            sleepFragment01.secondValue = String.valueOf(Math.abs(diffMinutes));
                            sleepFragment01.secondUnit = "min";

                            // For 7 h 45 min this gives 7 × 60 + 45 = 465.
                            sleepFragment01.totalMinutes = (int) (sleepFragment01.diffHours * 60 + diffMinutes);
                        }

                        // The days, hours and minutes parts are saved separately from the display
                        // label.
                        sleepFragment01.editor.putLong(sleepFragment01.getString(R.string.difference_in_hour), sleepFragment01.diffHours);
                        sleepFragment01.editor.putLong(sleepFragment01.getString(R.string.difference_in_days), dDay);
                        sleepFragment01.editor.putLong(sleepFragment01.getString(R.string.difference_in_mint), diffMinutes);
                        sleepFragment01.editor.apply();

                        Log.d("Differen Hour", " " + sleepFragment01.diffHours + " toMin" + sleepFragment01.totalMinutes);
                        // Quality is graded on whole hours only: under 5 is bad, 5 to 6 is less,
                        // exactly 7 is ok, 8 and 9 fall to good, and 10 or more is too much. 7 h
                        // 45 min has diffHours 7 and grades ok. A negative diffHours falls in the
                        // first band.
                        if (sleepFragment01.diffHours < 5) {
                            sleepFragment01.sleepQualityText.setText(sleepFragment01.getString(R.string.bad_sleep));
                            sleepFragment01.sleepQualityText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_feedback_icon_1_yello, 0, 0);
                        } else if (sleepFragment01.diffHours >= 5 && sleepFragment01.diffHours < 7) {
                            sleepFragment01.sleepQualityText.setText(R.string.less_sleep);
                            sleepFragment01.sleepQualityText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_feedback_icon_3_yellow, 0, 0);
                        } else if (sleepFragment01.diffHours == 7) {
                            sleepFragment01.sleepQualityText.setText(R.string.ok_sleep);
                            sleepFragment01.sleepQualityText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_feedback_icon_2_yello, 0, 0);
                        } else if (sleepFragment01.diffHours >= 10) {
                            sleepFragment01.sleepQualityText.setText(R.string.too_much_sleep);
                            sleepFragment01.sleepQualityText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_feedback_icon_1_yello, 0, 0);
                        } else {
                            sleepFragment01.sleepQualityText.setText(R.string.good_sleep);
                            sleepFragment01.sleepQualityText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_feedback_icon_2_yello, 0, 0);
                        }

                        // Values are drawn at the _30sp size and units at the _18sp size.
                        int size30 = (int) sleepFragment01.getResources().getDimensionPixelSize(R.dimen._30sp);
                        int size18 = (int) sleepFragment01.getResources().getDimensionPixelSize(R.dimen._18sp);

                        SpannableString spanAudioHour = new SpannableString(sleepFragment01.firstValue);
                        spanAudioHour.setSpan(new AbsoluteSizeSpan(size30), 0, sleepFragment01.firstValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                        SpannableString stringAudioHour = new SpannableString(sleepFragment01.firstUnit);
                        stringAudioHour.setSpan(new AbsoluteSizeSpan(size18), 0, sleepFragment01.firstUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                        SpannableString spanAudioMin = new SpannableString(sleepFragment01.secondValue);
                        spanAudioMin.setSpan(new AbsoluteSizeSpan(size30), 0, sleepFragment01.secondValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                        SpannableString stringAudioMin = new SpannableString(sleepFragment01.secondUnit);
                        stringAudioMin.setSpan(new AbsoluteSizeSpan(size18), 0, sleepFragment01.secondUnit.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                        // The parts join with no spaces, so 7 h 45 min displays as "7hr45min" with
                        // the digits larger.
                        sleepFragment01.totalSleepLabel = TextUtils.concat(spanAudioHour, stringAudioHour, spanAudioMin, stringAudioMin);

                        Log.d("sleep log", " " + sleepFragment01.totalSleepLabel);
                        sleepFragment01.totalSleepText.setText(sleepFragment01.totalSleepLabel);
                        // String.valueOf stores only the characters, so the size spans are not
                        // kept in prefs.
                        sleepFragment01.editor.putString(sleepFragment01.getString(R.string.total_sleep_time), String.valueOf(sleepFragment01.totalSleepLabel));
                        // The saved quality is whatever text the view now holds, which is the band
                        // chosen just above.
                        sleepFragment01.editor.putString(sleepFragment01.getString(R.string.sleep_quality), sleepFragment01.sleepQualityText.getText().toString());
                        // diffHours is already whole, so this stores the whole-hour count, for
                        // example 7.
                        sleepFragment01.editor.putInt(sleepFragment01.getString(R.string.sleep_time_diffe), Math.round(sleepFragment01.diffHours));

                        sleepFragment01.editor.apply();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                Log.d(" ccc ", " cDate " + cDate + " currentDate " + currentDate + " diff in ho " + tTotalMin + "  --- " + sleepFragment01.diffHours + "tTotalMin " + sleepFragment01.totalMinutes);

                // The first wake on a new day inserts a row, and a later one on the same day
                // updates the existing row. Both branches save currentDate as sleep_wake_date.
                if (!cDate.equals(currentDate)) {
                    sleepFragment01.sleepRecord.b = currentDate;
                    // Integer division runs before the cast, so 465 minutes becomes 7 and is
                    // written as "7". The partial hour is dropped.
                    sleepFragment01.sleepRecord.r = dis.format((double) (sleepFragment01.totalMinutes / 60));
                    // how_was_sleep is written as "8" on every save.
                    sleepFragment01.sleepRecord.s = dis.format((double) (8));
                    SQLiteDatabase dataHelper = sleepFragment01.dbHelper.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("currentDate", (String) sleepFragment01.sleepRecord.b);
                    contentValues.put("sleepHour", (String) sleepFragment01.sleepRecord.r);
                    contentValues.put("how_was_sleep", (String) sleepFragment01.sleepRecord.s);
                    // The insert goes to sleep_tracker with currentDate, sleepHour and
                    // how_was_sleep as strings.
                    dataHelper.insert("sleep_tracker", null, contentValues);
                    Log.d(" inside sleep da", " sleepDa");
                    dataHelper.close();
                    // Storing today's day-month makes a later wake on the same day take the update
                    // branch.
                    sleepFragment01.editor.putString(sleepFragment01.getString(R.string.sleep_wake_date), currentDate);
                    sleepFragment01.editor.apply();
                    Log.d(" data add slee ", " cDate " + sleepFragment01.sleepRecord);
                } else {
                    Log.d(" update slee ", " cDate " + cDate + " currentDate " + currentDate + " diff in ho" + sleepFragment01.diffHours + " finalText" + sleepFragment01.totalSleepLabel);
                    sleepFragment01.sleepRecord.b = currentDate;
                    sleepFragment01.sleepRecord.r = dis.format((double) (sleepFragment01.totalMinutes / 60));
                    sleepFragment01.sleepRecord.s = dis.format((double) (8));
                    SQLiteDatabase floatData = sleepFragment01.dbHelper.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("currentDate", (String) sleepFragment01.sleepRecord.b);
                    values.put("sleepHour", (String) sleepFragment01.sleepRecord.r);
                    values.put("how_was_sleep", (String) sleepFragment01.sleepRecord.s);
                    // The row is matched on dbHelper.todayDate, not on the local currentDate. The
                    // update only finds the row when that value equals the currentDate saved at
                    // insert.
                    floatData.update("sleep_tracker", values, "currentDate = ?", new String[]{sleepFragment01.dbHelper.todayDate});
                    floatData.close();
                    Log.d("sleep update  ", "Update Success 1 " + values);
                    sleepFragment01.editor.putString(sleepFragment01.getString(R.string.sleep_wake_date), currentDate);
                    sleepFragment01.editor.apply();
                    Log.d(" data slee ", " cDate " + sleepFragment01.sleepRecord);
                }

                // Like the bedtime branch, a fresh fragment rebuilds the screen from the saved
                // values.
                SleepFragment fragmentslee = new SleepFragment();
                FragmentManager fragmentManagerslee = sleepFragment01.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransactionslee = fragmentManagerslee.beginTransaction();
                fragmentTransactionslee.replace(R.id.activity2_FragmentPlace, fragmentslee);
                fragmentTransactionslee.commit();
        }
    }
}
