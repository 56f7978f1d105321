/*
 * Sends click events from many screens to one action per screen. Each constructor takes one
 * fragment, timer, dialog holder, listener or snackbar type and fixes an integer kind. onClick
 * switches on that kind, casts target back to the same type and works on that object's public
 * fields. Most actions put a day index or other values in a Bundle and replace the content of
 * activity2_FragmentPlace with a new fragment. Others restyle views, show a dialog, press back,
 * dismiss something or call a static handleClick. The longest action runs a multi-step profile
 * form and, on its last step, writes starting values to SharedPreferences, Prefs and database
 * helpers, then starts a countdown.
 */
package app.diet2;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import app.diet.CoachSettingsFragment;
import app.diet.CountdownTickTimer;
import app.diet.WeekPlanFragment;
import app.steps.Prefs;
import app.steps.StepsDatabaseHelper;
import app.water.WaterFragment;
import app.water.WhyWaterFragment;
import app.workout.CaloriesDetailFragment;
import app.workout.ReadyCountDownTimer;
import app.workout.WorkoutDetailFragment;
import app.workout2.ActiveWorkoutFragment;
import app.workout2.ExerciseFragment;
import app.workout2.TrainingFragment2;
import app.calories.CaloriesFragment;
import app.challenge.ChallengeFragment3;
import app.challenge.KegalChooseFragment;
import app.challenge.KegelFragment;
import app.challenge.KegelWorkoutFragment;
import app.settings3.ProfileFragment;
import app.settings3.ReminderFragment;
import app.settings3.WakeTimeChangedListener;
import app.workout3.AdConsentFragment;
import app.workout3.AlarmFragment;
import app.workout3.ArmsCountdownTimer;
import app.workout3.BreathDetailFragment;
import app.workout3.CountdownFragment;
import app.workout3.DietFragment;
import app.workout3.DietFragment.DayClickListener;
import app.workout3.ExerciseCountdownTimer;
import app.workout3.ExerciseDetailFragment;
import app.workout3.ExercisePlanBuilder;
import app.workout3.GoalFragment;
import app.workout3.WorkoutCountdownTimer;
import app.workout3.WorkoutDayFragment;
import app.workout3.WorkoutDaysFragment;
import app.workout3.WorkoutFragment2;
import app.workout3.WorkoutPlanBuilder;
import app.workout3.WorkoutPlanFragment;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.DailyRecord;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Each instance stays bound to one target for its whole life because kind and target are both
 * final and set together. A view that needs a different action needs a new ClickHandler.
 */
public final class ClickHandler implements View.OnClickListener {
    // Selects which click action runs; set by the constructor that matches the target's type.
    public final int kind;
    /**
     * The object the click acts on, held as Object. It is cast in onClick to the type that the
     * matching constructor accepted, so each kind always sees the type it expects.
     */
    public final Object target;

    /**
     * Builds a CountdownFragment with the fragment's dayIndex in a Bundle and places it in
     * activity2_FragmentPlace. The result is also kept in the fragment's currentFragment.
     */
    private final void openSummaryFragment(final View v) {
        // Kind 26 is set only by the WorkoutDaysFragment constructor, so this cast matches what
        // was stored.
        final WorkoutDaysFragment f = (WorkoutDaysFragment) this.target;
        int i = WorkoutDaysFragment.DEFAULT_INDEX;
        // Throws NullPointerException here if the handler was built with a null target, before any
        // fragment work starts.
        Objects.requireNonNull(f);
        final Bundle bndl = new Bundle();
        // The day index travels under the text of the string resource value_i as its key. The
        // receiving fragment must read that same key to get it back.
        bndl.putInt(f.getString(R.string.value_i), f.dayIndex);
        // The new fragment is also stored on the source fragment in currentFragment, so the source
        // keeps a reference to the screen it opened.
        f.currentFragment = new CountdownFragment();
        f.currentFragment.setArguments(bndl);
        final FragmentManager fm = f.requireActivity().getSupportFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();
        // replace removes the fragments in the container and adds the new one. commit only
        // schedules the transaction, so the swap happens after this click returns.
        ft.replace(R.id.activity2_FragmentPlace, f.currentFragment);
        ft.commit();
    }

