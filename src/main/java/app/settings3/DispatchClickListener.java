/*
 * Routes clicks from many screens through one listener: each constructor takes the object that
 * owns the click and fixes a kind, and onClick switches on that kind, casts target back to the
 * matching type and acts on it. The actions take a few shapes: open a new fragment in
 * activity2_FragmentPlace with a small Bundle of arguments, build an input or help dialog from a
 * layout, press back, start a share intent, or pass the click to a static handleClick through a
 * field of the target. Many of them write the new fragment, dialog views or a flag into the
 * target's fields.
 */
package app.settings3;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.adsrequest.TrainingDaysFragment;
import app.challenge.ChallengeFragment;
import app.challenge.KegalChooseFragment;
import app.challenge.KegelFragment;
import app.challenge.KegelWorkoutFragment;
import app.diet.MenuItemClickListener;
import app.diet.WeekPlanFragment;
import app.diet.WorkoutPlanFragment;
import app.diet2.DialogActionListener2;
import app.diet2.DismissClickListener;
import app.steps.StepsFragment;
import app.water.WaterFragment;
import app.workout.GiveUpFragment;
import app.workout.WorkoutPageFragment;
import app.workout2.ActiveWorkoutFragment;
import app.workout2.ExerciseCountDownTimer;
import app.workout2.ExerciseFragment;
import app.workout2.TrainingFragment2;
import app.workout2.WorkoutDetailFragment;
import app.workout3.AdConsentFragment;
import app.workout3.ChartFragment;
import app.workout3.CompletionFragment;
import app.workout3.CountdownSpeechTimer;
import app.workout3.DietFragment;
import app.workout3.ExerciseDetailFragment;
import app.workout3.WorkoutCountdownTimer3;

import com.google.android.material.snackbar.Snackbar;

