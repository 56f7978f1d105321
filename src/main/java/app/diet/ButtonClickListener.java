/*
 * Drives one onboarding flow in which a single fragment shows one question at a time by switching
 * view visibility. ButtonClickListener is built with that fragment and an action number, and
 * onClick branches on the number. Actions 0 to 3 record one answer and highlight its choice.
 * Action 4 is the Next handler: it disables Next, finds the current step from which views are
 * visible, checks any typed number, then shows the next step. Afterwards it either starts the
 * plan-building timer or leaves the summary screen by premium state. Other actions pop the back
 * stack.
 */
package app.diet;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.snackbar.Snackbar;

import java.text.DecimalFormat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.MainActivity;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * One instance serves one button with a fixed action, so the same class can be attached to several
 * views of the fragment at once, each with its own number.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Every branch reads and writes this fragment's views and answer fields, so the flow's whole
     * state lives on the fragment and persists between clicks.
     */
    public final CustomizePlanFragment fragment;
    /**
     * Picks the branch in onClick: 0 to 4 each have their own case, and any other value, such as
     * the 5 given to the back button, falls to the default case.
     */
    public final int action;

    public ButtonClickListener(CustomizePlanFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Every case returns or ends the switch, so no case falls through into the next.
        switch (this.action) {
            // A main-goal choice: the muscle option gets the filled background, the other two goal
            // views are reset to the plain one, and mainGoal keeps the chosen text.
            case 0: {
                CustomizePlanFragment cu = fragment;
                // Next is enabled only when it is currently disabled, so repeated taps on an
                // option do not reapply the enabled background.
                if (!(cu).nextButton.isClickable()) {
                    (cu).nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    (cu).nextButton.setClickable(true);
                }
                (cu).muscleBodyView.setBackgroundResource(R.drawable.body_type_fill);
                (cu).keepFitView.setBackgroundResource(R.drawable.body_type);
                (cu).looseWeightView.setBackgroundResource(R.drawable.body_type);
                (cu).mainGoal = "Build Muscles";
                return;
            }
            // A fitness-level choice, with the same pattern: enable Next if needed, fill the
            // advanced view, clear beginner and intermediate, and store the level string.
            case 1: {
                CustomizePlanFragment cu = fragment;
                if (!(cu).nextButton.isClickable()) {
                    (cu).nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    (cu).nextButton.setClickable(true);
                }
                (cu).fitLevelIntermediateView.setBackgroundResource(R.drawable.body_type);
                (cu).fitLevelAdvancedView.setBackgroundResource(R.drawable.body_type_fill);
                (cu).fitLevelBeginnerView.setBackgroundResource(R.drawable.body_type);
                (cu).fitnessLevel = "Advance";
                return;
            }
            // A diet choice: the egg-based view is filled, the vegan, vegetarian and
            // non-vegetarian views are cleared, and dietType holds the stored spelling.
            case 2: {
                CustomizePlanFragment cu = fragment;
                if (!(cu).nextButton.isClickable()) {
                    (cu).nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    (cu).nextButton.setClickable(true);
                }
                (cu).dietEggetarianView.setBackgroundResource(R.drawable.body_type_fill);
                (cu).dietVeganView.setBackgroundResource(R.drawable.body_type);
                (cu).dietVegView.setBackgroundResource(R.drawable.body_type);
                (cu).dietNonVegView.setBackgroundResource(R.drawable.body_type);
                (cu).dietType = "Eggitarian";
                return;
            }
            // The vegan diet choice, clearing the other three diet views so at most one of the
            // four shows as filled.
            case 3: {
                CustomizePlanFragment cu = fragment;
                if (!(cu).nextButton.isClickable()) {
                    (cu).nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    (cu).nextButton.setClickable(true);
                }
                (cu).dietVeganView.setBackgroundResource(R.drawable.body_type_fill);
                (cu).dietEggetarianView.setBackgroundResource(R.drawable.body_type);
                (cu).dietVegView.setBackgroundResource(R.drawable.body_type);
                (cu).dietNonVegView.setBackgroundResource(R.drawable.body_type);
                (cu).dietType = "Vegan";
                return;
            }
            // Next is disabled on entry, so every step shown below needs a new selection to enable
            // it again, except the diet step, which re-enables it itself.
            case 4: {
                CustomizePlanFragment cu = fragment;
                (cu).nextButton.setBackgroundResource(R.drawable.info_nxt_btn);
                (cu).nextButton.setClickable(false);

                // The loop body runs once; each break jumps to the checks after the loop, so each
                // branch below handles one step and the remaining branches are skipped.
                do {
                    // The step is found from visible views, tested in this order. Reordering the
                    // tests would change which step a click thinks is on screen when several
                    // groups overlap.
                    if (cu.firstScrollView.getVisibility() == View.VISIBLE) {
                        cu.chooseTypeTitle.setText(cu.getString(R.string.choose_your_type));

                        // When the user picked no body image, the flow skips the desired-body
                        // screen and shows the body-part checkboxes with their arrows instead.
                        if (cu.bodyType.equalsIgnoreCase("None Of These")) {
                            cu.firstScrollView.setVisibility(View.GONE);
                            cu.whichImageText.setVisibility(View.GONE);
                            cu.focusBodyPart.setVisibility(View.VISIBLE);
                            cu.legCheckBox.setVisibility(View.VISIBLE);
                            cu.backCheckBox.setVisibility(View.VISIBLE);
                            cu.bellyCheckBox.setVisibility(View.VISIBLE);
                            cu.shoulderCheckBox.setVisibility(View.VISIBLE);
                            cu.chestCheckBox.setVisibility(View.VISIBLE);
                            cu.buttCheckBox.setVisibility(View.VISIBLE);
                            cu.armsCheckBox.setVisibility(View.VISIBLE);
                            cu.shoulderArrow.setVisibility(View.VISIBLE);
                            cu.armsArrow.setVisibility(View.VISIBLE);
                            cu.legArrow.setVisibility(View.VISIBLE);
                            cu.chestArrow.setVisibility(View.VISIBLE);
                            cu.buttArrow.setVisibility(View.VISIBLE);
                            cu.bellyArrow.setVisibility(View.VISIBLE);
                            cu.backArrow.setVisibility(View.VISIBLE);
                            cu.chooseTypeTitle.setText(cu.getString(R.string.which_part_should_be_focus));
                            break;
                        }

                        // Any other body type leads to the desired-body group, and the back button
                        // is rewired to action 5, which pops the fragment back stack.
                        cu.firstScrollView.setVisibility(View.GONE);
                        cu.whichImageText.setVisibility(View.GONE);
                        cu.desiredBodyGroup.setVisibility(View.VISIBLE);
                        cu.chooseTypeTitle.setText(cu.getString(R.string.chose_ur_desiger_bdy));
                        cu.backButton.setOnClickListener(new ButtonClickListener(cu, 5));
                        break;
                    }

                    // Only six of the seven body-part checkboxes are tested; the shoulder box is
                    // hidden with the rest but does not by itself mark this step.
                    if (cu.legCheckBox.getVisibility() == View.VISIBLE
                            || cu.bellyCheckBox.getVisibility() == View.VISIBLE
                            || cu.armsCheckBox.getVisibility() == View.VISIBLE
                            || cu.backCheckBox.getVisibility() == View.VISIBLE
                            || cu.chestCheckBox.getVisibility() == View.VISIBLE
                            || cu.buttCheckBox.getVisibility() == View.VISIBLE) {
                        // Both paths from the first screen converge here: the checkbox step and
                        // the desired-body group are hidden together, and the three main-goal
                        // options are shown.
                        cu.focusBodyPart.setVisibility(View.GONE);
                        cu.legCheckBox.setVisibility(View.GONE);
                        cu.backCheckBox.setVisibility(View.GONE);
                        cu.bellyCheckBox.setVisibility(View.GONE);
                        cu.shoulderCheckBox.setVisibility(View.GONE);
                        cu.chestCheckBox.setVisibility(View.GONE);
                        cu.buttCheckBox.setVisibility(View.GONE);
                        cu.armsCheckBox.setVisibility(View.GONE);
                        cu.shoulderArrow.setVisibility(View.GONE);
                        cu.armsArrow.setVisibility(View.GONE);
                        cu.legArrow.setVisibility(View.GONE);
                        cu.chestArrow.setVisibility(View.GONE);
                        cu.buttArrow.setVisibility(View.GONE);
                        cu.bellyArrow.setVisibility(View.GONE);
                        cu.backArrow.setVisibility(View.GONE);
                        cu.desiredBodyGroup.setVisibility(View.GONE);
                        cu.looseWeightView.setVisibility(View.VISIBLE);
                        cu.keepFitView.setVisibility(View.VISIBLE);
                        cu.muscleBodyView.setVisibility(View.VISIBLE);
                        cu.looseWeightTitle.setVisibility(View.VISIBLE);
                        cu.loseWeightSubtitle.setVisibility(View.VISIBLE);
                        cu.keepFitTitle.setVisibility(View.VISIBLE);
                        cu.keepFitSubtitle.setVisibility(View.VISIBLE);
                        cu.muscularTitle.setVisibility(View.VISIBLE);
                        cu.buildMuscleSubtitle.setVisibility(View.VISIBLE);
                        cu.loseWeightImage.setVisibility(View.VISIBLE);
                        cu.keepFitImage.setVisibility(View.VISIBLE);
                        cu.buildMuscleImage.setVisibility(View.VISIBLE);
                        cu.chooseTypeTitle.setText(cu.getString(R.string.whats_ur_main_goal));
                        break;
                    }

                    // Reached with no goal or desired-body view visible; otherwise the else branch
                    // further down treats the click as leaving the goal step.
                    if (cu.desiredBodyGroup.getVisibility() != View.VISIBLE
                            && cu.keepFitView.getVisibility() != View.VISIBLE
                            && cu.looseWeightView.getVisibility() != View.VISIBLE
                            && cu.muscleBodyView.getVisibility() != View.VISIBLE) {
                        // With the fitness-level views hidden too, the walk, sleep and energy
                        // steps and the typed steps are tried next.
                        if (cu.fitLevelBeginnerView.getVisibility() != View.VISIBLE
                                && cu.fitLevelAdvancedView.getVisibility() != View.VISIBLE
                                && cu.fitLevelIntermediateView.getVisibility() != View.VISIBLE) {
                            // Walking-per-day step leads to the sleep step; the sleep step is
                            // handled by the outer else below.
                            if (cu.workDailyGroup.getVisibility() == View.VISIBLE) {
                                cu.workDailyGroup.setVisibility(View.GONE);
                                cu.sleepGroup.setVisibility(View.VISIBLE);
                                cu.chooseTypeTitle.setText(cu.getString(R.string.hw_mch_sleep_evy_ngt));
                            } else if (cu.sleepGroup.getVisibility() != View.VISIBLE) {
                                if (cu.energyLevelGroup.getVisibility() != View.VISIBLE) {
                                    // The typed steps all share firstNameEdit, so the age step can
                                    // only be told apart by its title text, compared with the
                                    // localized age question.
                                    if (cu.chooseTypeTitle.getText().toString().equals(cu.getString(R.string.hw_old_r_u))) {
                                        // Empty or non-digit text is refused: the click does
                                        // nothing. An age must be 19 or more, and 18 is refused
                                        // with validationMessage.
                                        try {
                                            cu.age = Integer.parseInt(cu.firstNameEdit.getText().toString());
                                        } catch (NumberFormatException e) {
                                            return;
                                        }

                                        if (cu.age > 18) {
                                            cu.heightRadioGroup.setVisibility(View.VISIBLE);
                                            cu.cmRadio.setBackgroundResource(R.drawable.ic_cm_bck_fill);
                                            cu.chooseTypeTitle.setText(cu.getString(R.string.your_height));


                                            // Stored height, inches and feet are read with 0 as
                                            // the default when a key is absent, so a first run
                                            // fills the field with "0".
                                            int height = cu.preferences.getInt(cu.getString(R.string.shared_height), 0);
                                            int inch = cu.preferences.getInt(cu.getString(R.string.inch_cehck), 0);
                                            int feet = cu.preferences.getInt(cu.getString(R.string.feet_check), 0);


                                            cu.inCm.setVisibility(View.VISIBLE);

                                            // The pattern "#.#" shows a stored int without a
                                            // decimal point, for example 170 becomes "170" and 0
                                            // becomes "0".
                                            DecimalFormat formatter = new DecimalFormat("#.#");
                                            String retrievedHeight = formatter.format(height);
                                            cu.firstNameEdit.setText(retrievedHeight);
                                            cu.firstNameEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                                            String height_hint = cu.getString(R.string.enter_your_height);
                                            cu.firstNameEdit.setHint(height_hint);
                                            // Each requestFocus moves focus only if that view can
                                            // take it, so of the three fields the last one that
                                            // succeeds keeps focus and the keyboard request.
                                            cu.firstNameEdit.setFocusable(true);
                                            cu.firstNameEdit.setFocusableInTouchMode(true);
                                            cu.firstNameEdit.requestFocus();
                                            InputMethodManager imm = (InputMethodManager) cu.firstNameEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                            imm.showSoftInput(cu.firstNameEdit, InputMethodManager.SHOW_IMPLICIT);

                                            cu.feetEdit.setFocusable(true);
                                            cu.feetEdit.setFocusableInTouchMode(true);
                                            cu.feetEdit.requestFocus();
                                            InputMethodManager imm2 = (InputMethodManager) cu.feetEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                            imm2.showSoftInput(cu.feetEdit, InputMethodManager.SHOW_IMPLICIT);

                                            cu.inchesEdit.setFocusable(true);
                                            cu.inchesEdit.setFocusableInTouchMode(true);
                                            cu.inchesEdit.requestFocus();
                                            InputMethodManager imm3 = (InputMethodManager) cu.inchesEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                            imm3.showSoftInput(cu.inchesEdit, InputMethodManager.SHOW_IMPLICIT);


                                            DecimalFormat formatter1 = new DecimalFormat("#.#");
                                            String retrievedFeet = formatter1.format(feet);
                                            cu.feetEdit.setText(retrievedFeet);

                                            DecimalFormat formatter2 = new DecimalFormat("#.#");
                                            String retrievedInch = formatter2.format(inch);
                                            cu.inchesEdit.setText(retrievedInch);
                                        } else {
                                            // The Snackbar anchor is looked up again from rootView
                                            // on each refusal, using the Next button's id, and the
                                            // message text comes from validationMessage.
                                            cu.snackbarAnchor = cu.rootView.findViewById(R.id.nxt_btn);
                                            Snackbar.make(cu.snackbarAnchor, cu.validationMessage, Snackbar.LENGTH_SHORT).show();
                                        }
                                        break;
                                    } else if (cu.heightRadioGroup.getVisibility() == View.VISIBLE) {
                                        // Handle height input
                                        String heightInput = cu.firstNameEdit.getText().toString();
                                        // Typed height is read as a float and truncated, so
                                        // "170.6" gives 170; a value must be over 90 to pass, so
                                        // 90 is refused and 91 accepted.
                                        float heightFloat = Float.parseFloat(heightInput);
                                        cu.height = (int) heightFloat;

                                        if (cu.height > 90) {
                                            cu.heightRadioGroup.setVisibility(View.GONE);
                                            cu.inCm.setVisibility(View.GONE);
                                            cu.feetEdit.setVisibility(View.GONE);
                                            cu.inchesEdit.setVisibility(View.GONE);
                                            cu.feetText.setVisibility(View.GONE);
                                            cu.inText.setVisibility(View.GONE);
                                            cu.weightRadioGroup.setVisibility(View.VISIBLE);
                                            cu.firstNameEdit.setVisibility(View.VISIBLE);

                                            // The weight step starts from the stored weight, 0
                                            // when none was saved, formatted the same way as
                                            // height.
                                            int weight = cu.preferences.getInt(cu.getString(R.string.shared_weight), 0);
                                            DecimalFormat formatter = new DecimalFormat("#.#");
                                            String retrievedWeight = formatter.format(weight);
                                            cu.firstNameEdit.setText(retrievedWeight);

                                            cu.kgLbsText.setVisibility(View.VISIBLE);
                                            cu.kgRadio.setBackgroundResource(R.drawable.ic_cm_bck_fill);
                                            cu.chooseTypeTitle.setText(cu.getString(R.string.your_current_weight));

                                            // currentWeight first holds the prefilled stored
                                            // value; the weight branch overwrites it with whatever
                                            // the user leaves in the field.
                                            cu.currentWeight = cu.firstNameEdit.getText().toString();

                                            // A successful height step has no break, so control
                                            // also reaches the shared focus and keyboard code
                                            // after this chain.
                                            cu.firstNameEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                                            String weight_hint = cu.getString(R.string.enter_your_current_weight);
                                            cu.firstNameEdit.setHint(weight_hint);
                                        } else {
                                            cu.snackbarAnchor = cu.rootView.findViewById(R.id.nxt_btn);
                                            Snackbar.make(cu.snackbarAnchor, cu.validationMessage, Snackbar.LENGTH_SHORT).show();
                                            break;
                                        }
                                    } else if (cu.weightRadioGroup.getVisibility() == View.VISIBLE) {
                                        // Handle current weight input
                                        cu.currentWeight = cu.firstNameEdit.getText().toString();
                                        try {
                                            // Non-numeric weight makes the click do nothing. A
                                            // weight must exceed 35, so "35" is refused and "36"
                                            // moves to the goal weight.
                                            cu.progressValue = Integer.parseInt(cu.firstNameEdit.getText().toString());
                                        } catch (NumberFormatException e) {
                                            return;
                                        }

                                        if (cu.progressValue > 35) {
                                            cu.weightRadioGroup.setVisibility(View.GONE);
                                            cu.kgLbsText.setVisibility(View.GONE);
                                            cu.desiredWeightGroup.setVisibility(View.VISIBLE);
                                            cu.kgLbsDesire.setVisibility(View.VISIBLE);
                                            cu.kgDesireRadio.setBackgroundResource(R.drawable.ic_cm_bck_fill);
                                            cu.chooseTypeTitle.setText(cu.getString(R.string.ur_goal_weight));
                                            cu.firstNameEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                                            String desire_weight_hint = cu.getString(R.string.ur_goal_weight);
                                            cu.firstNameEdit.setHint(desire_weight_hint);
                                            // The field is cleared for the goal weight instead of
                                            // being prefilled, unlike the height and weight steps.
                                            cu.firstNameEdit.setText("");
                                        } else {
                                            cu.snackbarAnchor = cu.rootView.findViewById(R.id.nxt_btn);
                                            Snackbar.make(cu.snackbarAnchor, cu.validationMessage, Snackbar.LENGTH_SHORT).show();
                                            break;
                                        }
                                    } else if (cu.desiredWeightGroup.getVisibility() == View.VISIBLE) {
                                        // Handle desired weight input
                                        cu.desiredWeight = cu.firstNameEdit.getText().toString();

                                        int desired;
                                        try {
                                            // The goal weight must be a whole number over 30: "30"
                                            // is refused, "31" passes, and text that does not
                                            // parse leaves the screen unchanged.
                                            desired = Integer.parseInt(cu.firstNameEdit.getText().toString());
                                        } catch (NumberFormatException e) {
                                            return;
                                        }
                                        if (desired > 30) {
                                            cu.desiredWeightGroup.setVisibility(View.GONE);
                                            cu.kgLbsDesire.setVisibility(View.GONE);
                                            // The shared text field is hidden from here on, since
                                            // the remaining steps use views and checkboxes only.
                                            cu.firstNameEdit.setVisibility(View.GONE);

                                            // Hide the keyboard if it is currently active
                                            InputMethodManager inputMethodManager;
                                            // Hiding the keyboard needs an attached context; any
                                            // exception from requireContext or the service is
                                            // swallowed so the step still advances.
                                            try {
                                                inputMethodManager = (InputMethodManager) cu.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                                inputMethodManager.hideSoftInputFromWindow(cu.nextButton.getWindowToken(), 0);
                                            } catch (Exception e) {
                                            }

                                            // The four typical-day options become visible with
                                            // their group.
                                            cu.typicalDayGroup.setVisibility(View.VISIBLE);
                                            cu.mostlyOnFootRadio.setVisibility(View.VISIBLE);
                                            cu.mostlySeatedRadio.setVisibility(View.VISIBLE);
                                            cu.mostlyWalkingRadio.setVisibility(View.VISIBLE);
                                            cu.atHomeRadio.setVisibility(View.VISIBLE);
                                            cu.chooseTypeTitle.setText(cu.getString(R.string.ur_typical_day));
                                        } else {
                                            cu.snackbarAnchor = cu.rootView.findViewById(R.id.nxt_btn);
                                            Snackbar.make(cu.snackbarAnchor, cu.validationMessage, Snackbar.LENGTH_SHORT).show();
                                        }
                                        break;
                                    } else if (cu.typicalDayGroup.getVisibility() == View.VISIBLE) {
                                        // Handle typical day selection
                                        cu.typicalDayGroup.setVisibility(View.GONE);
                                        cu.mostlyOnFootRadio.setVisibility(View.GONE);
                                        cu.mostlySeatedRadio.setVisibility(View.GONE);
                                        cu.mostlyWalkingRadio.setVisibility(View.GONE);
                                        cu.atHomeRadio.setVisibility(View.GONE);
                                        cu.dietVegView.setVisibility(View.VISIBLE);
                                        cu.dietVeganView.setVisibility(View.VISIBLE);
                                        cu.dietEggetarianView.setVisibility(View.VISIBLE);
                                        cu.dietNonVegView.setVisibility(View.VISIBLE);
                                        cu.dietVegIcon.setVisibility(View.VISIBLE);
                                        cu.veganIcon.setVisibility(View.VISIBLE);
                                        cu.eggetarianIcon.setVisibility(View.VISIBLE);
                                        cu.nonVegIcon.setVisibility(View.VISIBLE);
                                        cu.vegetarianText.setVisibility(View.VISIBLE);
                                        cu.veganText.setVisibility(View.VISIBLE);
                                        cu.eggetarianText.setVisibility(View.VISIBLE);
                                        cu.nonVegText.setVisibility(View.VISIBLE);
                                        cu.vegetarianSubtext.setVisibility(View.VISIBLE);
                                        cu.veganSubtext.setVisibility(View.VISIBLE);
                                        cu.eggetarianSubtext.setVisibility(View.VISIBLE);
                                        cu.nonVegSubtext.setVisibility(View.VISIBLE);
                                        cu.chooseTypeTitle.setText(cu.getString(R.string.chos_ur_diet_typ));
                                        // Each non-text step ends with a break, so it skips the
                                        // shared focus code below and the keyboard is not
                                        // reopened.
                                        break;
                                    } else if (cu.dietEggetarianView.getVisibility() == View.VISIBLE
                                            || cu.dietVegView.getVisibility() == View.VISIBLE
                                            || cu.dietVeganView.getVisibility() == View.VISIBLE
                                            || cu.dietNonVegView.getVisibility() == View.VISIBLE) {
                                        // Handle diet type selection
                                        cu.dietEggetarianView.setVisibility(View.GONE);
                                        cu.dietVeganView.setVisibility(View.GONE);
                                        cu.dietVegView.setVisibility(View.GONE);
                                        cu.dietNonVegView.setVisibility(View.GONE);
                                        cu.dietVegIcon.setVisibility(View.GONE);
                                        cu.veganIcon.setVisibility(View.GONE);
                                        cu.eggetarianIcon.setVisibility(View.GONE);
                                        cu.nonVegIcon.setVisibility(View.GONE);
                                        cu.vegetarianText.setVisibility(View.GONE);
                                        cu.veganText.setVisibility(View.GONE);
                                        cu.eggetarianText.setVisibility(View.GONE);
                                        cu.nonVegText.setVisibility(View.GONE);
                                        cu.vegetarianSubtext.setVisibility(View.GONE);
                                        cu.veganSubtext.setVisibility(View.GONE);
                                        cu.eggetarianSubtext.setVisibility(View.GONE);
                                        cu.nonVegSubtext.setVisibility(View.GONE);

                                        // The diet step turns Next back on before showing the
                                        // equipment checkboxes, so leaving the equipment step does
                                        // not wait for one of actions 0 to 3.
                                        if (!cu.nextButton.isClickable()) {
                                            cu.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                                            cu.nextButton.setClickable(true);
                                        }

                                        // All eight equipment boxes are shown, though only four of
                                        // them are tested to recognise the equipment step on the
                                        // next click.
                                        cu.bodyWeightCheckBox.setVisibility(View.VISIBLE);
                                        cu.barbellCheckBox.setVisibility(View.VISIBLE);
                                        cu.dumbbellCheckBox.setVisibility(View.VISIBLE);
                                        cu.resistanceBandCheckBox.setVisibility(View.VISIBLE);
                                        cu.medicineBallCheckBox.setVisibility(View.VISIBLE);
                                        cu.trainingBandCheckBox.setVisibility(View.VISIBLE);
                                        cu.gymCheckBox.setVisibility(View.VISIBLE);
                                        cu.kettlebellCheckBox.setVisibility(View.VISIBLE);
                                        cu.chooseTypeTitle.setText(cu.getString(R.string.chose_ur_equip));
                                        break;
                                    } else if (cu.bodyWeightCheckBox.getVisibility() == View.VISIBLE
                                            || cu.barbellCheckBox.getVisibility() == View.VISIBLE
                                            || cu.dumbbellCheckBox.getVisibility() == View.VISIBLE
                                            || cu.gymCheckBox.getVisibility() == View.VISIBLE) {
                                        // Handle equipment selection
                                        cu.bodyWeightCheckBox.setVisibility(View.GONE);
                                        cu.barbellCheckBox.setVisibility(View.GONE);
                                        cu.dumbbellCheckBox.setVisibility(View.GONE);
                                        cu.resistanceBandCheckBox.setVisibility(View.GONE);
                                        cu.medicineBallCheckBox.setVisibility(View.GONE);
                                        cu.trainingBandCheckBox.setVisibility(View.GONE);
                                        cu.gymCheckBox.setVisibility(View.GONE);
                                        cu.kettlebellCheckBox.setVisibility(View.GONE);

                                        // Next is removed and the progress bar shown; the check
                                        // after the loop sees that bar and starts plan creation on
                                        // this same click.
                                        cu.nextButton.setVisibility(View.GONE);
                                        cu.progressAnalyzePlanBar.setVisibility(View.VISIBLE);
                                        cu.analyzingDataText.setVisibility(View.VISIBLE);
                                        cu.progressText.setVisibility(View.VISIBLE);
                                        cu.chooseTypeTitle.setText(cu.getString(R.string.creating_ur_plan));
                                        cu.chooseTypeTitle.setTextColor(cu.getResources().getColor(R.color.white));
                                        break;
                                    } else {
                                        // No step matched, as on the summary screen, so only the
                                        // checks after the loop act.
                                        break;
                                    }
                                } else {
                                    // Show the age input view
                                    cu.energyLevelGroup.setVisibility(View.GONE);
                                    cu.firstNameEdit.setVisibility(View.VISIBLE);
                                    cu.chooseTypeTitle.setText(cu.getString(R.string.hw_old_r_u));
                                    cu.firstNameEdit.setHint(cu.getString(R.string.enter_your_age));
                                    cu.firstNameEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    cu.firstNameEdit.setText("");
                                }

                                // Set focus to the EditText and show the keyboard
                                cu.firstNameEdit.setFocusable(true);
                                cu.firstNameEdit.setFocusableInTouchMode(true);
                                cu.firstNameEdit.requestFocus();
                                InputMethodManager imm = (InputMethodManager) cu.firstNameEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.showSoftInput(cu.firstNameEdit, InputMethodManager.SHOW_IMPLICIT);
                            } else {
                                // Handle sleep group selection
                                cu.sleepGroup.setVisibility(View.GONE);
                                cu.energyLevelGroup.setVisibility(View.VISIBLE);
                                cu.chooseTypeTitle.setText(cu.getString(R.string.wht_is_enrgy_lvl));
                            }
                        } else {
                            // Handle user selection
                            cu.fitLevelBeginnerTitle.setVisibility(View.GONE);
                            cu.fitLevelAdvancedView.setVisibility(View.GONE);
                            cu.fitLevelAdvancedSubtitle.setVisibility(View.GONE);
                            cu.fitLevelAdvancedImage.setVisibility(View.GONE);
                            cu.fitLevelBeginnerSubtitle.setVisibility(View.GONE);
                            cu.fitLevelBeginnerView.setVisibility(View.GONE);
                            cu.fitLevelIntermediateTitle.setVisibility(View.GONE);
                            cu.fitLevelBeginnerImage.setVisibility(View.GONE);
                            cu.fitLevelIntermediateSubtitle.setVisibility(View.GONE);
                            cu.fitLevelAdvancedTitle.setVisibility(View.GONE);
                            cu.fitLevelIntermediateImage.setVisibility(View.GONE);
                            cu.fitLevelIntermediateView.setVisibility(View.GONE);

                            cu.workDailyGroup.setVisibility(View.VISIBLE);
                            cu.chooseTypeTitle.setText(cu.getString(R.string.hw_mch_walk_daily));
                        }
                    } else {
                        // Handle fitness level selection
                        cu.desiredBodyGroup.setVisibility(View.GONE);
                        cu.looseWeightView.setVisibility(View.GONE);
                        cu.keepFitView.setVisibility(View.GONE);
                        cu.muscleBodyView.setVisibility(View.GONE);
                        cu.looseWeightTitle.setVisibility(View.GONE);
                        cu.loseWeightSubtitle.setVisibility(View.GONE);
                        cu.keepFitTitle.setVisibility(View.GONE);
                        cu.keepFitSubtitle.setVisibility(View.GONE);
                        cu.muscularTitle.setVisibility(View.GONE);
                        cu.buildMuscleSubtitle.setVisibility(View.GONE);
                        cu.loseWeightImage.setVisibility(View.GONE);
                        cu.keepFitImage.setVisibility(View.GONE);
                        cu.buildMuscleImage.setVisibility(View.GONE);

                        cu.fitLevelBeginnerTitle.setVisibility(View.VISIBLE);
                        cu.fitLevelAdvancedView.setVisibility(View.VISIBLE);
                        cu.fitLevelAdvancedSubtitle.setVisibility(View.VISIBLE);
                        cu.fitLevelAdvancedImage.setVisibility(View.VISIBLE);
                        cu.fitLevelBeginnerSubtitle.setVisibility(View.VISIBLE);
                        cu.fitLevelBeginnerView.setVisibility(View.VISIBLE);
                        cu.fitLevelIntermediateTitle.setVisibility(View.VISIBLE);
                        cu.fitLevelBeginnerImage.setVisibility(View.VISIBLE);
                        cu.fitLevelIntermediateSubtitle.setVisibility(View.VISIBLE);
                        cu.fitLevelAdvancedTitle.setVisibility(View.VISIBLE);
                        cu.fitLevelIntermediateImage.setVisibility(View.VISIBLE);
                        cu.fitLevelIntermediateView.setVisibility(View.VISIBLE);
                        cu.chooseTypeTitle.setText(cu.getString(R.string.wht_is_ur_fitnes_lvl));
                        // From here the back button uses SelectionClickListener with action 6
                        // instead of this class.
                        cu.backButton.setOnClickListener(new SelectionClickListener(cu, 6));
                    }
                } while (false);

                // The progress bar is visible only after the equipment step above, so this starts
                // the plan once per pass through the flow.
                if (cu.progressAnalyzePlanBar.getVisibility() == View.VISIBLE) {
                    // The string form of age is set before saveUserData is called.
                    cu.age1 = String.valueOf(cu.age);
                    cu.saveUserData();
                    Drawable drawable = cu.getResources().getDrawable(R.drawable.ic_analyze_data_bck);
                    cu.relativeLayout.setBackground(drawable);
                    // The returned value from start is kept on the fragment as its countDownTimer,
                    // with 10000 and 500 passed as the timer's two values.
                    cu.countDownTimer = new PlanLoadingTimer(fragment, 10000, 500).start();
                } else if (cu.fitnessLevelView.getVisibility() == View.VISIBLE || cu.sixWeekBodyPlanText.getVisibility() == View.VISIBLE) {
                    cu.fitnessLevelView.setVisibility(View.GONE);
                    cu.sixWeekBodyView.setVisibility(View.GONE);
                    cu.sixWeekBodyPlanText.setVisibility(View.GONE);
                    cu.sixWeekImage.setVisibility(View.GONE);
                    cu.looseWeightText.setVisibility(View.GONE);
                    cu.goalText.setVisibility(View.GONE);
                    cu.sixWeekText.setVisibility(View.GONE);
                    cu.durationText.setVisibility(View.GONE);
                    cu.beginnerText.setVisibility(View.GONE);
                    cu.looseWeightIcon.setVisibility(View.GONE);
                    cu.sixWeekIcon.setVisibility(View.GONE);
                    cu.beginnerIcon.setVisibility(View.GONE);
                    cu.relativeLayout.setVisibility(View.GONE);
                    cu.levelText.setVisibility(View.GONE);
                    cu.fitnessLevelGroupText.setVisibility(View.GONE);
                    cu.currentGoalText.setVisibility(View.GONE);
                    cu.goalGroupText.setVisibility(View.GONE);
                    cu.whichImageText.setVisibility(View.GONE);
                    cu.weekOneText.setVisibility(View.GONE);
                    cu.weekTwoText.setVisibility(View.GONE);
                    cu.weekThreeText.setVisibility(View.GONE);
                    cu.weekFourText.setVisibility(View.GONE);
                    cu.weightIconArrow.setVisibility(View.GONE);
                    cu.targetWeightText.setVisibility(View.GONE);
                    cu.targetKgText.setVisibility(View.GONE);
                    cu.backButton.setVisibility(View.GONE);
                    cu.chooseTypeTitle.setVisibility(View.GONE);

                    // The host activity must be a SecondActivity, otherwise this cast throws
                    // ClassCastException.
                    SecondActivity activity = (SecondActivity) cu.getActivity();
                    SharedPreferences preferences = activity.getSharedPreferences("btnState", Context.MODE_PRIVATE);
                    // Premium holds only when the stored string is exactly "true"; a missing key
                    // yields the empty default and counts as not premium.
                    boolean isPremium = preferences.getString("premium", "").equals("true");

                    if (isPremium) {
                        // The value 1500 is passed to WeekPlanFragment under the key named by
                        // R.string.value_i.
                        int key = 1500;
                        Bundle bundle = new Bundle();
                        bundle.putInt(activity.getString(R.string.value_i), key);

                        activity.weekPlanFragment = new WeekPlanFragment();
                        activity.weekPlanFragment.setArguments(bundle);

                        FragmentManager fragmentManager = activity.getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // The week plan replaces whatever is in the activity's fragment container
                        // and is added to the back stack, so Back returns to this screen.
                        fragmentTransaction.replace(R.id.activity2_FragmentPlace, activity.weekPlanFragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                    } else {
                        // Without premium, MainActivity's shared instance shows an ad and the
                        // current activity is closed.
                        MainActivity mainActivity = MainActivity.getInstance();
                        mainActivity.showAd();
                        activity.finish();
                    }
                }

                return;
            }
            // Actions other than 0 to 4, such as 5 from the rewired back button, pop the top entry
            // of the activity's fragment back stack.
            default: {
                int mode = CustomizePlanFragment.DEFAULT_MODE;
                (fragment.requireActivity().getSupportFragmentManager()).popBackStack();
            }
        }
    }
}
