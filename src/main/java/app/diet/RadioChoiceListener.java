/*
 * Records the answer chosen in a RadioGroup into a field of the fragment that owns the group, and
 * restyles the options so only the chosen one looks filled. Each instance serves one question.
 * questionIndex picks the branch in onCheckedChanged, and owner is cast to the fragment type that
 * branch expects. Indexes 0 to 4 serve CustomizePlanFragment questions: body type, energy level,
 * daily duration, current weight unit and desired weight unit. Any other index serves the
 * UserInfoFragment weight-unit choice. Every branch also turns on the owner's next or submit
 * button the first time an answer is picked, before it looks at which option was picked.
 */
package app.diet;

import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import app.diet2.UserInfoFragment;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Keeps no state between callbacks beyond the owner and question index, both fixed at
 * construction. Repeated check changes therefore just redo the restyle and overwrite the stored
 * answer. One instance is needed for each question, because the index cannot change after
 * construction.
 */
public final class  RadioChoiceListener implements RadioGroup.OnCheckedChangeListener{
    /**
     * Declared as Object so both fragment types fit in one field. Every branch casts it, and a
     * cast that does not match the branch chosen by questionIndex throws ClassCastException at the
     * first check change.
     */
    public final Object owner;
    /**
     * Selects the branch in onCheckedChanged: 0 body type, 1 energy level, 2 daily duration, 3
     * current weight unit, 4 desired weight unit, and any other value the user-info weight unit.
     */
    public final int questionIndex;

    /**
     * Binds a plan-screen question. The index should be 0 to 4, since any other value reaches the
     * default branch, which casts the owner to UserInfoFragment and would fail for a
     * CustomizePlanFragment.
     */
    public RadioChoiceListener(CustomizePlanFragment owner, int index) {
        this.questionIndex = index;
        this.owner = owner;
    }

    /**
     * Fixes the index at 5, which matches none of the three leading tests or the two switch cases,
     * so every callback from this owner lands in the default branch written for UserInfoFragment.
     */
    public RadioChoiceListener(UserInfoFragment owner) {
        this.questionIndex = 5;
        this.owner = owner;
    }