import java.text.DecimalFormat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.Me.MeFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class DispatchClickListener implements View.OnClickListener {
    // Selects which screen's click handling runs; fixed by the constructor used.
    public final int kind;
    /**
     * Holds the object passed to the constructor; its real type depends on kind, and onClick casts
     * it back. Each constructor pairs its parameter type with the kind whose case casts to that
     * same type, so the cast holds because kind and target are set only through those
     * constructors.
     */
    public final Object target;

    /**
     * One case runs per click, and every case before default ends with return, so none falls into
     * the next; kind 26, set only by the WaterFragment constructor, is the value that reaches the
     * default branch.
     */
    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: {
                // Shares a plain-text message through a chooser, with a fixed subject and a store
                // link ending in this app's package name; requireContext() throws
                // IllegalStateException if the fragment is not attached.
                final MeFragment fragment2 = (MeFragment) target;
                final Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "BEST LOSE BELLY FAT APP in 12 days");
                final StringBuilder shareBody = new StringBuilder();
                // The text is built at click time, so it carries the package name of the installed
                // app.
                shareBody.append("Android link-  https://play.google.com/store/apps/details?id=");
                shareBody.append(fragment2.requireContext().getPackageName());
                shareIntent.putExtra("android.intent.extra.TEXT", shareBody.toString());
                // createChooser shows the system share sheet each time instead of letting a saved
                // default app take the intent.
                fragment2.startActivity(Intent.createChooser(shareIntent, "Share via"));
                return;
            }
            case 1: {
                final WorkoutSettingFragment fragment3 = (WorkoutSettingFragment) target;
                // Only presses back, letting the activity pop or finish as its back stack decides;
                // nothing is saved.
                fragment3.requireActivity().onBackPressed();
                return;
            }
            case 2: {
                final TrainingDaysFragment fragment4 = (TrainingDaysFragment) target;
                // Cases 2 and 4 build the same bundle: the day index under the key from
                // R.string.value_i, and the calories under "calories".
                final Bundle bundle = new Bundle();
                bundle.putInt(fragment4.getString(R.string.value_i), fragment4.day);
                bundle.putInt("calories", fragment4.calories);
                // The new fragment is kept in the source fragment's sca field, replacing any
                // earlier one; the transaction has no addToBackStack, so back does not return to
                // TrainingDaysFragment through it.
                fragment4.sca = new app.adsrequest.GoalFragment();
                fragment4.sca.setArguments(bundle);
                // The fragment manager belongs to the hosting activity, so the new fragment
                // replaces the whole content of activity2_FragmentPlace, not a child area of this
                // fragment.
                final FragmentManager o = fragment4.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = o.beginTransaction();
                fragmentTransaction.replace(R.id.activity2_FragmentPlace, fragment4.sca);
                // commit() runs the replacement later on the main thread, after this click
                // returns, and throws IllegalStateException if called after the activity has saved
                // its state.
                fragmentTransaction.commit();
                return;
            }
            case 3: {
                // Cases 3, 5, 6, 9, 18, 20, 23 and 24 hold a helper object (a nested listener or a
                // timer) and pass its owner or fragment field to a static handleClick, so the real
                // work happens there.
                app.adsrequest.GoalFragment.handleClick(((app.adsrequest.GoalFragment.GoalClickListener) target).owner);
                return;
            }
            case 4: {
                final app.workout.WorkoutPageFragment workoutPageFragment = (app.workout.WorkoutPageFragment) target;
                final Bundle bundle2 = new Bundle();
                bundle2.putInt(workoutPageFragment.getString(R.string.value_i), workoutPageFragment.dayIndex);
                bundle2.putInt("calories", workoutPageFragment.calories);
                workoutPageFragment.giveUpFragment = new GiveUpFragment();
                // Like case 2, the fragment is committed without addToBackStack and replaces
                // whatever occupies activity2_FragmentPlace.
                workoutPageFragment.giveUpFragment.setArguments(bundle2);
                final FragmentManager o2 = workoutPageFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction2 = o2.beginTransaction();
                fragmentTransaction2.replace(R.id.activity2_FragmentPlace, workoutPageFragment.giveUpFragment);
                fragmentTransaction2.commit();
                return;
            }
            case 5: {
                GiveUpFragment.handleClick(((app.workout.GiveUpFragment.GiveUpClickListener) target).owner);
                return;
            }
            case 6: {
                ActiveWorkoutFragment.handleClick(((app.workout2.ExerciseCountDownTimer) target).owner);
                return;
            }
            case 7: {
                final TrainingFragment2 fragment5 = (TrainingFragment2) target;
                final AlertDialog.Builder builder = new AlertDialog.Builder(fragment5.getContext());
                builder.setCancelable(true);
                // The layout is inflated fresh on each click, and its views are written into the
                // fragment's fields, replacing those of any earlier dialog.
                fragment5.footerView = fragment5.getLayoutInflater().inflate(R.layout.custom_edit_sleep_daily_goal, null);
                fragment5.editText = (EditText) fragment5.footerView.findViewById(R.id.edit_text_sleep_goal);
                fragment5.extraText = (TextView) fragment5.footerView.findViewById(R.id.title);
                fragment5.actionButton = (AppCompatButton) fragment5.footerView.findViewById(R.id.done);
                builder.setView(fragment5.footerView);
                final AlertDialog alertDialog = builder.create();
                // setCancelable(true) together with setCanceledOnTouchOutside(false) lets the back
                // key close the dialog while taps outside it do not.
                alertDialog.setCanceledOnTouchOutside(false);
                // The stored interval defaults to 30 when the key is absent; DecimalFormat("#.#")
                // prints a whole number without a decimal point, so 30 shows as "30" and 45 as
                // "45".
                final int int1 = fragment5.prefs.getInt(fragment5.getString(R.string.interval_time), 30);
                fragment5.editText.setText(new DecimalFormat("#.#").format(int1));
                // The title is set from set_interval_time, overriding whatever the layout's title
                // view holds.
                fragment5.extraText.setText(fragment5.getString(R.string.set_interval_time));
                // The done button's handler gets both the fragment and this dialog; the dismiss
                // listener below also runs when the back key cancels the dialog, since a cancel
                // ends in a dismiss.
                fragment5.actionButton.setOnClickListener(new DialogButtonClickListener(fragment5, alertDialog));
                // The day screen shows the interval saved by the dialog.
                alertDialog.setOnDismissListener(d -> fragment5.readSettings());
                alertDialog.show();
                return;
            }
            case 8: {
                final WorkoutDetailFragment fragment6 = (WorkoutDetailFragment) target;
                // Builds the same interval dialog as case 7 on WorkoutDetailFragment's own fields
                // and preferences, with DialogActionListener2 on the done button and no dismiss
                // listener.
                final AlertDialog.Builder builder2 = new AlertDialog.Builder(fragment6.getContext());
                builder2.setCancelable(true);
                fragment6.footerView = fragment6.getLayoutInflater().inflate(R.layout.custom_edit_sleep_daily_goal, null);
                fragment6.searchField = (EditText) fragment6.footerView.findViewById(R.id.edit_text_sleep_goal);
                fragment6.titleText = (TextView) fragment6.footerView.findViewById(R.id.title);
                fragment6.secondaryButton = (AppCompatButton) fragment6.footerView.findViewById(R.id.done);
                builder2.setView(fragment6.footerView);
                final AlertDialog window = builder2.create();
                window.setCanceledOnTouchOutside(false);
                // Uses the same interval_time key and default of 30 as case 7.
                final int int2 = fragment6.preferences.getInt(fragment6.getString(R.string.interval_time), 30);
                fragment6.searchField.setText(new DecimalFormat("#.#").format(int2));
                fragment6.titleText.setText(fragment6.getString(R.string.set_interval_time));
                fragment6.secondaryButton.setOnClickListener(new DialogActionListener2(fragment6, window));
                window.show();
                return;
            }
            case 9: {
                ExerciseFragment.handleClick(((app.workout2.ExerciseFragment.ExerciseClickListener) target).owner);
                return;
            }
            case 10: {
                final ChallengeFragment challengeFragment = (ChallengeFragment) target;
                // Hands the fixed value 12 to the fragment's openChallenge; nothing else is read
                // from the click.
                challengeFragment.openChallenge(12);
                return;
            }
            case 11: {
                final Snackbar snackbar = (Snackbar) target;
                // Lets a click close the snackbar given to the constructor.
                snackbar.dismiss();
                return;
            }
            case 12: {
                final KegelFragment kegelFragment = (KegelFragment) target;
                // A help dialog from how_to_find_pelvric_floor_muscle; the builder keeps the
                // default cancelable setting, so back closes it while outside taps do not.
                final AlertDialog.Builder builder3 = new AlertDialog.Builder(kegelFragment.getContext());
                kegelFragment.extraView = kegelFragment.getLayoutInflater().inflate(R.layout.how_to_find_pelvric_floor_muscle, null);
                // Only the i_got_it button gets a listener, which receives this dialog together
                // with kind 2.
                kegelFragment.secondButton = (AppCompatButton) kegelFragment.extraView.findViewById(R.id.i_got_it);
                builder3.setView(kegelFragment.extraView);
                final AlertDialog alertDialog2 = builder3.create();
                alertDialog2.setCanceledOnTouchOutside(false);
                // This DismissClickListener is the app.diet2 class. The water dialog in
                // default uses the app.adsrequest class of the same name.
                kegelFragment.secondButton.setOnClickListener(new DismissClickListener(alertDialog2, 2));
                alertDialog2.show();
                return;
            }
            case 13: {
                final KegalChooseFragment kegalChooseFragment = (KegalChooseFragment) target;
                // Marks the first option as selected and the second as not, then opens a
                // ChallengeFragment with 112 under the view_challange key, replacing the chooser
                // in activity2_FragmentPlace without a back stack entry.
                kegalChooseFragment.firstDivider.setBackgroundResource(R.drawable.ic_kegal_exc_sel_bck);
                kegalChooseFragment.secondDivider.setBackgroundResource(R.drawable.ic_kegal_exc_bck);
                final Bundle bundle3 = new Bundle();
                bundle3.putInt(kegalChooseFragment.getString(R.string.view_challange), 112);
                kegalChooseFragment.fragment = new ChallengeFragment();
                kegalChooseFragment.fragment.setArguments(bundle3);
                final FragmentManager o3 = kegalChooseFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction3 = o3.beginTransaction();
                fragmentTransaction3.replace(R.id.activity2_FragmentPlace, kegalChooseFragment.fragment);
                fragmentTransaction3.commit();
                return;
            }
            case 14: {
                final KegelWorkoutFragment kegelWorkoutFragment = (KegelWorkoutFragment) target;
                // Switches the screen to its running state: the pre-hold button hides, the stop
                // button, progress bar and four ellipses appear, and running is set to true.
                kegelWorkoutFragment.preHoldButton.setVisibility(View.GONE);
                kegelWorkoutFragment.stopButton.setVisibility(View.VISIBLE);
                kegelWorkoutFragment.progressBar.setVisibility(View.VISIBLE);
                kegelWorkoutFragment.ellipse1View.setVisibility(View.VISIBLE);
                kegelWorkoutFragment.ellipse2View.setVisibility(View.VISIBLE);
                kegelWorkoutFragment.ellipse3View.setVisibility(View.VISIBLE);
                kegelWorkoutFragment.ellipse4View.setVisibility(View.VISIBLE);
                kegelWorkoutFragment.running = true;
                return;
            }
            case 15: {
                final WorkoutPlanFragment workoutPlanFragment = (WorkoutPlanFragment) target;
                workoutPlanFragment.requireActivity().onBackPressed();
                return;
            }
            case 16: {
                final app.workout3.WorkoutFragment workoutFragment = (app.workout3.WorkoutFragment) target;
                // Cases 16, 17, 19, 21 and 22 put only the day index under R.string.value_i, with
                // no calories, and open AdConsentFragment, WeekPlanFragment, DietFragment,
                // CompletionFragment and ChartFragment in turn, each kept in a field of the source
                // fragment.
                final Bundle bundle4 = new Bundle();
                // The day index is read from the source fragment's field at click time, so a
                // change made to it after the listener was built is picked up.
                bundle4.putInt(workoutFragment.getString(R.string.value_i), workoutFragment.dayIndex);
                workoutFragment.currentFragment = new AdConsentFragment();
                workoutFragment.currentFragment.setArguments(bundle4);
                final FragmentManager o4 = workoutFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction4 = o4.beginTransaction();
                fragmentTransaction4.replace(R.id.activity2_FragmentPlace, workoutFragment.currentFragment);
                fragmentTransaction4.commit();
                return;
            }
            case 17: {
                final app.workout3.WorkoutPlanFragment fragment7 = (app.workout3.WorkoutPlanFragment) target;
                final Bundle bundle5 = new Bundle();
                bundle5.putInt(fragment7.getString(R.string.value_i), fragment7.dayNumber);
                fragment7.parentFragment = new WeekPlanFragment();
                fragment7.parentFragment.setArguments(bundle5);
                final FragmentManager o5 = fragment7.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction5 = o5.beginTransaction();
                fragmentTransaction5.replace(R.id.activity2_FragmentPlace, fragment7.parentFragment);
                fragmentTransaction5.commit();
                return;
            }
            case 18: {
                app.workout3.GoalFragment.handleClick(((app.workout3.GoalFragment.GoalClickListener) target).owner);
                return;
            }
            case 19: {
                final app.workout3.WorkoutDayFragment workoutDayFragment = (app.workout3.WorkoutDayFragment) target;
                final Bundle bundle6 = new Bundle();
                bundle6.putInt(workoutDayFragment.getString(R.string.value_i), workoutDayFragment.dayIndex);
                workoutDayFragment.parentFragment = new DietFragment();
                workoutDayFragment.parentFragment.setArguments(bundle6);
                final FragmentManager o6 = workoutDayFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction6 = o6.beginTransaction();
                fragmentTransaction6.replace(R.id.activity2_FragmentPlace, workoutDayFragment.parentFragment);
                fragmentTransaction6.commit();
                return;

            }
            case 20: {
                ExerciseDetailFragment.handleClick(((WorkoutCountdownTimer3) target).fragment);
                return;
            }
            case 21: {
                final app.workout3.WorkoutFragment2 workoutFragment2 = (app.workout3.WorkoutFragment2) target;
                final Bundle bundle7 = new Bundle();
                bundle7.putInt(workoutFragment2.getString(R.string.value_i), workoutFragment2.dayNumber);
                // CompletionFragment and ChartFragment, opened by cases 21 and 22, are also the
                // classes whose static handleClick cases 24 and 23 call.
                workoutFragment2.parentFragment = new CompletionFragment();
                workoutFragment2.parentFragment.setArguments(bundle7);
                final FragmentManager o7 = workoutFragment2.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction7 = o7.beginTransaction();
                fragmentTransaction7.replace(R.id.activity2_FragmentPlace, workoutFragment2.parentFragment);
                fragmentTransaction7.commit();
                return;
            }
            case 22: {
                final app.workout3.WorkoutDayFragment2 workoutDayFragment2 = (app.workout3.WorkoutDayFragment2) target;
                final Bundle bundle8 = new Bundle();
                bundle8.putInt(workoutDayFragment2.getString(R.string.value_i), workoutDayFragment2.dayCount);
                workoutDayFragment2.hostFragment = new ChartFragment();
                workoutDayFragment2.hostFragment.setArguments(bundle8);
                final FragmentManager o8 = workoutDayFragment2.requireActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction8 = o8.beginTransaction();
                fragmentTransaction8.replace(R.id.activity2_FragmentPlace, workoutDayFragment2.hostFragment);
                fragmentTransaction8.commit();
                return;
            }
            case 23: {
                ChartFragment.handleClick(((CountdownSpeechTimer) target).fragment);
                return;
            }
            case 24: {
                CompletionFragment.handleClick(((app.workout3.CompletionFragment.CompletionClickListener) target).owner);
                return;
            }
            case 25: {
                final StepsFragment stepsFragment = (StepsFragment) target;
                // The popup is anchored to the openPermission view and filled from
                // how_give_permision_menu; MenuItemClickListener gets the StepsFragment so item
                // choices act on it.
                final PopupMenu popupMenu = new PopupMenu(stepsFragment.requireActivity(), stepsFragment.openPermission);
                popupMenu.getMenuInflater().inflate(R.menu.how_give_permision_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(stepsFragment));
                popupMenu.show();
                return;
            }
            default: {
                final WaterFragment waterFragment = (WaterFragment) target;
                final AlertDialog.Builder builder4 = new AlertDialog.Builder(waterFragment.getContext());
                // The heading, icon and unit label of the custom_select_cal_steps layout are set
                // for a water target here, and the views are stored in the fragment's fields,
                // replacing any from an earlier dialog.
                waterFragment.secondaryView = waterFragment.getLayoutInflater().inflate(R.layout.custom_select_cal_steps, null);
                waterFragment.timeText = (AppCompatTextView) waterFragment.secondaryView.findViewById(R.id.heading);
                waterFragment.inputField = (EditText) waterFragment.secondaryView.findViewById(R.id.txt_input);
                waterFragment.firstButton = (AppCompatButton) waterFragment.secondaryView.findViewById(R.id.btn_cancel);
                waterFragment.secondButton = (AppCompatButton) waterFragment.secondaryView.findViewById(R.id.btn_okay);
                waterFragment.unitText = (AppCompatTextView) waterFragment.secondaryView.findViewById(R.id.edit_steps);
                waterFragment.glassImage = (AppCompatImageView) waterFragment.secondaryView.findViewById(R.id.steps_icn);
                builder4.setView(waterFragment.secondaryView);
                final AlertDialog alertDialog3 = builder4.create();
                // Outside taps do not close it; the builder is left cancelable by default, so back
                // still does.
                alertDialog3.setCanceledOnTouchOutside(false);
                waterFragment.timeText.setText(waterFragment.getString(R.string.set_ur_target_water));
                waterFragment.glassImage.setImageResource(R.drawable.ic_water_icon_1);
                waterFragment.unitText.setText(waterFragment.getString(R.string.glass_ml));
                // The input starts with the text currently shown in targetGlassText, so the dialog
                // opens on the displayed target rather than on a stored preference.
                waterFragment.inputField.setText(waterFragment.targetGlassText.getText().toString());
                waterFragment.firstButton.setOnClickListener(new app.adsrequest.DismissClickListener(alertDialog3, 6));
                // Okay goes to DialogActionListener2, the class case 8 also uses, here built with
                // the WaterFragment and this dialog.
                waterFragment.secondButton.setOnClickListener(new DialogActionListener2(waterFragment, alertDialog3));
                alertDialog3.show();
            }
        }
    }
    /**
     * Each constructor fixes kind from its parameter type, so overload resolution on the
     * argument's declared type picks the branch; the GoalClickListener classes of app.adsrequest
     * and app.workout3 are distinct types and map to kinds 3 and 18.
     */
    public DispatchClickListener(final WorkoutPageFragment workoutPageFragment) {
        this.kind = 4;
        this.target = workoutPageFragment;
    }

    public DispatchClickListener(final app.workout.GiveUpFragment.GiveUpClickListener giveUpClickListener) {
        this.kind = 5;
        this.target = giveUpClickListener;
    }

    public DispatchClickListener(final app.workout2.ExerciseCountDownTimer exerciseCountDownTimer) {
        this.kind = 6;
        this.target = exerciseCountDownTimer;
    }

    public DispatchClickListener(final app.workout2.ExerciseFragment.ExerciseClickListener exerciseClickListener) {
        this.kind = 9;
        this.target = exerciseClickListener;
    }

    public DispatchClickListener(final TrainingFragment2 trainingFragment2) {
        // TrainingFragment2 maps to kind 7, the interval dialog that refreshes the screen when it
        // closes.
        this.kind = 7;
        this.target = trainingFragment2;
    }

    public DispatchClickListener(final WorkoutDetailFragment workoutDetailFragment) {
        this.kind = 8;
        this.target = workoutDetailFragment;
    }

    public DispatchClickListener(final Snackbar snackbar) {
        this.kind = 11;
        this.target = snackbar;
    }

    public DispatchClickListener(final KegelFragment kegelFragment) {
        this.kind = 12;
        this.target = kegelFragment;
    }

    public DispatchClickListener(final ChallengeFragment challengeFragment) {
        this.kind = 10;
        this.target = challengeFragment;
    }

    public DispatchClickListener(final KegalChooseFragment kegalChooseFragment) {
        this.kind = 13;
        this.target = kegalChooseFragment;
    }

    public DispatchClickListener(final KegelWorkoutFragment kegelWorkoutFragment) {
        this.kind = 14;
        this.target = kegelWorkoutFragment;
    }

    /**
     * The app.diet and app.workout3 WorkoutPlanFragment classes are separate types: the first maps
     * to kind 15, which presses back, the second to kind 17, which opens WeekPlanFragment.
     */
    public DispatchClickListener(final WorkoutPlanFragment workoutPlanFragment) {
        this.kind = 15;
        this.target = workoutPlanFragment;
    }

    public DispatchClickListener(final app.workout3.WorkoutFragment workoutFragment) {
        this.kind = 16;
        this.target = workoutFragment;
    }

    public DispatchClickListener(final app.workout3.WorkoutPlanFragment workoutPlanFragment) {
        this.kind = 17;
        this.target = workoutPlanFragment;
    }

    /**
     * CountdownSpeechTimer maps to kind 23, whose case reads the timer's fragment field rather
     * than using the timer itself.
     */
    public DispatchClickListener(final CountdownSpeechTimer countdownSpeechTimer) {
        this.kind = 23;
        this.target = countdownSpeechTimer;
    }

    public DispatchClickListener(final app.workout3.GoalFragment.GoalClickListener goalClickListener) {
        this.kind = 18;
        this.target = goalClickListener;
    }

    public DispatchClickListener(final app.workout3.WorkoutDayFragment workoutDayFragment) {
        this.kind = 19;
        this.target = workoutDayFragment;
    }

    public DispatchClickListener(final app.workout3.CompletionFragment.CompletionClickListener completionClickListener) {
        this.kind = 24;
        this.target = completionClickListener;
    }

    public DispatchClickListener(final WorkoutCountdownTimer3 workoutCountdownTimer3) {
        this.kind = 20;
        this.target = workoutCountdownTimer3;
    }

    public DispatchClickListener(final app.workout3.WorkoutFragment2 workoutFragment2) {
        this.kind = 21;
        this.target = workoutFragment2;
    }

    public DispatchClickListener(final app.workout3.WorkoutDayFragment2 workoutDayFragment2) {
        this.kind = 22;
        this.target = workoutDayFragment2;
    }
    public DispatchClickListener(final StepsFragment stepsFragment) {
        this.kind = 25;
        this.target = stepsFragment;
    }
    /**
     * Kind 26 has no case of its own and is the value that reaches the default branch.
     */
    public DispatchClickListener(final WaterFragment waterFragment) {
        this.kind = 26;
        this.target = waterFragment;
    }

    /**
     * MeFragment maps to kind 0, the share action.
     */
    public DispatchClickListener(final MeFragment meFragment) {
        this.kind = 0;
        this.target = meFragment;
    }
    public DispatchClickListener(final WorkoutSettingFragment workoutSettingFragment) {
        this.kind = 1;
        this.target = workoutSettingFragment;
    }
    public DispatchClickListener(final TrainingDaysFragment trainingDaysFragment) {
        this.kind = 2;
        this.target = trainingDaysFragment;
    }
    public DispatchClickListener(final app.adsrequest.GoalFragment.GoalClickListener goalClickListener) {
        this.kind = 3;
        this.target = goalClickListener;
    }

}