    private final void openHeightFragment(final View v) {
        // Reached through kind 28, from the WaterFragment constructor. It opens WhyWaterFragment
        // in the shared container and passes it no arguments.
        final WaterFragment k = (WaterFragment) this.target;
        Objects.requireNonNull(k);
        // A fresh instance is built on each click, so the screen starts from its own initial
        // state.
        final WhyWaterFragment whyWaterFragment = new WhyWaterFragment();
        final FragmentManager fm = k.requireActivity().getSupportFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.activity2_FragmentPlace, whyWaterFragment);
        ft.commit();
    }

    private final void openDietFragment(final View v) {
        // Reached through the default branch, where kind 29 from the WhyWaterFragment constructor
        // lands. Together with openHeightFragment, this lets the two water screens replace each
        // other back and forth.
        final WhyWaterFragment whyWaterFragment = (WhyWaterFragment) this.target;
        Objects.requireNonNull(whyWaterFragment);
        // A new WaterFragment is built rather than reusing an earlier one, so it starts from its
        // initial state.
        final WaterFragment waterfragment = new WaterFragment();
        final FragmentManager fm = whyWaterFragment.requireActivity().getSupportFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.activity2_FragmentPlace, waterfragment);
        ft.commit();
    }

    @Override
    public void onClick(final View v) {
        // Every case casts target to the type whose constructor set that kind. Kinds 0 to 28 and
        // 30 have their own case, and kind 29 goes to default.
        switch (this.kind) {
            case 0: {
                // Marks the veg tab as selected. It gets teal text at size 20 with
                // bottomLineDrawable drawn under it. stButton returns to textColor at size 15 with
                // no drawable.
                final DietDayFragment2 listener = (DietDayFragment2) this.target;
                listener.vegButton.setTextColor(Color.parseColor("#00BFA5"));
                listener.stButton.setTextColor(listener.textColor);
                listener.stButton.setTextSize(15);
                listener.vegButton.setTextSize(20);
                listener.vegButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, listener.bottomLineDrawable);
                listener.stButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                // The four meal views are overwritten with meal5 to meal8, replacing whatever text
                // they showed for the other tab.
                listener.mealView1.setText(listener.meal5);
                listener.mealView2.setText(listener.meal6);
                listener.mealView3.setText(listener.meal7);
                listener.mealView4.setText(listener.meal8);
                break;
            }
            case 1: {
                // Tints the floating button white and shows a long "Saved" toast, then records the
                // day.
                final DietDayFragment consentListener = (DietDayFragment) this.target;
                consentListener.fabButton.setBackgroundTintList(ColorStateList.valueOf(consentListener.getResources().getColor(R.color.white)));
                Toast.makeText(consentListener.getActivity(), "Saved", Toast.LENGTH_LONG).show();
                // Mode 0 is Context.MODE_PRIVATE for the file twentyonedaysDiet. The editor is
                // kept on the fragment in prefsEditor. apply writes in the background.
                consentListener.prefsEditor = consentListener.requireActivity().getSharedPreferences("twentyonedaysDiet", 0).edit();
                // The key is the day number as a string: day 3 is stored as "3" with value true.
                // Clicking again just writes true again.
                consentListener.prefsEditor.putBoolean(String.valueOf(consentListener.dayNumber), true);
                consentListener.prefsEditor.apply();
                break;
            }
            case 2: {
                final app.settings3.ProfileFragment profileFragment = (app.settings3.ProfileFragment) this.target;
                // Acts like the system back button, so what appears next depends on the activity
                // and its back stack.
                profileFragment.requireActivity().onBackPressed();
                break;
            }
            case 3: {
                final ReminderFragment reminderFragment = (ReminderFragment) this.target;
                Objects.requireNonNull(reminderFragment);
                // Builds a sleep-reminder dialog from the timer_reminder layout.
                final AlertDialog.Builder builder = new AlertDialog.Builder(reminderFragment.getContext());
                builder.setCancelable(true);
                // The layout is inflated with a null parent. The dialog supplies the window it is
                // shown in.
                final View dialogView = reminderFragment.getLayoutInflater().inflate(R.layout.timer_reminder, null);
                // The dialog's views are stored on the fragment. WakeTimeChangedListener and
                // DialogActionListener receive only the fragment (and the dialog), so they reach
                // the picker, heading and done button through these fields.
                reminderFragment.dialogView = dialogView;
                reminderFragment.timePicker = (TimePicker) dialogView.findViewById(R.id.time_picker_sleep);
                reminderFragment.headingView = dialogView.findViewById(R.id.heading);
                reminderFragment.timeDoneButton = dialogView.findViewById(R.id.done);
                builder.setView(dialogView);
                // setCancelable(true) lets the back key close the dialog.
                // setCanceledOnTouchOutside(false) stops a tap outside it from closing it.
                final AlertDialog dlg = builder.create();
                dlg.setCanceledOnTouchOutside(false);
                reminderFragment.headingView.setText(reminderFragment.getString(R.string.sleep_reminder));
                // Listeners are attached only after timePicker, headingView and timeDoneButton
                // have been stored, so anything reading those fields from the fragment finds them
                // set.
                reminderFragment.timePicker.setOnTimeChangedListener(new WakeTimeChangedListener(reminderFragment));
                // DialogActionListener receives the dialog as well as the fragment, which gives
                // the done button access to the dialog it sits in.
                reminderFragment.timeDoneButton.setOnClickListener(new DialogActionListener(reminderFragment, dlg));
                dlg.show();
                break;
            }
            case 4: {
                final DismissibleDialog dialogHolder = (DismissibleDialog) this.target;
                // Only dismisses the dialog. The holder's dialog field is left as it is.
                dialogHolder.dialog.dismiss();
                break;
            }
            case 5: {
                // Steps through the setup form. The current step comes from which views are
                // visible, checked in this order: weight group, height group, sleep picker, wake
                // picker. Every path in this case ends in return, so it never runs into case 6.
                final UserInfoFragment setupFragment = (UserInfoFragment) this.target;
                // On each click the submit button gets the info_nxt_btn background and stops
                // taking clicks, before the step is examined.
                setupFragment.submitButton.setBackgroundResource(R.drawable.info_nxt_btn);
                setupFragment.submitButton.setClickable(false);
                if (setupFragment.weightUnitGroup.getVisibility() == View.VISIBLE) {
                    // The weight text is read as an integer. An empty field counts as 0, which
                    // then fails the above-30 test below.
                    setupFragment.weightInputText = setupFragment.weightInput.getText().toString();
                    if (setupFragment.weightInputText.isEmpty()) {
                        setupFragment.weightValue = 0;
                    } else {
                        setupFragment.weightValue = Integer.parseInt(setupFragment.weightInputText);
                    }
                    // Weight must be above 30 in whichever unit is selected. 31 moves on to the
                    // height step. 30 shows the snackbar and the form stays on weight.
                    if (setupFragment.weightValue > 30) {
                        setupFragment.weightInput.setVisibility(View.GONE);
                        setupFragment.weightUnitGroup.setVisibility(View.GONE);
                        setupFragment.heightInput.setVisibility(View.VISIBLE);
                        setupFragment.heightUnitGroup.setVisibility(View.VISIBLE);
                        setupFragment.titleText.setText(setupFragment.getString(R.string.enter_your_height));
                        // Input type 2 is InputType.TYPE_CLASS_NUMBER, so each height field gets a
                        // numeric keyboard.
                        setupFragment.heightInput.setInputType(2);
                        setupFragment.heightInput.setFocusable(true);
                        setupFragment.heightInput.setFocusableInTouchMode(true);
                        // Each of the three height fields in turn is made focusable, requests
                        // focus and asks for the keyboard. feetInput goes last, so it ends up
                        // holding focus.
                        setupFragment.heightInput.requestFocus();
                        InputMethodManager imm = (InputMethodManager) setupFragment.heightInput.getContext().getSystemService("input_method");
                        // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                        imm.showSoftInput(setupFragment.heightInput, 1);
                        setupFragment.inchInput.setInputType(2);
                        setupFragment.inchInput.setFocusable(true);
                        setupFragment.inchInput.setFocusableInTouchMode(true);
                        setupFragment.inchInput.requestFocus();
                        InputMethodManager imm2 = (InputMethodManager) setupFragment.inchInput.getContext().getSystemService("input_method");
                        imm2.showSoftInput(setupFragment.inchInput, 1);
                        setupFragment.feetInput.setInputType(2);
                        setupFragment.feetInput.setFocusable(true);
                        setupFragment.feetInput.setFocusableInTouchMode(true);
                        setupFragment.feetInput.requestFocus();
                        InputMethodManager imm3 = (InputMethodManager) setupFragment.feetInput.getContext().getSystemService("input_method");
                        imm3.showSoftInput(setupFragment.feetInput, 1);
                        return;
                    }
                    // The message is anchored on weightInput, and the form remains on the weight
                    // step.
                    Snackbar.make(setupFragment.weightInput, "Weight Must Be Above 30", Snackbar.LENGTH_SHORT).show();
                    return;
                } else {
                    if (setupFragment.heightUnitGroup.getVisibility() == View.VISIBLE) {
                        // All three height fields are read. The checked radio decides which are
                        // used: inches uses feetText and inchText, and cm uses cmText. An empty
                        // field in either mode counts as 0.
                        setupFragment.cmText = setupFragment.heightInput.getText().toString();
                        setupFragment.inchText = setupFragment.inchInput.getText().toString();
                        setupFragment.feetText = setupFragment.feetInput.getText().toString();
                        // In inch mode, heightValue holds the feet figure. For 5 ft 6 in,
                        // heightValue is 5, inchValue is 6 and heightUnit is "in".
                        if (setupFragment.inchRadio.isChecked()) {
                            if (setupFragment.feetText.isEmpty()) {
                                setupFragment.heightValue = 0;
                            } else {
                                setupFragment.heightValue = Integer.parseInt(setupFragment.feetText);
                                setupFragment.heightValue = Integer.parseInt(setupFragment.feetText);
                            }
                            if (setupFragment.inchText.isEmpty()) {
                                setupFragment.inchValue = 0;
                            } else {
                                setupFragment.inchValue = Integer.parseInt(setupFragment.inchText);
                            }
                            setupFragment.heightUnit = "in";
                        } else {
                            if (setupFragment.cmRadio.isChecked()) {
                                // In cm mode, heightValue is the centimetre figure, for example
                                // 170, and heightUnit becomes "cm".
                                if (setupFragment.cmText.isEmpty()) {
                                    setupFragment.heightValue = 0;
                                } else {
                                    setupFragment.heightValue = Integer.parseInt(setupFragment.cmText);
                                }
                                setupFragment.heightUnit = "cm";
                            }
                        }
                        // One number is tested for both modes. Above 95 passes and hides the cm
                        // field. 4 or less, or an inch value of 13 or more, shows the error and
                        // keeps the step. Anything else hides the feet and inch fields and their
                        // labels. Traced: 170 takes the first branch, 5 with 6 inches takes the
                        // last, and 4 or 5 with 13 inches gives the error.
                        int cm_check = setupFragment.heightValue;
                        if (cm_check > 95) {
                            setupFragment.heightInput.setVisibility(View.GONE);
                        } else if (cm_check <= 4 || setupFragment.inchValue >= 13) {
                            Snackbar.make(setupFragment.weightInput, "Please Enter Valid Data", Snackbar.LENGTH_SHORT).show();
                            return;
                        } else {
                            setupFragment.inchInput.setVisibility(View.GONE);
                            setupFragment.feetInput.setVisibility(View.GONE);
                            setupFragment.feetLabelView.setVisibility(View.GONE);
                            setupFragment.inchLabelView.setVisibility(View.GONE);
                        }
                        // After a height passes, the unit group is hidden and the sleep picker
                        // step starts with its own title.
                        setupFragment.heightUnitGroup.setVisibility(View.GONE);
                        setupFragment.sleepPicker.setVisibility(View.VISIBLE);
                        setupFragment.titleText.setText(setupFragment.getString(R.string.your_sleeping_time));
                        // Any exception while hiding the keyboard is swallowed. The step change
                        // above has already happened either way, so both paths simply return.
                        try {
                            InputMethodManager imm4 = (InputMethodManager) setupFragment.requireContext().getSystemService("input_method");
                            imm4.hideSoftInputFromWindow(setupFragment.submitButton.getWindowToken(), 0);
                            return;
                        } catch (Exception e20) {
                            return;
                        }
                    } else {
                        if (setupFragment.sleepPicker.getVisibility() == View.VISIBLE) {
                            // hour, minute and amPm are only logged here. The click then swaps the
                            // sleep picker for the wake picker and retitles the form.
                            Log.d("Selected Date", setupFragment.hour + ":" + setupFragment.minute + " " + setupFragment.amPm);
                            setupFragment.sleepPicker.setVisibility(View.GONE);
                            setupFragment.wakePicker.setVisibility(View.VISIBLE);
                            setupFragment.titleText.setText(setupFragment.getString(R.string.your_wake_up_time));
                            return;
                        }
                        if (setupFragment.wakePicker.getVisibility() == View.VISIBLE) {
                            Log.d("Selected Date", setupFragment.hour + ":" + setupFragment.minute + " " + setupFragment.amPm);
                            setupFragment.wakePicker.setVisibility(View.GONE);
                            // Last step. The input card, wake picker and submit button are hidden,
                            // and the progress ring and orange percent text appear with a
                            // submitting title while data is written.
                            setupFragment.inputCard.setVisibility(View.GONE);
                            setupFragment.submitButton.setVisibility(View.GONE);
                            setupFragment.progressRing.setVisibility(View.VISIBLE);
                            setupFragment.percentText.setVisibility(View.VISIBLE);
                            setupFragment.percentText.setTextColor(ContextCompat.getColor(setupFragment.requireContext(), R.color.orange));
                            setupFragment.titleText.setText(setupFragment.getString(R.string.submitting));
                            // All the storing below runs only on API level 24 or higher. On older
                            // devices nothing is saved here, but the countdown at the end still
                            // starts.
                            if (Build.VERSION.SDK_INT >= 24) {
                                // The file name is the text of the string resource values, opened
                                // in private mode. Every key below is also a string resource, so
                                // renaming a resource changes where a value is stored.
                                SharedPreferences.Editor editor = setupFragment.requireActivity().getSharedPreferences(setupFragment.getString(R.string.values), 0).edit();
                                setupFragment.weightText = String.valueOf(setupFragment.weightInput.getText());
                                // s5 is the cm field. inch2 becomes its integer, or 0 when the
                                // field is empty.
                                String s5 = setupFragment.heightInput.getText().toString();
                                int inch2 = 0;
                                if (s5.isEmpty()) {
                                    inch2 = 0;
                                } else {
                                    inch2 = Integer.parseInt(s5);
                                }
                                float inch3 = 0.0f;
                                float feet = 0.0f;
                                // The feet field must be non-empty and an empty inch field counts
                                // as 0; if the feet field is empty, both stay 0.0 and the
                                // converted height is 0. Note that
                                // feet is read from the inch field and inch3 from the feet field.
                                if (!setupFragment.feetInput.getText().toString().isEmpty()) {
                                    feet = setupFragment.inchInput.getText().toString().isEmpty() ? 0.0f : Float.parseFloat(setupFragment.inchInput.getText().toString());
                                    inch3 = Float.parseFloat(setupFragment.feetInput.getText().toString());
                                } else {
                                    Log.d("", "");
                                }
                                // Turns the feet and inch fields into centimetres. With 5 in the
                                // feet field and 6 in the inch field: inch4 = 2.54 × 6 = 15.24,
                                // feet_True = 30.48 × 5 = 152.4, so addTOInch = 167.64.
                                float inch4 = 2.54f * feet;
                                Log.d("inchToCm", "" + inch4);
                                float feet_True = 30.48f * inch3;
                                Log.d("feetToCm", "" + feet_True);
                                float addTOInch = inch4 + feet_True;
                                // An empty cm field makes heightText the converted float as text,
                                // "167.64" in the example. Otherwise heightText is the cm integer,
                                // such as "170".
                                if (setupFragment.heightInput.getText().toString().isEmpty()) {
                                    setupFragment.heightText = String.valueOf(addTOInch);
                                } else {
                                    setupFragment.heightText = String.valueOf(inch2);
                                }
                                Log.d("addTOInch", "" + setupFragment.heightText);
                                Log.d("addTOInch", "" + addTOInch);
                                Log.d("addTOInch", "" + setupFragment.heightText);
                                // 80 stays as the kg weight if weightText does not parse as an
                                // integer. The catch blocks below leave it unchanged.
                                int weightIntForBMI = 80;
                                // Weight is brought to kg for the BMI. A kg weight is used as is.
                                // Any other unit is divided by 2.2 and rounded: 150 gives
                                // round(68.18) = 68.
                                if (setupFragment.weightUnit.equals("kg")) {
                                    try {
                                        weightIntForBMI = Math.round(Integer.parseInt(setupFragment.weightText));
                                    } catch (NumberFormatException e) {
                                    }
                                } else {
                                    try {
                                        weightIntForBMI = (int) Math.round((double) Integer.parseInt(setupFragment.weightText) / 2.2d);
                                    } catch (NumberFormatException e2) {
                                    }
                                }
                                // Height for the BMI is in metres. It is 1.77 unless the parse
                                // below succeeds. In cm mode, 170 / 100.0 gives 1.7.
                                double heightForBmi = 1.77d;
                                if (setupFragment.heightUnit.equals("cm")) {
                                    try {
                                        heightForBmi = Integer.parseInt(setupFragment.heightText) / 100.0d;
                                    } catch (NumberFormatException e3) {
                                        heightForBmi = 1.77d;
                                    }
                                    // This parse sits outside the try, so in cm mode heightText
                                    // must be a plain integer string when this line runs.
                                    editor.putInt(setupFragment.getString(R.string.shared_height), Integer.parseInt(setupFragment.heightText));
                                    // Converts cm to feet. For example, 170 × 0.0328 = 5.576, so
                                    // feet_check is stored as 5 and inch_cehck as (0.576 × 12)
                                    // truncated = 6 inches.
                                    double feet2 = Double.parseDouble(setupFragment.heightText) * 0.0328d;
                                    editor.putInt(setupFragment.getString(R.string.feet_check), (int) feet2);
                                    editor.putInt(setupFragment.getString(R.string.inch_cehck), (int) ((feet2 - ((int) feet2)) * 12.0d));
                                } else {
                                    try {
                                        // In inch mode heightText holds the converted cm figure,
                                        // so "167.64" gives 1.6764 m. If it fails to parse, 1.77
                                        // stays.
                                        heightForBmi = Float.parseFloat(setupFragment.heightText) / 100.0d;
                                        Log.d("addTOInch", setupFragment.heightText + " height " + heightForBmi);
                                    } catch (NumberFormatException e4) {
                                    }
                                    // Stores the feet and inch figures and the cm total cut to an
                                    // int. For 5 ft 6 in these are 5, 6 and 167.
                                    editor.putInt(setupFragment.getString(R.string.feet_check), (int) inch3);
                                    editor.putInt(setupFragment.getString(R.string.inch_cehck), (int) feet);
                                    editor.putInt(setupFragment.getString(R.string.shared_height), (int) addTOInch);
                                }
                                // today is the day of the month plus the short month name in the
                                // device locale. It marks the first weight and calorie records
                                // below and both date keys.
                                String today = new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());
                                Log.d("bmi ", setupFragment.heightText + " height " + heightForBmi + " weight " + weightIntForBMI);
                                // BMI is kg divided by metres squared. 68 / (1.7 × 1.7) = 23.53,
                                // formatted with at most one decimal as "23.5". DecimalFormat uses
                                // the default locale's decimal separator.
                                String bmi = new DecimalFormat("#.#").format(weightIntForBMI / (heightForBmi * heightForBmi));
                                // The weight is kept in the unit stored beside it; the BMI above uses kg.
                                editor.putInt(setupFragment.getString(R.string.shared_weight), setupFragment.weightValue);
                                // The start weight is the kg figure used for the BMI, stored as a
                                // float, while shared_weight above keeps the number as typed.
                                editor.putFloat(setupFragment.getString(R.string.shared_start_weight), (float) weightIntForBMI);
                                editor.putFloat(setupFragment.getString(R.string.target_weight), 0.0f);
                                editor.putString(setupFragment.getString(R.string.desiger_weight), "");
                                editor.putString(setupFragment.getString(R.string.shared_bmi), bmi);
                                editor.putString(setupFragment.getString(R.string.shared_weight_type), setupFragment.weightUnit);
                                editor.putString(setupFragment.getString(R.string.shared_weight_in_point), "0");
                                editor.putString(setupFragment.getString(R.string.shared_height_type), setupFragment.heightUnit);
                                editor.putString(setupFragment.getString(R.string.shared_height_size), String.valueOf(heightForBmi));
                                editor.putString(setupFragment.getString(R.string.shared_height_size_inch), setupFragment.heightText);
                                editor.putString(setupFragment.getString(R.string.glass_size), "100");
                                // The sleep and wake keys take waterTarget, stepTarget, inchLabel
                                // and feetLabel from the fragment, as they are at this moment.
                                editor.putInt(setupFragment.getString(R.string.sleep_hour), setupFragment.waterTarget);
                                editor.putInt(setupFragment.getString(R.string.sleep_minutes), setupFragment.stepTarget);
                                editor.putInt(setupFragment.getString(R.string.wakeup_hour), setupFragment.inchLabel);
                                editor.putInt(setupFragment.getString(R.string.wakeup_minutes), setupFragment.feetLabel);
                                // Water counters start at zero, with total_water_percent set to
                                // 200 and the glass size stored as the string "100".
                                editor.putInt(setupFragment.getString(R.string.water_in_take), 0);
                                editor.putInt(setupFragment.getString(R.string.water_percent), 0);
                                editor.putInt(setupFragment.getString(R.string.total_water_percent), 200);
                                editor.putInt(setupFragment.getString(R.string.glass_left), 0);
                                editor.putInt(setupFragment.getString(R.string.glass_aim), 0);
                                editor.putInt(setupFragment.getString(R.string.play_pause_value), 0);
                                editor.putInt(setupFragment.getString(R.string.voice_guide_on_off), 0);
                                editor.putInt(setupFragment.getString(R.string.kegal_seconds_new), 0);
                                editor.putInt(setupFragment.getString(R.string.kegal_mintues_new), 0);
                                // Timing strings start at "00:00" and every record date starts as
                                // a dashed placeholder, so later screens have a value to show
                                // before any record exists.
                                editor.putString(setupFragment.getString(R.string.kegal_time_new), "00:00");
                                editor.putString(setupFragment.getString(R.string.plank_value), "00:00");
                                editor.putInt(setupFragment.getString(R.string.plank_seconds_new), 0);
                                editor.putInt(setupFragment.getString(R.string.plank_mintues_new), 0);
                                editor.putString(setupFragment.getString(R.string.plank_second_best_value), "00:00");
                                editor.putString(setupFragment.getString(R.string.plank_record_date), "---/--/----");
                                editor.putString(setupFragment.getString(R.string.push_up_record_date), "---/--/----");
                                editor.putString(setupFragment.getString(R.string.squats_record_date), "---/--/----");
                                editor.putString(setupFragment.getString(R.string.kegal_record_date), "---/--/----");
                                editor.putString(setupFragment.getString(R.string.hold_breath_record_date), "---/--/----");
                                editor.putString(setupFragment.getString(R.string.today_date), today);
                                editor.putString(setupFragment.getString(R.string.total_sleep_time), "0");
                                // first_time_run and first_permission are set to false. All four
                                // notification flags, for steps, water, sleep and wake-up, are set
                                // to true.
                                editor.putBoolean(setupFragment.getString(R.string.first_time_run), false);
                                editor.putBoolean(setupFragment.getString(R.string.steps_notify), true);
                                editor.putBoolean(setupFragment.getString(R.string.water_notify), true);
                                editor.putBoolean(setupFragment.getString(R.string.sleep_notify), true);
                                editor.putBoolean(setupFragment.getString(R.string.wakeup_notify), true);
                                editor.putInt(setupFragment.getString(R.string.hold_breath_mintues), 0);
                                editor.putInt(setupFragment.getString(R.string.hold_breath_seconds), 0);
                                editor.putInt(setupFragment.getString(R.string.kegal_mintues), 0);
                                editor.putInt(setupFragment.getString(R.string.kegal_seconds), 0);
                                editor.putInt(setupFragment.getString(R.string.plank_mintues), 0);
                                editor.putInt(setupFragment.getString(R.string.plank_seconds), 0);
                                // endMillis goes under the wake-up key and startMillis under the
                                // sleeping key, as longs.
                                editor.putLong(setupFragment.getString(R.string.wakeuptime_long), setupFragment.endMillis);
                                editor.putLong(setupFragment.getString(R.string.sleepingtime_long), setupFragment.startMillis);
                                editor.putBoolean(setupFragment.getString(R.string.first_permission), false);
                                editor.putString(setupFragment.getString(R.string.weight_today_date), today);
                                // The step goal 5000 is written to this file and also through
                                // Prefs, which is a separate store. Prefs additionally gets a
                                // total intake of 2500.
                                editor.putInt(setupFragment.getString(R.string.total_steps), 5000);
                                editor.putBoolean(setupFragment.getString(R.string.personalised_first_time), false);
                                Prefs.putInt(setupFragment.getString(R.string.total_steps), 5000);
                                Prefs.putInt(setupFragment.getString(R.string.shared_totalintake), 2500);
                                try {
                                    // Daily intake is 28 + 33 × the kg weight. For 68 kg that is
                                    // 28 + 2244 = 2272. This goes only into the SharedPreferences
                                    // file, so the Prefs intake stays 2500.
                                    int caloriesInInt = 28 + (weightIntForBMI * 33);
                                    // The int is formatted with the pattern # and parsed back. If
                                    // that parse throws, 3126 is stored instead.
                                    editor.putInt(setupFragment.getString(R.string.shared_totalintake), Integer.parseInt(new DecimalFormat("#").format((long) caloriesInInt)));
                                } catch (NumberFormatException e5) {
                                    editor.putInt(setupFragment.getString(R.string.shared_totalintake), 3126);
                                }
                                // apply records every put above together and writes them to disk
                                // asynchronously, so the later reads in this click do not wait on
                                // it.
                                editor.apply();
                                // tdl starts as the string "26.4". The try below replaces it only
                                // if the computation and formatting complete.
                                String tdl = "26.4";
                                double tdlInInt = 0.0d;
                                try {
                                    DecimalFormat df2 = new DecimalFormat("#.##");
                                    tdlInInt = ((((double) Float.parseFloat(bmi)) * 1.2d) + (((double) Integer.parseInt(null)) * 0.23d)) - 5.4d;
                                    tdl = df2.format((float) tdlInInt);
                                } catch (NumberFormatException e6) {
                                }
                                try {
                                    // Two DailyRecord objects, each built with 1, are kept in the
                                    // fragment's nativeAd and bannerAd fields. They are filled and
                                    // saved below.
                                    setupFragment.nativeAd = new DailyRecord(1);
                                    setupFragment.bannerAd = new DailyRecord(1);
                                    // Writes the first weight history row: today, null, the weight
                                    // text as typed, the BMI string and tdl.
                                    new WeightDbHelper(setupFragment.getActivity()).insertTrack(today, null, setupFragment.weightText, bmi, tdl);
                                    // Two StepsDatabaseHelper instances are kept in interstitialAd
                                    // and rewardedAd. The first saves the weight record with
                                    // saveWeight, and the second saves the calorie record with
                                    // saveCalories.
                                    setupFragment.interstitialAd = new StepsDatabaseHelper(setupFragment.getActivity());
                                    setupFragment.nativeAd.b = today;
                                    // The history's first row is the weight as entered, in the unit
                                    // stored beside it, as an integer string, for example "150".
                                    setupFragment.nativeAd.g = new DecimalFormat("#.#").format((long) setupFragment.weightValue);
                                    // The remaining three values of the weight record are zero
                                    // formatted as "0".
                                    setupFragment.nativeAd.h = new DecimalFormat("#.#").format(0L);
                                    setupFragment.nativeAd.i = new DecimalFormat("#.#").format(0L);
                                    setupFragment.nativeAd.j = new DecimalFormat("#.#").format(0L);
                                    setupFragment.interstitialAd.saveWeight(setupFragment.nativeAd);
                                    Log.d("weight da", " da" + weightIntForBMI);
                                    Log.d("weight da", " da" + setupFragment.nativeAd);
                                    setupFragment.rewardedAd = new StepsDatabaseHelper(setupFragment.getActivity());
                                    // The calorie record gets today, three zeros as "0" and 2000
                                    // formatted as "2000".
                                    setupFragment.bannerAd.b = today;
                                    setupFragment.bannerAd.m = new DecimalFormat("#.#").format(0L);
                                    setupFragment.bannerAd.p = new DecimalFormat("#.#").format(0L);
                                    setupFragment.bannerAd.o = new DecimalFormat("#.#").format(0L);
                                    setupFragment.bannerAd.n = new DecimalFormat("#.#").format(2000L);
                                    setupFragment.rewardedAd.saveCalories(setupFragment.bannerAd);
                                } catch (NumberFormatException e7) {
                                    // A NumberFormatException from this block shows the
                                    // pls_entr_diff_values toast with duration 1, which is
                                    // Toast.LENGTH_LONG. Flow still continues to the countdown.
                                    Toast.makeText(setupFragment.getActivity(), setupFragment.getString(R.string.pls_entr_diff_values), 1).show();
                                }
                            }
                            // The timer is given the fragment with 8000 and 1000. The started
                            // instance is kept in countdownTimer, which gives the fragment a
                            // handle on it.
                            setupFragment.countdownTimer = new ProgressCountdownTimer(setupFragment, 8000L, 1000L).start();
                            return;
                        }
                        // If none of the step views is visible, the click only does the restyle at
                        // the top of this case.
                        return;
                    }
                }
            }
            case 6: {
                // Opens CaloriesDetailFragment with the day index under value_i and the calorie
                // figure under "calories". The new fragment is kept in nextFragment.
                final WorkoutDetailFragment workoutDetailFragment = (WorkoutDetailFragment) this.target;
                Objects.requireNonNull(workoutDetailFragment);
                final Bundle bndl = new Bundle();
                bndl.putInt(workoutDetailFragment.getString(R.string.value_i), workoutDetailFragment.dayIndex);
                bndl.putInt("calories", workoutDetailFragment.calories);
                workoutDetailFragment.nextFragment = new CaloriesDetailFragment();
                workoutDetailFragment.nextFragment.setArguments(bndl);
                final FragmentManager fm2 = workoutDetailFragment.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft2 = fm2.beginTransaction();
                ft2.replace(R.id.activity2_FragmentPlace, workoutDetailFragment.nextFragment);
                ft2.commit();
                break;
            }
            case 7: {
                // Passes the timer's activity field to CaloriesDetailFragment's static
                // handleClick, which does the work.
                CaloriesDetailFragment.handleClick(((ReadyCountDownTimer) this.target).activity);
                break;
            }
            case 8: {
                // Same hand-off as kind 6, but from TrainingFragment2 to ExerciseFragment,
                // carrying dayIndex and calories.
                final TrainingFragment2 trainingFragment = (TrainingFragment2) this.target;
                Objects.requireNonNull(trainingFragment);
                final Bundle bndl = new Bundle();
                bndl.putInt(trainingFragment.getString(R.string.value_i), trainingFragment.dayIndex);
                bndl.putInt("calories", trainingFragment.calories);
                trainingFragment.nextFragment = new ExerciseFragment();
                trainingFragment.nextFragment.setArguments(bndl);
                final FragmentManager fm3 = trainingFragment.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft3 = fm3.beginTransaction();
                ft3.replace(R.id.activity2_FragmentPlace, trainingFragment.nextFragment);
                ft3.commit();
                break;
            }
            case 9: {
                // Same pattern from the app.workout2 detail screen to ActiveWorkoutFragment. This
                // WorkoutDetailFragment is a different class from the one in kind 6.
                final app.workout2.WorkoutDetailFragment workoutDetailFragment2 = (app.workout2.WorkoutDetailFragment) this.target;
                Objects.requireNonNull(workoutDetailFragment2);
                final Bundle bndl = new Bundle();
                bndl.putInt(workoutDetailFragment2.getString(R.string.value_i), workoutDetailFragment2.dayIndex);
                bndl.putInt("calories", workoutDetailFragment2.calories);
                workoutDetailFragment2.nextFragment = new ActiveWorkoutFragment();
                workoutDetailFragment2.nextFragment.setArguments(bndl);
                final FragmentManager fm4 = workoutDetailFragment2.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft4 = fm4.beginTransaction();
                ft4.replace(R.id.activity2_FragmentPlace, workoutDetailFragment2.nextFragment);
                ft4.commit();
                break;
            }
            case 10: {
                // Shows a dialog for editing the calorie goal, built from the
                // custom_select_cal_steps layout.
                final CaloriesFragment caloriesFragment = (CaloriesFragment) this.target;
                Objects.requireNonNull(caloriesFragment);
                final AlertDialog.Builder builder2 = new AlertDialog.Builder(caloriesFragment.getContext());
                final View dialogView2 = caloriesFragment.getLayoutInflater().inflate(R.layout.custom_select_cal_steps, null);
                caloriesFragment.dialogView = dialogView2;
                final TextView headingTxt = dialogView2.findViewById(R.id.heading);
                // Views are looked up on the stored dialogView and saved on the fragment, which
                // gives DialogButtonListener access to inputField when OK is pressed.
                caloriesFragment.inputField = (EditText) caloriesFragment.dialogView.findViewById(R.id.txt_input);
                caloriesFragment.cancelButton = (Button) caloriesFragment.dialogView.findViewById(R.id.btn_cancel);
                caloriesFragment.okButton = (Button) caloriesFragment.dialogView.findViewById(R.id.btn_okay);
                caloriesFragment.iconView = (ImageView) caloriesFragment.dialogView.findViewById(R.id.steps_icn);
                caloriesFragment.titleText = (TextView) caloriesFragment.dialogView.findViewById(R.id.edit_steps);
                builder2.setView(caloriesFragment.dialogView);
                final AlertDialog dialog3 = builder2.create();
                // Outside taps do not close this dialog. It closes through its own buttons or the
                // back key.
                dialog3.setCanceledOnTouchOutside(false);
                // The shared layout is set up for calories here: calorie icon and calories title.
                caloriesFragment.iconView.setImageResource(R.drawable.ic_colorie_icon1);
                caloriesFragment.titleText.setText(caloriesFragment.getString(R.string.calories));
                // The field starts with the total_calories value read through Prefs.getInt2,
                // formatted with at most one decimal. A whole number shows without a point, for
                // example "2000".
                caloriesFragment.inputField.setText(new DecimalFormat("#.#").format(Prefs.getInt2(caloriesFragment.getString(R.string.total_calories))));
                // DismissClickListener receives the dialog and the number 1. DialogButtonListener
                // receives the fragment and the dialog, so it can read the input and act on the
                // dialog.
                caloriesFragment.cancelButton.setOnClickListener(new DismissClickListener(dialog3, 1));
                caloriesFragment.okButton.setOnClickListener(new DialogButtonListener(caloriesFragment, dialog3));
                dialog3.show();
                break;
            }
            // Closes the snackbar that was passed to the constructor.
            case 11: {
                ((Snackbar) this.target).dismiss();
                break;
            }
            case 12: {
                // Marks the vibration option selected and the exercise option unselected, then
                // opens KegelFragment with 113 under view_challange.
                final KegalChooseFragment kegalChooseFragment = (KegalChooseFragment) this.target;
                kegalChooseFragment.kegelExcButton.setBackgroundResource(R.drawable.ic_kegal_exc_bck);
                kegalChooseFragment.kegelVibButton.setBackgroundResource(R.drawable.ic_kegal_exc_sel_bck);
                final Bundle bndl = new Bundle();
                bndl.putInt(kegalChooseFragment.getString(R.string.view_challange), 113);
                kegalChooseFragment.fragment = new KegelFragment();
                kegalChooseFragment.fragment.setArguments(bndl);
                final FragmentManager fm5 = kegalChooseFragment.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft5 = fm5.beginTransaction();
                ft5.replace(R.id.activity2_FragmentPlace, kegalChooseFragment.fragment);
                ft5.commit();
                break;
            }
            case 13: {
                // Opens ChallengeFragment3 with challenge code "109" as a string. The time goes
                // both as a string and as separate minutes and seconds, all under plank keys.
                final KegelWorkoutFragment kegelWorkoutFragment = (KegelWorkoutFragment) this.target;
                int i3 = KegelWorkoutFragment.DEFAULT_SECONDS;
                Objects.requireNonNull(kegelWorkoutFragment);
                final Bundle bundle2 = new Bundle();
                bundle2.putString(kegelWorkoutFragment.getString(R.string.challange), "109");
                bundle2.putString(kegelWorkoutFragment.getString(R.string.plank_time_new), kegelWorkoutFragment.timeString);
                bundle2.putInt(kegelWorkoutFragment.getString(R.string.plank_mintues_new), kegelWorkoutFragment.minutes);
                bundle2.putInt(kegelWorkoutFragment.getString(R.string.plank_seconds_new), kegelWorkoutFragment.seconds);
                final Fragment challengeFragment3 = new ChallengeFragment3();
                challengeFragment3.setArguments(bundle2);
                final FragmentManager fm6 = kegelWorkoutFragment.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft6 = fm6.beginTransaction();
                ft6.replace(R.id.activity2_FragmentPlace, challengeFragment3);
                ft6.commit();
                // Logs the time string that was handed to the challenge screen.
                Log.d(" plank timer", "" + kegelWorkoutFragment.timeString);
                break;
            }
            case 14: {
                // This is the app.diet WorkoutPlanFragment, a different class from the
                // app.workout3 one used by kind 17. It opens CoachSettingsFragment with its
                // dayIndex.
                final app.diet.WorkoutPlanFragment workoutPlanFragment2 = (app.diet.WorkoutPlanFragment) this.target;
                int i1 = app.diet.WorkoutPlanFragment.INITIAL_INDEX;
                Objects.requireNonNull(workoutPlanFragment2);
                final Bundle bndl2 = new Bundle();
                bndl2.putInt(workoutPlanFragment2.getString(R.string.value_i), workoutPlanFragment2.dayIndex);
                workoutPlanFragment2.currentFragment = new CoachSettingsFragment();
                workoutPlanFragment2.currentFragment.setArguments(bndl2);
                final FragmentManager fm7 = workoutPlanFragment2.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft7 = fm7.beginTransaction();
                ft7.replace(R.id.activity2_FragmentPlace, workoutPlanFragment2.currentFragment);
                ft7.commit();
                break;
            }
            case 15: {
                // Passes the timer's activity field to CoachSettingsFragment's static handleClick.
                CoachSettingsFragment.handleClick(((CountdownTickTimer) this.target).activity);
                break;
            }
            case 16: {
                // Switches the weekly screen to the workout plan. It sets the heading, swaps the
                // two buttons' backgrounds and text colours, shows the week list, and hides the
                // three groups of view, start date, month text and animation.
                final WeekPlanFragment weekPlanFragment = (WeekPlanFragment) this.target;
                weekPlanFragment.workoutPlanText.setText(weekPlanFragment.getString(R.string.your_weekly_workout_plan_schedule));
                weekPlanFragment.dietPlanButton.setBackgroundResource(R.drawable.ic_wrkout_bck_no_fill);
                weekPlanFragment.workoutPlanButton.setBackgroundResource(R.drawable.ic_wrkout_bck);
                weekPlanFragment.dietPlanButton.setTextColor(weekPlanFragment.getResources().getColor(R.color.white));
                weekPlanFragment.workoutPlanButton.setTextColor(weekPlanFragment.getResources().getColor(R.color.black));
                weekPlanFragment.weekRecyclerView.setVisibility(View.VISIBLE);
                weekPlanFragment.firstView.setVisibility(View.GONE);
                weekPlanFragment.secondView.setVisibility(View.GONE);
                weekPlanFragment.thirdView.setVisibility(View.GONE);
                weekPlanFragment.startDate1.setVisibility(View.GONE);
                weekPlanFragment.startDate2.setVisibility(View.GONE);
                weekPlanFragment.startDate3.setVisibility(View.GONE);
                weekPlanFragment.firstMonthText.setVisibility(View.GONE);
                weekPlanFragment.secondMonthText.setVisibility(View.GONE);
                weekPlanFragment.thirdMonthText.setVisibility(View.GONE);
                weekPlanFragment.lottieAnimation1.setVisibility(View.GONE);
                weekPlanFragment.lottieAnimation2.setVisibility(View.GONE);
                weekPlanFragment.lottieAnimation3.setVisibility(View.GONE);
                break;
            }
            case 17: {
                // Opens GoalFragment with dayNumber under value_i. The new fragment is kept in
                // parentFragment.
                final WorkoutPlanFragment workoutPlanFragment = (WorkoutPlanFragment) this.target;
                Objects.requireNonNull(workoutPlanFragment);
                final Bundle bndl = new Bundle();
                bndl.putInt(workoutPlanFragment.getString(R.string.value_i), workoutPlanFragment.dayNumber);
                workoutPlanFragment.parentFragment = new GoalFragment();
                workoutPlanFragment.parentFragment.setArguments(bndl);
                final FragmentManager fm8 = workoutPlanFragment.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft9 = fm8.beginTransaction();
                ft9.replace(R.id.activity2_FragmentPlace, workoutPlanFragment.parentFragment);
                ft9.commit();
                break;
            }
            case 18: {
                // Opens BreathDetailFragment with the builder's dayIndex and keeps it in
                // currentFragment.
                final WorkoutPlanBuilder workoutPlanBuilder = (WorkoutPlanBuilder) this.target;
                int i2 = WorkoutPlanBuilder.INITIAL_INDEX2;
                Objects.requireNonNull(workoutPlanBuilder);
                final Bundle bndl = new Bundle();
                bndl.putInt(workoutPlanBuilder.getString(R.string.value_i), workoutPlanBuilder.dayIndex);
                workoutPlanBuilder.currentFragment = new BreathDetailFragment();
                workoutPlanBuilder.currentFragment.setArguments(bndl);
                final FragmentManager fm9 = workoutPlanBuilder.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft10 = fm9.beginTransaction();
                ft10.replace(R.id.activity2_FragmentPlace, workoutPlanBuilder.currentFragment);
                ft10.commit();
                break;
            }
            case 19: {
                // Passes the timer's activity field to BreathDetailFragment's static handleClick.
                BreathDetailFragment.handleClick(((ArmsCountdownTimer) this.target).activity);
                break;
            }
            case 20: {
                // Passes the timer's fragment field to AdConsentFragment's static handleClick.
                AdConsentFragment.handleClick(((WorkoutCountdownTimer) this.target).fragment);
                break;
            }
            case 21: {
                // Returns to the plan overview by building a new WeekPlanFragment with the day
                // index, instead of popping the back stack.
                final WorkoutDayFragment workoutDayFragment = (WorkoutDayFragment) this.target;
                Objects.requireNonNull(workoutDayFragment);
                final Bundle bndl = new Bundle();
                bndl.putInt(workoutDayFragment.getString(R.string.value_i), workoutDayFragment.dayIndex);
                workoutDayFragment.parentFragment = new WeekPlanFragment();
                workoutDayFragment.parentFragment.setArguments(bndl);
                final FragmentManager fm10 = workoutDayFragment.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft11 = fm10.beginTransaction();
                ft11.replace(R.id.activity2_FragmentPlace, workoutDayFragment.parentFragment);
                ft11.commit();
                break;
            }
            case 22: {
                // Passes the listener's dietFragment field to DietFragment's static handleClick.
                DietFragment.handleClick(((DayClickListener) this.target).dietFragment);
                break;
            }
            case 23: {
                // Opens ExerciseDetailFragment with the builder's dayIndex and keeps it in
                // parentFragment.
                final ExercisePlanBuilder exercisePlanBuilder = (ExercisePlanBuilder) this.target;
                int i4 = ExercisePlanBuilder.START_INDEX;
                Objects.requireNonNull(exercisePlanBuilder);
                final Bundle bndl = new Bundle();
                bndl.putInt(exercisePlanBuilder.getString(R.string.value_i), exercisePlanBuilder.dayIndex);
                exercisePlanBuilder.parentFragment = new ExerciseDetailFragment();
                exercisePlanBuilder.parentFragment.setArguments(bndl);
                final FragmentManager fm11 = exercisePlanBuilder.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft12 = fm11.beginTransaction();
                ft12.replace(R.id.activity2_FragmentPlace, exercisePlanBuilder.parentFragment);
                ft12.commit();
                break;
            }
            case 24: {
                // Same return to WeekPlanFragment as kind 21, but the value passed is dayNumber.
                final WorkoutFragment2 workoutFragment = (WorkoutFragment2) this.target;
                Objects.requireNonNull(workoutFragment);
                final Bundle bndl = new Bundle();
                bndl.putInt(workoutFragment.getString(R.string.value_i), workoutFragment.dayNumber);
                workoutFragment.parentFragment = new WeekPlanFragment();
                workoutFragment.parentFragment.setArguments(bndl);
                final FragmentManager fm12 = workoutFragment.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft13 = fm12.beginTransaction();
                ft13.replace(R.id.activity2_FragmentPlace, workoutFragment.parentFragment);
                ft13.commit();
                break;
            }
            case 25: {
                final AlarmFragment alarmFragment = (AlarmFragment) this.target;
                // Same back press as kind 2, here for AlarmFragment.
                alarmFragment.requireActivity().onBackPressed();
                break;
            }
            case 26: {
                // Kind 26, from the WorkoutDaysFragment constructor.
                openSummaryFragment(v);
                break;
            }
            case 27: {
                // Passes the timer's fragment field to CountdownFragment's static handleClick.
                CountdownFragment.handleClick(((ExerciseCountdownTimer) this.target).fragment);
                break;
            }
            case 28: {
                // Kind 28, from the WaterFragment constructor.
                openHeightFragment(v);
                break;
            }
            case 30: {
                // Back icon of the day plan list: the same return to the plan overview as kinds 21
                // and 24.
                final app.workout3.WorkoutDayFragment2 workoutDayFragment2 = (app.workout3.WorkoutDayFragment2) this.target;
                Objects.requireNonNull(workoutDayFragment2);
                final Bundle bndl = new Bundle();
                // dayCount goes under value_i, the same key that kinds 21 and 24 fill with an
                // index or day number.
                bndl.putInt(workoutDayFragment2.getString(R.string.value_i), workoutDayFragment2.dayCount);
                workoutDayFragment2.hostFragment = new WeekPlanFragment();
                workoutDayFragment2.hostFragment.setArguments(bndl);
                final FragmentManager fm13 = workoutDayFragment2.requireActivity().getSupportFragmentManager();
                final FragmentTransaction ft14 = fm13.beginTransaction();
                ft14.replace(R.id.activity2_FragmentPlace, workoutDayFragment2.hostFragment);
                ft14.commit();
                break;
            }
            default: {
                // Only kind 29, set by the WhyWaterFragment constructor, has no case of its own
                // and arrives here.
                openDietFragment(v);
                break;
            }
        }
    }

    /**
     * Kind 26: clicks open CountdownFragment through openSummaryFragment.
     */
    public ClickHandler(final WorkoutDaysFragment target) {
        super();
        this.kind = 26;
        this.target = target;
    }

    /**
     * Kind 28: clicks open WhyWaterFragment through openHeightFragment.
     */
    public ClickHandler(final WaterFragment target) {
        super();
        this.kind = 28;
        this.target = target;
    }

    /**
     * Kind 29 has no case, so clicks reach default and open WaterFragment.
     */
    public ClickHandler(final WhyWaterFragment target) {
        super();
        this.kind = 29;
        this.target = target;
    }

    /**
     * Kind 4: clicks dismiss the holder's dialog.
     */
    public ClickHandler(final DismissibleDialog target) {
        super();
        this.kind = 4;
        this.target = target;
    }

    /**
     * Kind 1: clicks mark the fragment's day as saved in twentyonedaysDiet.
     */
    public ClickHandler(final DietDayFragment target) {
        super();
        this.kind = 1;
        this.target = target;
    }

    /**
     * Kind 0: clicks switch the meal views to the veg tab.
     */
    public ClickHandler(final DietDayFragment2 target) {
        super();
        this.kind = 0;
        this.target = target;
    }

    /**
     * Kind 5: each click moves the setup form forward one step, or shows an error.
     */
    public ClickHandler(final UserInfoFragment target) {
        super();
        this.kind = 5;
        this.target = target;
    }

    /**
     * Kind 2: clicks act as a back press.
     */
    public ClickHandler(final app.settings3.ProfileFragment target) {
        super();
        this.kind = 2;
        this.target = target;
    }

    /**
     * Kind 3: clicks open the sleep-reminder time dialog.
     */
    public ClickHandler(final ReminderFragment target) {
        super();
        this.kind = 3;
        this.target = target;
    }

    /**
     * Kind 6: clicks open CaloriesDetailFragment.
     */
    public ClickHandler(final WorkoutDetailFragment target) {
        super();
        this.kind = 6;
        this.target = target;
    }

    /**
     * Kind 7: clicks go to CaloriesDetailFragment.handleClick.
     */
    public ClickHandler(final ReadyCountDownTimer target) {
        super();
        this.kind = 7;
        this.target = target;
    }

    /**
     * Kind 8: clicks open ExerciseFragment.
     */
    public ClickHandler(final TrainingFragment2 target) {
        super();
        this.kind = 8;
        this.target = target;
    }

    /**
     * Kind 9: clicks open ActiveWorkoutFragment.
     */
    public ClickHandler(final app.workout2.WorkoutDetailFragment target) {
        super();
        this.kind = 9;
        this.target = target;
    }

    /**
     * Kind 10: clicks open the calorie goal dialog.
     */
    public ClickHandler(final CaloriesFragment target) {
        super();
        this.kind = 10;
        this.target = target;
    }

    /**
     * Kind 11: clicks dismiss this snackbar.
     */
    public ClickHandler(final Snackbar target) {
        super();
        this.kind = 11;
        this.target = target;
    }

    /**
     * Kind 12: clicks open KegelFragment.
     */
    public ClickHandler(final KegalChooseFragment target) {
        super();
        this.kind = 12;
        this.target = target;
    }

    /**
     * Kind 13: clicks open ChallengeFragment3 with the recorded time.
     */
    public ClickHandler(final KegelWorkoutFragment target) {
        super();
        this.kind = 13;
        this.target = target;
    }

    /**
     * Kind 14: clicks open CoachSettingsFragment.
     */
    public ClickHandler(final app.diet.WorkoutPlanFragment target) {
        super();
        this.kind = 14;
        this.target = target;
    }

    /**
     * Kind 15: clicks go to CoachSettingsFragment.handleClick.
     */
    public ClickHandler(final CountdownTickTimer target) {
        super();
        this.kind = 15;
        this.target = target;
    }

    /**
     * Kind 16: clicks switch the weekly screen to the workout list.
     */
    public ClickHandler(final WeekPlanFragment target) {
        super();
        this.kind = 16;
        this.target = target;
    }

    /**
     * Kind 20. Constructors can appear in any order; only the number set here decides the case.
     */
    public ClickHandler(final WorkoutCountdownTimer target) {
        super();
        this.kind = 20;
        this.target = target;
    }

    /**
     * Kind 17: clicks open GoalFragment.
     */
    public ClickHandler(final WorkoutPlanFragment target) {
        super();
        this.kind = 17;
        this.target = target;
    }

    /**
     * Kind 21: clicks open WeekPlanFragment with dayIndex.
     */
    public ClickHandler(final WorkoutDayFragment target) {
        super();
        this.kind = 21;
        this.target = target;
    }

    /**
     * Kind 22: clicks go to DietFragment.handleClick.
     */
    public ClickHandler(final DayClickListener target) {
        super();
        this.kind = 22;
        this.target = target;
    }

    /**
     * Kind 18: clicks open BreathDetailFragment.
     */
    public ClickHandler(final WorkoutPlanBuilder target) {
        super();
        this.kind = 18;
        this.target = target;
    }

    /**
     * Kind 19: clicks go to BreathDetailFragment.handleClick.
     */
    public ClickHandler(final ArmsCountdownTimer target) {
        super();
        this.kind = 19;
        this.target = target;
    }

    /**
     * Kind 23: clicks open ExerciseDetailFragment.
     */
    public ClickHandler(final ExercisePlanBuilder target) {
        super();
        this.kind = 23;
        this.target = target;
    }

    /**
     * Kind 24: clicks open WeekPlanFragment with dayNumber.
     */
    public ClickHandler(final WorkoutFragment2 target) {
        super();
        this.kind = 24;
        this.target = target;
    }

    /**
     * Kind 27: clicks go to CountdownFragment.handleClick.
     */
    public ClickHandler(final ExerciseCountdownTimer target) {
        super();
        this.kind = 27;
        this.target = target;
    }

    /**
     * Kind 30: clicks open WeekPlanFragment with dayCount.
     */
    public ClickHandler(final app.workout3.WorkoutDayFragment2 target) {
        super();
        this.kind = 30;
        this.target = target;
    }

    /**
     * Kind 25: clicks act as a back press.
     */
    public ClickHandler(final AlarmFragment target) {
        super();
        this.kind = 25;
        this.target = target;
    }
}