    /**
     * Called by RadioGroup with the id of the newly checked button. The nested index tests peel
     * off 0, 1 and 2 to the blocks after the switch, and 3, 4 and the rest go through the switch,
     * where every path returns. So only one block runs per callback. An id a block does not
     * recognise still enables the button but stores no answer, except in the body-type block,
     * whose final else accepts any id.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Index 0 skips everything below and reaches the final else block, which handles body
        // type.
        if (this.questionIndex != 0) {
            // Index 1 skips to the energy-level block that follows the end of this if.
            if (this.questionIndex != 1) {
                // Index 2 skips the switch and falls to the daily-duration block after it. Only
                // indexes other than 0, 1 and 2 enter here.
                if (this.questionIndex != 2) {
                    // Holds the unit text for case 4 and the default branch. Every path that would
                    // leave it null returns before it is stored.
                    String selectedUnit=null;
                    switch (this.questionIndex) {
                        case 3:
                            //This question condition is for the current weight unit question
                            CustomizePlanFragment customizePlanFragment= (CustomizePlanFragment) this.owner;
                            // Enables the next button only once: a button that is already
                            // clickable keeps its look. This runs before the id test, so even an
                            // unrecognised id unlocks the button.
                            if (!customizePlanFragment.nextButton.isClickable()) {
                                customizePlanFragment.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                                customizePlanFragment.nextButton.setClickable(true);
                            }

                            int userpreviouseWeight= ((CustomizePlanFragment) this.owner).preferences.getInt(((CustomizePlanFragment) this.owner).getString(R.string.shared_weight),65);

                            boolean kgcheck=((CustomizePlanFragment) this.owner).preferences.getString(((CustomizePlanFragment) this.owner).getString(R.string.shared_weight_type),"kg").equalsIgnoreCase("kg");


                            // The kg choice is handled after this if and lbs inside it. The kg
                            // path highlights the kg option, makes firstNameEdit and kgLbsText
                            // visible, labels the unit text with the kg string and stores
                            // weightType as lower-case "kg".
                            if (checkedId != R.id.kg) {
                                // The lbs path swaps the highlight and the label and stores "Lbs".
                                // Unlike the kg path, it leaves the visibility of firstNameEdit
                                // and kgLbsText as it was.
                                if (checkedId == R.id.lbs) {
                                    ((CustomizePlanFragment) this.owner).lbsRadio.setBackgroundResource(R.drawable.ic_height_bck_fill);
                                    ((CustomizePlanFragment) this.owner).kgRadio.setBackgroundResource(0);
                                    ((CustomizePlanFragment) this.owner).kgLbsText.setText(((CustomizePlanFragment) this.owner).getString(R.string.lbs));
                                    ((CustomizePlanFragment) this.owner).weightType = "Lbs";
                                    // Returning here keeps the kg restyle below from also running
                                    // and overwriting weightType with "kg".
                                    return;
                                }
                                // Reached for an id that is neither kg nor lbs. Without this
                                // return, control would fall into the kg restyle below and record
                                // kg for an unknown button.
                                return;
                            }
                            ((CustomizePlanFragment) this.owner).kgRadio.setBackgroundResource(R.drawable.ic_cm_bck_fill);
                            ((CustomizePlanFragment) this.owner).lbsRadio.setBackgroundResource(0);
                            ((CustomizePlanFragment) this.owner).firstNameEdit.setVisibility(View.VISIBLE);
                            ((CustomizePlanFragment) this.owner).kgLbsText.setVisibility(View.VISIBLE);
                            ((CustomizePlanFragment) this.owner).kgLbsText.setText(((CustomizePlanFragment) this.owner).getString(R.string.kg));
                            ((CustomizePlanFragment) this.owner).weightType = "kg";
                            return;
                        // Case 4 first sets desiredWeightType to lower-case "kg". An unrecognised
                        // id that returns early therefore leaves "kg", not the "Kg" or "Lbs" that
                        // the matched paths store.
                        case 4:
                            //This question condition is for desired weight question
                            ((CustomizePlanFragment) this.owner).desiredWeightType = "kg";
                            CustomizePlanFragment customizePlanFragment2= (CustomizePlanFragment) this.owner;

                            // Same one-time unlock of the next button as the other plan questions,
                            // done before the id is checked.
                            if (!customizePlanFragment2.nextButton.isClickable()) {
                                customizePlanFragment2.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                                customizePlanFragment2.nextButton.setClickable(true);
                            }
                            // For example, checking kg_desier highlights the kg option, labels
                            // kgLbsDesire with the kg string and stores "Kg" with a capital K.
                            // Case 3 stores "kg" for the same unit, so the two fields differ in
                            // letter case.
                            if (checkedId == R.id.kg_desier) {
                                ((CustomizePlanFragment) this.owner).kgDesireRadio.setBackgroundResource(R.drawable.ic_cm_bck_fill);
                                ((CustomizePlanFragment) this.owner).lbsDesireRadio.setBackgroundResource(0);
                                ((CustomizePlanFragment) this.owner).kgLbsDesire.setText(((CustomizePlanFragment) this.owner).getString(R.string.kg));
                                selectedUnit = "Kg";
                            } else if (checkedId != R.id.lbs_desier) {
                                // Neither desired-unit id matched. Returning skips the store after
                                // this chain, so the "kg" written at the top of the case stays.
                                return;
                            } else {
                                ((CustomizePlanFragment) this.owner).lbsDesireRadio.setBackgroundResource(R.drawable.ic_height_bck_fill);
                                ((CustomizePlanFragment) this.owner).kgDesireRadio.setBackgroundResource(0);
                                ((CustomizePlanFragment) this.owner).kgLbsDesire.setText(((CustomizePlanFragment) this.owner).getString(R.string.lbs));
                                selectedUnit = "Lbs";
                            }
                            ((CustomizePlanFragment) this.owner).desiredWeightType = selectedUnit;
                            return;
                        // Covers index 5 and any index outside 0 to 4, and always casts the owner
                        // to UserInfoFragment.
                        default:
                            //This Question condition is for UserInfo Question Only
                            UserInfoFragment userInfoFragment= (UserInfoFragment) this.owner;
                            // Unlocks submitButton once, just as the plan questions unlock
                            // nextButton, and before the id is checked.
                            if (!userInfoFragment.submitButton.isClickable()) {
                                userInfoFragment.submitButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                                userInfoFragment.submitButton.setClickable(true);
                            }
                            // Either unit choice empties weightInput, so a number typed under one
                            // unit is not kept under the other. The chosen option gets a filled
                            // background and white text, and the other gets black text and no
                            // background. requireContext throws IllegalStateException if the
                            // fragment is not attached, so this callback depends on the fragment
                            // being attached when the group changes.
                            if (checkedId != R.id.lbs) {
                                // An id that is neither lbs nor kg returns without clearing the
                                // input or storing a unit.
                                if (checkedId != R.id.kg) {
                                    return;
                                } else {
                                    ((UserInfoFragment) this.owner).weightInput.setText("");
                                    ((UserInfoFragment) this.owner).kgRadio.setBackgroundResource(R.drawable.ic_cm_bck_fill);
                                    ((UserInfoFragment) this.owner).kgRadio.setTextColor(ContextCompat.getColor(((UserInfoFragment) this.owner).requireContext(), R.color.white));
                                    ((UserInfoFragment) this.owner).lbsRadio.setTextColor(ContextCompat.getColor(((UserInfoFragment) this.owner).requireContext(), R.color.black));
                                    ((UserInfoFragment) this.owner).lbsRadio.setBackgroundResource(0);
                                    // Lower-case "kg". Together with "lbs" below, this screen
                                    // stores both units in lower case, unlike the plan screen's
                                    // "Lbs" and "Kg".
                                    selectedUnit = "kg";
                                }
                            } else {
                                ((UserInfoFragment) this.owner).weightInput.setText("");
                                ((UserInfoFragment) this.owner).lbsRadio.setBackgroundResource(R.drawable.ic_height_bck_fill);
                                ((UserInfoFragment) this.owner).lbsRadio.setTextColor(ContextCompat.getColor(((UserInfoFragment) this.owner).requireContext(), R.color.white));
                                ((UserInfoFragment) this.owner).kgRadio.setTextColor(ContextCompat.getColor(((UserInfoFragment) this.owner).requireContext(), R.color.black));
                                ((UserInfoFragment) this.owner).kgRadio.setBackgroundResource(0);
                                selectedUnit = "lbs";
                            }
                            ((UserInfoFragment) this.owner).weightUnit = selectedUnit;
                            return;
                    }
                }
                // Only index 2 reaches this point, because the switch above returns on every path
                // and indexes 0 and 1 never enter that if.
                CustomizePlanFragment customizePlanFragment3= (CustomizePlanFragment) this.owner;
                if (!customizePlanFragment3.nextButton.isClickable()) {
                    customizePlanFragment3.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    customizePlanFragment3.nextButton.setClickable(true);
                }
                //this question condition is for the daily duration question
                if (checkedId != R.id.mor_thn_two_hr) {
                    // Four duration options. The picked one gets body_type_fill and the other
                    // three get body_type, so exactly one looks selected. Each stored dailyWalk
                    // text begins with a space, and that space is part of the value.
                    if (checkedId != R.id.one_two_hr) {
                        if (checkedId != R.id.less_thn_one_hr) {
                            if (checkedId != R.id.less_thn_30_min) {
                                // An unrecognised id leaves dailyWalk and all four highlights
                                // unchanged, though the next button has already been enabled.
                                return;
                            }
                            ((CustomizePlanFragment) this.owner).lessThanThirtyMinutesRadio.setBackgroundResource(R.drawable.body_type_fill);
                            ((CustomizePlanFragment) this.owner).oneToTwoHoursRadio.setBackgroundResource(R.drawable.body_type);
                            ((CustomizePlanFragment) this.owner).moreThanTwoHoursRadio.setBackgroundResource(R.drawable.body_type);
                            ((CustomizePlanFragment) this.owner).lessThanOneHourRadio.setBackgroundResource(R.drawable.body_type);
                            ((CustomizePlanFragment) this.owner).dailyWalk = " Less Than 30 Mintues";
                            // The less-than-thirty-minutes case ends here. Each case returns so it
                            // does not fall through into the restyles of the cases tested before
                            // it.
                            return;
                        }
                        ((CustomizePlanFragment) this.owner).lessThanOneHourRadio.setBackgroundResource(R.drawable.body_type_fill);
                        ((CustomizePlanFragment) this.owner).oneToTwoHoursRadio.setBackgroundResource(R.drawable.body_type);
                        ((CustomizePlanFragment) this.owner).lessThanThirtyMinutesRadio.setBackgroundResource(R.drawable.body_type);
                        ((CustomizePlanFragment) this.owner).moreThanTwoHoursRadio.setBackgroundResource(R.drawable.body_type);
                        ((CustomizePlanFragment) this.owner).dailyWalk = " Less Than 1 Hour";
                        return;
                    }
                    ((CustomizePlanFragment) this.owner).oneToTwoHoursRadio.setBackgroundResource(R.drawable.body_type_fill);
                    ((CustomizePlanFragment) this.owner).moreThanTwoHoursRadio.setBackgroundResource(R.drawable.body_type);
                    ((CustomizePlanFragment) this.owner).lessThanThirtyMinutesRadio.setBackgroundResource(R.drawable.body_type);
                    ((CustomizePlanFragment) this.owner).lessThanOneHourRadio.setBackgroundResource(R.drawable.body_type);
                    ((CustomizePlanFragment) this.owner).dailyWalk = " 1-2 Hour";
                    // Returning keeps the one-to-two-hour choice from running the
                    // more-than-two-hours restyle that follows.
                    return;
                }
                ((CustomizePlanFragment) this.owner).moreThanTwoHoursRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).oneToTwoHoursRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).lessThanThirtyMinutesRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).lessThanOneHourRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).dailyWalk = " More Than 2 Hour";
                return;
            }
            // Only index 1 reaches this point, since the index-2 block above returns on all of its
            // paths.
            CustomizePlanFragment customizePlanFragment4= (CustomizePlanFragment) this.owner;
            // Unlocks the next button once, then handles three energy options. An unrecognised id
            // matches none of the else-if tests and changes nothing. Each stored energyLevel text,
            // like dailyWalk, starts with a space.
            if (!customizePlanFragment4.nextButton.isClickable()) {
                customizePlanFragment4.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                customizePlanFragment4.nextButton.setClickable(true);
            }
            //This question is for there Energy level during day question choices
            if (checkedId == R.id.evn_thrghout_day) {
                ((CustomizePlanFragment) this.owner).evenThroughoutDayRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).iFeelDeepRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).iNeedNapRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).energyLevel = " Even throughout the day";
            } else if (checkedId == R.id.i_feel_deep) {
                ((CustomizePlanFragment) this.owner).iFeelDeepRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).evenThroughoutDayRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).iNeedNapRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).energyLevel = " I feel a dip around lunch time";
            } else if (checkedId == R.id.i_ned_nap) {
                ((CustomizePlanFragment) this.owner).iNeedNapRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).iFeelDeepRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).evenThroughoutDayRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).energyLevel = " I need a nap after meals";
            }
        } else {
            // Index 0, the body-type question, jumps here straight from the first test of the
            // method.
            CustomizePlanFragment customizePlanFragment5= (CustomizePlanFragment) this.owner;

            // After the one-time unlock, nine body-type options are styled so the chosen one gets
            // body_type_fill and the other eight body_type. The last else takes every id not
            // matched above. So besides the none-of-these button, any unknown id also records
            // "None Of These" and highlights that option, and so does the -1 that RadioGroup
            // reports when its selection is cleared.
            if (!customizePlanFragment5.nextButton.isClickable()) {
                customizePlanFragment5.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                customizePlanFragment5.nextButton.setClickable(true);
            }
            //This question contains body_type question logic
            if (checkedId == R.id.lean_column) {
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "Lean";
            } else if (checkedId == R.id.petite) {
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "Petite";
            } else if (checkedId == R.id.inverted_triangle) {
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "Inverted Tringle";
            } else if (checkedId == R.id.round_apple) {
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "Round Apple";
            } else if (checkedId == R.id.plus_size) {
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "Plus Size";
            } else if (checkedId == R.id.triangle) {
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "Triangle";
            } else if (checkedId == R.id.pear) {
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "Pear";
            } else if (checkedId == R.id.hour_glass) {
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "Hour Glass";
            } else {
                ((CustomizePlanFragment) this.owner).noneOfTheseRadio.setBackgroundResource(R.drawable.body_type_fill);
                ((CustomizePlanFragment) this.owner).petiteRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).invertedTriangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).leanColumnRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).triangleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).hourGlassRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).pearRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).plusSizeRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).roundAppleRadio.setBackgroundResource(R.drawable.body_type);
                ((CustomizePlanFragment) this.owner).bodyType = "None Of These";
            }
        }

    }
}
