/*
 * Collects the user's weight, height, sleep time and wake time on one screen. onCreateView binds
 * each view to a public field, and the watchers and listeners it attaches each hold this fragment
 * and work through those fields; the feet and inch watchers, for example, toggle the submit
 * button. It also seeds the hour, minute and AM/PM fields from the sleep picker's starting time. A
 * countdown timer kept in countdownTimer is cancelled when the view is destroyed.
 */
package app.diet2;

import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.Calendar;

import app.diet.RadioChoiceListener;
import app.settings3.SleepTimeChangedListener;
import app.settings3.WakeTimeChangedListener;
import app.steps.StepsDatabaseHelper;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.DailyRecord;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class UserInfoFragment extends Fragment {
    /**
     * May be null; onDestroyView checks it before cancelling.
     */
    public CountDownTimer countdownTimer;
    public EditText feetInput;
    public TextView feetLabelView;
    public EditText heightInput;
    public RadioGroup heightUnitGroup;
    public String heightUnit;
    public AppCompatButton submitButton;
    public TextView titleText;
    public View rootView;
    public EditText weightInput;
    public RadioGroup weightUnitGroup;
    public EditText inchInput;
    public TextView headingText;
    public Calendar calendar;
    public TimePicker sleepPicker;
    public TimePicker wakePicker;
    public RadioButton cmRadio;
    public RadioButton inchRadio;
    public RadioButton lbsRadio;
    public RadioButton kgRadio;
    public TextView inchLabelView;
    /**
     * After onCreateView these hold the sleep picker's starting time in 12-hour form, with amPm
     * giving the half of the day; 18:30 becomes hour 6, minute 30 and "PM".
     */
    public int hour;
    public int minute;
    public int inchLabel;
    public int feetLabel;
    public String timeUnit;
    public String amPm;
    public String wakeTimeText;
    public String sleepTimeText;
    public long startMillis;
    public long endMillis;
    public TextView welcomeText;
    public TextView percentText;
    public CircularProgressBar progressRing;
    public String weightUnit;
    public int calorieTarget;
    public StepsDatabaseHelper interstitialAd;
    public StepsDatabaseHelper rewardedAd;
    public String levelText;
    public DailyRecord nativeAd;
    public DailyRecord bannerAd;
    public String goalText;
    public int wakeLabel;
    public String genderText;
    public int waterTarget;
    public int sleepLabel;
    public int stepTarget;
    // Texts and numbers read by the submit steps of ClickHandler.
    public String weightInputText, cmText, inchText, feetText, weightText, heightText;
    public int weightValue, heightValue, inchValue;
    // Card holding the inputs; hidden once the last step is submitted.
    public View inputCard;


    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        // Inflated with attachToRoot set to false because the fragment manager attaches the
        // returned view.
        rootView = layoutinflater.inflate(R.layout.user_info, viewgroup, false);
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the layout resizes above the keyboard instead of
        // being covered by it.
        requireActivity().getWindow().setSoftInputMode(16);
        sleepPicker = (TimePicker)rootView.findViewById(R.id.time_picker_sleep);
        wakePicker = (TimePicker)rootView.findViewById(R.id.time_picker_wake);
        weightInput = (EditText)rootView.findViewById(R.id.weight);
        heightInput = (EditText)rootView.findViewById(R.id.height);
        progressRing = (CircularProgressBar)rootView.findViewById(R.id.progress_bar5);
        percentText = (TextView)rootView.findViewById(R.id.percent_text);
        headingText = (TextView)rootView.findViewById(R.id.heading);
        heightUnitGroup = (RadioGroup)rootView.findViewById(R.id.heigt_radio_grp);
        weightUnitGroup = (RadioGroup)rootView.findViewById(R.id.weigt_radio_grp);
        inchRadio = (RadioButton)rootView.findViewById(R.id.in);
        cmRadio = (RadioButton)rootView.findViewById(R.id.cm);
        kgRadio = (RadioButton)rootView.findViewById(R.id.kg);
        lbsRadio = (RadioButton)rootView.findViewById(R.id.lbs);
        inchLabelView = (TextView)rootView.findViewById(R.id.inch_txt);
        feetLabelView = (TextView)rootView.findViewById(R.id.feet_txt);
        inchInput = (EditText)rootView.findViewById(R.id.height_in);
        feetInput = (EditText)rootView.findViewById(R.id.height_feet);
        submitButton = (AppCompatButton)rootView.findViewById(R.id.submit);
        titleText = (TextView)rootView.findViewById(R.id.title);
        welcomeText = (TextView)rootView.findViewById(R.id.welcom);
        inputCard = rootView.findViewById(R.id.input_card);
        // Input type 2 is TYPE_CLASS_NUMBER, which gives a numeric keyboard.
        weightInput.setInputType(2);
        weightInput.setFocusable(true);
        weightInput.setFocusableInTouchMode(true);
        weightInput.requestFocus();
        ((InputMethodManager)weightInput.getContext().getSystemService("input_method")).showSoftInput(weightInput, 1);
        weightInput.addTextChangedListener(new WeightInputWatcher(this));
        // The weight unit defaults to "kg" until the unit group's listener runs.
        weightUnit = "kg";
        weightUnitGroup.setOnCheckedChangeListener(new RadioChoiceListener(this));
        heightUnitGroup.setOnCheckedChangeListener(new CheckedChangeListener(this));
        heightInput.addTextChangedListener(new ButtonEnableWatcher(this));
        feetInput.addTextChangedListener(new FeetInputWatcher(this));
        inchInput.addTextChangedListener(new InchInputWatcher(this));
        sleepPicker.setOnTimeChangedListener(new SleepTimeChangedListener(this));
        wakePicker.setOnTimeChangedListener(new WakeTimeChangedListener(this));
        int i;
        // getHour and getMinute exist from API 23. Older devices use the deprecated getCurrentHour
        // and getCurrentMinute, which return Integer.
        if (Build.VERSION.SDK_INT >= 23) {
            hour = sleepPicker.getHour();
            i = sleepPicker.getMinute();
        } else {
            hour = sleepPicker.getCurrentHour().intValue();
            i = sleepPicker.getCurrentMinute().intValue();
        }
        minute = i;
        // Hours 13 to 23 lose 12 and become PM, noon stays 12 PM, and hours 0 to 11 stay unchanged
        // as AM, so hour 0 is kept as 0.
        if (hour > 12) {
            amPm = "PM";
            hour -= 12;
        } else if (hour == 12) {
            amPm = "PM";
        } else {
            amPm = "AM";
        }
        submitButton.setOnClickListener(new ClickHandler(this));
        // The button starts disabled, and the text watchers make it clickable once an input has
        // text.
        submitButton.setClickable(false);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops pending ticks, which would otherwise keep writing to this fragment's
        // views after they are torn down.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

    }
}
