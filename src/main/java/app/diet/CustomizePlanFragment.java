/*
 * Runs a multi-step profile questionnaire. onCreateView inflates one layout, binds dozens of views
 * into public fields, and hands this fragment plus a small number to helper listener classes for
 * the choice groups, cards and most check boxes, while local text watchers switch the next button
 * on and off. The answers live in public String and int fields that saveUserData later reads; it
 * converts the weight to kilograms and the height between centimetres and feet and inches, then
 * writes everything to the "values" SharedPreferences file in one apply. onCreateView must run
 * first, because saveUserData relies on the edit fields, the preferences editor and the height
 * unit it sets up. onDestroyView stops animations and the countdown timer once the view goes away.
 */
package app.diet;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.diet2.ClickDispatcher;
import app.diet2.DateFormatHelper;
import app.diet2.EditTextUtil;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * Views and answers sit side by side in public fields. Each listener class built here gets a
 * reference to this fragment. The answer fields that saveUserData reads, such as mainGoal,
 * dietType or currentWeight, are not assigned anywhere in this class, so they hold null or zero
 * until something outside it sets them.
 */
public class CustomizePlanFragment extends Fragment
{
  public static final int DEFAULT_MODE;
  /**
   * Opened in onCreateView on the file named "values". Asking for that name returns the same file
   * from anywhere in the app, so other screens reading these keys see what saveUserData writes.
   */
  public SharedPreferences preferences;
  /**
   * Created once per onCreateView and kept on the fragment. Puts made on it stay pending until
   * saveUserData calls apply, so anything else that writes through this editor is committed by
   * that same apply.
   */
  public SharedPreferences.Editor preferencesEditor;
  public RadioGridGroup desiredBodyGroup;
  public RadioButton modelRadio;
  public RadioButton muscularBodyRadio;
  public RadioButton slimBodyRadio;
  public RadioButton tonnedBodyRadio;
  public TextView whichImageText;
  public RadioGroup radioGroupOne;
  /**
   * Acts as the step gate. The text watchers switch it between a filled background with clicks on
   * and the plain background with clicks off, and onCreateView returns with it unclickable.
   */
  public AppCompatButton nextButton;
  public HorizontalScrollView firstScrollView;
  public RadioButton noneOfTheseRadio;
  public RadioButton leanColumnRadio;
  public RadioButton plusSizeRadio;
  public RadioButton pearRadio;
  public RadioButton petiteRadio;
  public RadioButton hourGlassRadio;
  public RadioButton invertedTriangleRadio;
  public RadioButton triangleRadio;
  public RadioButton roundAppleRadio;
  public TextView looseWeightTitle;
  public TextView loseWeightSubtitle;
  public TextView keepFitTitle;
  public TextView keepFitSubtitle;
  public TextView muscularTitle;
  public TextView buildMuscleSubtitle;
  public ImageView keepFitImage;
  public ImageView buildMuscleImage;
  public ImageView loseWeightImage;
  public TextView fitLevelAdvancedTitle;
  public TextView fitLevelAdvancedSubtitle;
  public TextView fitLevelBeginnerTitle;
  public TextView fitLevelBeginnerSubtitle;
  public TextView fitLevelIntermediateTitle;
  public TextView fitLevelIntermediateSubtitle;
  public ImageView fitLevelAdvancedImage;
  public ImageView fitLevelBeginnerImage;
  public ImageView fitLevelIntermediateImage;
  public TextView planReadyText;
  public AppCompatCheckBox armsCheckBox;
  public TextView chooseTypeTitle;
  public AppCompatCheckBox legCheckBox;
  public AppCompatCheckBox shoulderCheckBox;
  public AppCompatCheckBox backCheckBox;
  public AppCompatCheckBox buttCheckBox;
  public AppCompatCheckBox chestCheckBox;
  public AppCompatCheckBox bellyCheckBox;
  public ImageView focusBodyPart;
  public ImageView shoulderArrow;
  public ImageView armsArrow;
  public ImageView chestArrow;
  public ImageView buttArrow;
  public ImageView bellyArrow;
  public ImageView backArrow;
  public ImageView legArrow;
  /**
   * Goal and fitness-level choices are plain views with click listeners rather than radio buttons,
   * so no group enforces a single selection among them.
   */
  public View keepFitView;
  public View looseWeightView;
  public View muscleBodyView;
  public View fitLevelBeginnerView;
  public View fitLevelAdvancedView;
  public View fitLevelIntermediateView;
  public NestedScrollView topScrollView;
  public RadioGroup workDailyGroup;
  public RadioButton moreThanTwoHoursRadio;
  public RadioButton lessThanThirtyMinutesRadio;
  public RadioButton lessThanOneHourRadio;
  public RadioButton oneToTwoHoursRadio;
  /**
   * Its watcher needs at least two non-blank characters before it enables the next button.
   */
  public EditText firstNameEdit;
  public RadioGroup weightRadioGroup;
  public RadioGroup heightRadioGroup;
  public RadioGroup sleepGroup;
  public RadioButton moreThanEightHoursRadio;
  public RadioButton sixToSevenHoursRadio;
  public RadioButton sevenToEightHoursRadio;
  public RadioButton lessThanSixHoursRadio;
  public RadioGroup energyLevelGroup;
  public RadioButton evenThroughoutDayRadio;
  public RadioButton iFeelDeepRadio;
  public RadioButton iNeedNapRadio;
  public RadioButton inchRadio;
  public RadioButton cmRadio;
  public RadioGroup desiredWeightGroup;
  /**
   * Read by saveUserData only as a number, together with inchesEdit, and only stored when
   * heightType is not "cm".
   */
  public EditText feetEdit;
  public EditText inchesEdit;
  public RadioButton lbsRadio;
  public RadioButton kgRadio;
  public TextView kgLbsText;
  /**
   * Although this is a TextView, it carries a text watcher, so setting its text from code can
   * switch the next button just as typing would.
   */
  public TextView kgLbsDesire;
  public TextView inCm;
  public TextView feetText;
  public TextView inText;
  public RadioButton kgDesireRadio;
  public RadioButton lbsDesireRadio;
  /**
   * The age entered at the age step; the stored "age" is age1, its text form.
   */
  public int age;
  /**
   * The view a validation Snackbar is shown on.
   */
  public View snackbarAnchor;
  public RadioGroup typicalDayGroup;
  public RadioButton mostlyWalkingRadio;
  public RadioButton mostlySeatedRadio;
  public RadioButton mostlyOnFootRadio;
  public RadioButton atHomeRadio;
  public int progressValue;
  public AppCompatCheckBox bodyWeightCheckBox;
  public AppCompatCheckBox kettlebellCheckBox;
  public AppCompatCheckBox dumbbellCheckBox;
  public AppCompatCheckBox barbellCheckBox;
  public AppCompatCheckBox medicineBallCheckBox;
  public AppCompatCheckBox resistanceBandCheckBox;
  public AppCompatCheckBox trainingBandCheckBox;
  public AppCompatCheckBox gymCheckBox;
  public CircularProgressBar progressAnalyzePlanBar;
  public TextView progressText;
  public TextView analyzingDataText;
  public View sixWeekBodyView;
  public View fitnessLevelView;
  public TextView sixWeekBodyPlanText;
  public TextView looseWeightText;
  public TextView goalText;
  public TextView sixWeekText;
  public TextView durationText;
  public TextView beginnerText;
  public TextView levelText;
  public TextView fitnessLevelGroupText;
  public TextView currentGoalText;
  public TextView goalGroupText;
  public ImageView tickRound;
  public ImageView looseWeightIcon;
  public ImageView sixWeekIcon;
  public ImageView beginnerIcon;
  public RelativeLayout relativeLayout;
  public ImageView topTickRound;
  public ImageView sixWeekImage;
  public View dietVegView;
  public View dietVeganView;
  public View dietEggetarianView;
  public View dietNonVegView;
  public ImageView dietVegIcon;
  public ImageView veganIcon;
  public ImageView eggetarianIcon;
  public ImageView nonVegIcon;
  public TextView backButton;
  public TextView vegetarianText;
  public TextView veganText;
  public TextView eggetarianText;
  public TextView nonVegText;
  public TextView vegetarianSubtext;
  public TextView veganSubtext;
  public TextView eggetarianSubtext;
  public TextView nonVegSubtext;
  public TextView weekOneText;
  public TextView weekTwoText;
  public TextView weekThreeText;
  public TextView weekFourText;
  public TextView targetWeightText;
  public TextView targetKgText;
  public View rootView;
  public View dietTypeView;
  public ImageView weightIconArrow;
  public ImageView graphLine;
  /**
   * Cancelled in onDestroyView when set, so a running countdown stops ticking against views that
   * are gone. It is not started in this class.
   */
  public CountDownTimer countDownTimer;
  public String validationMessage = "please give valid data";
  /**
   * Unit of currentWeight. saveUserData treats exactly "kg" as kilograms and any other non-null
   * value as pounds, which it divides by 2.2.
   */
  public String weightType = "kg";
  /**
   * Stays null until onCreateView sets "cm", and saveUserData calls equals on it, so that method
   * must not run earlier. Any value other than "cm" makes the stored height come from the feet and
   * inches fields.
   */
  public String heightType;
  /**
   * Stored as given under "desiger_weight_type". desiredWeight is never converted, so a reader
   * must pair the two.
   */
  public String desiredWeightType = "kg";
  /**
   * Height in whole centimetres, used only when heightType is "cm". At its default of 0, that path
   * stores 0 for height, feet and inches.
   */
  public int height;

  /**
   * Stored under "main_goal" exactly as held. Nothing in this class assigns it.
   */
  public String mainGoal;

  public String dietType;
  public String bodyType;
  /**
   * Kept as text and saved unchanged, with no parsing or unit conversion.
   */
  public String desiredWeight;
  public String age1;
  /**
   * Parsed with Integer.parseInt in saveUserData, so only whole-number text counts. "60" becomes
   * 60, while "60.5", blank text or null throws and leaves the weight at 80.
   */
  public String currentWeight;

  static {
    DEFAULT_MODE = 0;
  }
  /**
   * Only appears in the debug message built in onCreateView.
   */
  public String weightInput;
  public String typicalDay;
  public String energyLevel;
  public String sleepDuration;
  public String dailyWalk;
  public String fitnessLevel;
  /**
   * Equipment and body-part answers are saved one per key. A value still null at save time leaves
   * that key absent after apply.
   */
  public String gymChoice;
  public String dumbbellChoice;
  public String shoulderChoice;
  public String chestChoice;
  public String backChoice;
  public String legsChoice;
  public String buttChoice;
  public String bellyChoice;
  public String barbellChoice;
  public String resistanceBandChoice;
  public String trainingBandChoice;
  /**
   * Split on single spaces in saveUserData. The default empty string yields one empty element, and
   * a string of only spaces yields an empty array.
   */
  public String selectedItems = "";

  /**
   * Inflates the questionnaire layout, binds every view field, wires the back press and each input
   * to its listener, and returns the root with the next button disabled. The fragment manager
   * calls this each time the view is created, so lookups and listeners are redone for every new
   * view, while answer fields from an earlier view stay on the same fragment instance.
   */
  @Override
  @SuppressLint("ClickableViewAccessibility")
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to container
    // itself. Attaching here as well would make that later add fail, since the view would already
    // have a parent.
    rootView = inflater.inflate(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.layout.cutomize_plan, container, false);

    chooseTypeTitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.choose_ur_typ);
    // This changes the input mode of the activity's window, so it stays in effect for other
    // content in that activity after this fragment is gone.
    requireActivity().getWindow().setSoftInputMode(16);
    // requireActivity throws IllegalStateException when the fragment is not attached. During
    // onCreateView it is attached.
    preferences =requireActivity().getSharedPreferences("values", 0);
    preferencesEditor = preferences.edit();
    whichImageText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.which_img_look_more);
    radioGroupOne = (RadioGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.radio_grp_1);
    nextButton = (AppCompatButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.nxt_btn);
    // Each lookup searches only rootView's tree. An id missing from cutomize_plan gives null,
    // which the cast passes through and a later listener call then fails on with
    // NullPointerException. A view of another type under the id makes the cast throw
    // ClassCastException.
    modelRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.model_radio);
    muscularBodyRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.muscular_body_radio);
    slimBodyRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.slim_body_radio);
    tonnedBodyRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.tonned_body_radio);
    armsCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.arms);
    legCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.leg);
    shoulderCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.shoulder);
    backCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.back);
    buttCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.butt);
    chestCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.chest);
    bellyCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.belly);
    focusBodyPart = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.focus_body_prt);
    shoulderArrow = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.shoulder_arw);
    armsArrow = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.arms_arw);
    chestArrow = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.chest_arw);
    buttArrow = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.butt_arw);
    bellyArrow = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.belly_arw);
    backArrow = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.back_arw);
    legArrow = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.leg_arw);
    firstScrollView = (HorizontalScrollView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.scroll_view_first);
    noneOfTheseRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.none_of_these);
    leanColumnRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.lean_column);
    plusSizeRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.plus_size);
    pearRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.pear);
    petiteRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.petite);
    hourGlassRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.hour_glass);
    invertedTriangleRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.inverted_triangle);
    triangleRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.triangle);
    roundAppleRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.round_apple);
    looseWeightTitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.loos_weigt_title);
    loseWeightSubtitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.lose_wght_sb_title);
    keepFitTitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.keep_fit_title);
    keepFitSubtitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.keep_fit_sub_tit);
    muscularTitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.muscular_title);
    buildMuscleSubtitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.build_mus_sub_tit);
    keepFitImage = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.keep_fit_img);
    buildMuscleImage = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.build_mus_img);
    loseWeightImage = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.lose_wight_img);
    keepFitView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.keep_fit_view);
    looseWeightView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.loose_weight_view);
    muscleBodyView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.muscle_body_view);
    fitLevelBeginnerView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_beg_vew);
    fitLevelAdvancedView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_adv_vew);
    fitLevelIntermediateView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_inter_vew);
    fitLevelAdvancedTitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_adv_title);
    fitLevelAdvancedSubtitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_adv__sub_t);
    fitLevelBeginnerTitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_beg_title);
    fitLevelBeginnerSubtitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_beg_sub_t);
    fitLevelIntermediateTitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_inter_title);
    fitLevelIntermediateSubtitle = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_inter_sub_title);
    fitLevelAdvancedImage = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_adv_img);
    fitLevelBeginnerImage = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_beg_img);
    fitLevelIntermediateImage = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fit_lvl_inter_img);
    planReadyText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.plan_ready);
    desiredBodyGroup = (RadioGridGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.radio_grp_desir_bdy);
    topScrollView = (NestedScrollView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.top_scroll);
    workDailyGroup = (RadioGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.hw_mch_wrk_daly_rgrp);
    moreThanTwoHoursRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.mor_thn_two_hr);
    lessThanThirtyMinutesRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.less_thn_30_min);
    lessThanOneHourRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.less_thn_one_hr);
    oneToTwoHoursRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.one_two_hr);
    firstNameEdit = (EditText)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.ur_frst_name);
    weightRadioGroup = (RadioGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.weigt_radio_grp);
    heightRadioGroup = (RadioGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.heigt_radio_grp);
    sleepGroup = (RadioGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.hw_mch_sleep_rgrp);
    moreThanEightHoursRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.mor_thn_8_hr);
    sixToSevenHoursRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.six_svn_hr);
    sevenToEightHoursRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.svn_eight_hr);
    lessThanSixHoursRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.less_thn_6_hr);
    energyLevelGroup = (RadioGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.energy_lvl);
    evenThroughoutDayRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.evn_thrghout_day);
    iFeelDeepRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.i_feel_deep);
    iNeedNapRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.i_ned_nap);
    inchRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.in);
    cmRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.cm);
    desiredWeightGroup = (RadioGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.desiger_weght_radio_grp);
    feetEdit = (EditText)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.ft_edit);
    inchesEdit = (EditText)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.in_edit);
    lbsRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.lbs);
    kgRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.kg);
    kgLbsText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.kg_lbs_txt);
    kgLbsDesire = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.kg_lbs_desire);
    inCm = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.in_cm);
    feetText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.feet_txt);
    inText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.in_text);
    kgDesireRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.kg_desier);
    lbsDesireRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.lbs_desier);
    typicalDayGroup = (RadioGroup)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.typicl_day_rgrp);
    mostlyWalkingRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.mstly_wlking);
    mostlySeatedRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.mstly_seated);
    mostlyOnFootRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.mstly_on_foot);
    atHomeRadio = (RadioButton)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.at_home);
    dietVegView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.diet_type_veg_v);
    dietVeganView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.diet_type_vegan_v);
    dietEggetarianView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.diet_type_eggi_v);
    dietNonVegView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.diet_type_n_veg_v);
    dietVegIcon = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.diet_veg_icon);
    veganIcon = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.vegan_icon);
    eggetarianIcon = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.eggiterian_icon);
    nonVegIcon = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.non_veg_icon);
    backButton = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.back_btn);
    vegetarianText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.vegiterian);
    veganText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.vegan);
    eggetarianText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.eggiterian);
    nonVegText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.non_veg);
    vegetarianSubtext = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.vegiterain_sub_txt);
    veganSubtext = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.vegan_sub_txt);
    eggetarianSubtext = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.eggi_sub_txt);
    nonVegSubtext = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.n_veg_sub_txt);
    weekOneText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.week_1);
    weekTwoText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.week_2);
    weekThreeText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.week_3);
    weekFourText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.week_4);
    targetWeightText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.target_weight);
    targetKgText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.target_kg);
    weightIconArrow = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.weight_icon_arw);
    graphLine = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.graph_line);
    bodyWeightCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.body_weight);
    kettlebellCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.keetlebell);
    dumbbellCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.dumbell);
    barbellCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.barbell);
    medicineBallCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.medicine_ball);
    resistanceBandCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.resistnce_bnd);
    trainingBandCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.training_bnd);
    gymCheckBox = (AppCompatCheckBox)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.gym);
    progressAnalyzePlanBar = (CircularProgressBar)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.progress_analyze_plan);
    progressText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.progress_txt);
    analyzingDataText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.analyzi_ur_data);
    sixWeekBodyView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.six_week_body_v);
    fitnessLevelView = rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fitness_lvl_v);
    sixWeekBodyPlanText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.six_week_body_plan);
    looseWeightText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.loose_weight);
    goalText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.goal);
    sixWeekText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.six_week);
    durationText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.duration);
    beginnerText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.beginner);
    levelText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.lvl);
    fitnessLevelGroupText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.fitnes_lvl_grp);
    currentGoalText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.curnt_goal_grp);
    goalGroupText = (TextView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.goal_grp_);
    tickRound = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.tick_round);
    looseWeightIcon = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.loose_weight_icon);
    sixWeekIcon = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.six_week_icon);
    beginnerIcon = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.beginner_icon);
    relativeLayout = (RelativeLayout)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.relativ);
    sixWeekImage = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.six_week_img_grl);
    topTickRound = (ImageView)rootView.findViewById(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.id.top_tick_round);
    // Back press closes the hosting activity
    requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true)
    {
      // The callback is registered with the view lifecycle owner, so it is dropped when this view
      // is destroyed and added again by the next onCreateView. It is created enabled, so while it
      // is the most recently added enabled callback, a back press finishes the activity instead of
      // popping the fragment back stack.
      @Override
      public void handleOnBackPressed() {
        requireActivity();

        CustomizePlanFragment.this.requireActivity().finish();
      }
    });
    // Shows the first step's horizontal scroller and its heading. The other steps keep whatever
    // visibility the layout gives them.
    firstScrollView.setVisibility(View.VISIBLE);
    whichImageText.setVisibility(View.VISIBLE);
    // Each listener class is built with this fragment and a number, and within one class every
    // number from 0 upward is used once. Here RadioChoiceListener uses 0 to 4 and
    // SurveyCheckedListener 0 to 2, so a new control needs a number its class handles.
    radioGroupOne.setOnCheckedChangeListener(new RadioChoiceListener(this, 0));



    // The body-part boxes alternate between two listener classes. Arms, back, belly and leg go to
    // BodyFocusCheckListener with 0, 5, 6 and 7, and shoulder, chest and butt go to
    // BodyTypeCheckListener with 2, 4 and 5. The equipment boxes further down take the remaining
    // numbers of both classes.
    armsCheckBox.setOnCheckedChangeListener(new BodyFocusCheckListener(this, 0));

    shoulderCheckBox.setOnCheckedChangeListener(new BodyTypeCheckListener(this, 2));

    backCheckBox.setOnCheckedChangeListener(new BodyFocusCheckListener(this, 5));

    chestCheckBox.setOnCheckedChangeListener(new BodyTypeCheckListener(this, 4));

    bellyCheckBox.setOnCheckedChangeListener(new BodyFocusCheckListener(this, 6));

    buttCheckBox.setOnCheckedChangeListener(new BodyTypeCheckListener(this, 5));

    legCheckBox.setOnCheckedChangeListener(new BodyFocusCheckListener(this, 7));

    // Unlike the other choices, the desired-body grid group goes to ClickDispatcher from the
    // app.diet2 package, which is also given this fragment.
    desiredBodyGroup.setOnCheckedChangeListener(new ClickDispatcher(this));

    // Lose weight and keep fit use SelectionClickListener 5 and 0, while build muscle uses
    // ButtonClickListener 0. The fitness-level cards split the same way: intermediate and beginner
    // go to SelectionClickListener 1 and 2, and advanced goes to ButtonClickListener 1.
    looseWeightView.setOnClickListener(new SelectionClickListener(this, 5));

    keepFitView.setOnClickListener(new SelectionClickListener(this, 0));

    muscleBodyView.setOnClickListener(new ButtonClickListener(this, 0));

    fitLevelIntermediateView.setOnClickListener(new SelectionClickListener(this, 1));

    fitLevelAdvancedView.setOnClickListener(new ButtonClickListener(this, 1));

    fitLevelBeginnerView.setOnClickListener(new SelectionClickListener(this, 2));

    // workDailyGroup and energyLevelGroup take RadioChoiceListener 2 and 1, and sleepGroup between
    // them takes SurveyCheckedListener 0.
    workDailyGroup.setOnCheckedChangeListener(new RadioChoiceListener(this, 2));

    sleepGroup.setOnCheckedChangeListener(new SurveyCheckedListener(this, 0));

    energyLevelGroup.setOnCheckedChangeListener(new RadioChoiceListener(this, 1));

    // Assigned here rather than at the field, so each new view starts in centimetres. This must
    // happen before any saveUserData call, because that method calls equals on it.
    heightType = "cm";

    heightRadioGroup.setOnCheckedChangeListener(new SurveyCheckedListener(this, 1));

    // The feet and inches watchers drive the same button, so the field edited last decides. With
    // "5" still in feet, clearing the inches field turns the button off.
    feetEdit.addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

      @Override
      public void onTextChanged(CharSequence return_value, int start, int before, int count)
      {
        // Trimming means text made only of spaces counts as blank and disables the button.
        if (return_value.toString().trim().length() > 0)
        {
          // The isClickable test skips resetting the background when the button is already
          // enabled. The blank branch has no such test and runs on every blank change.
          if (!nextButton.isClickable())
          {
            nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.radio_grp_txt_back_fill);
            nextButton.setClickable(true);
          }
        }
        else
        {
          nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.info_nxt_btn);
          nextButton.setClickable(false);
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {}
    });
    // Same rule as the feet watcher, applied to the inches field. Typing "6" enables the button,
    // and deleting it disables the button even if feet still holds text.
    inchesEdit.addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i2, int i3)
      {
        if (charSequence.toString().trim().length() > 0)
        {
          if (!nextButton.isClickable())
          {
            nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.radio_grp_txt_back_fill);
            nextButton.setClickable(true);
          }
        }
        else
        {
          nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.info_nxt_btn);
          nextButton.setClickable(false);
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {}
    });
    // Uses a trimmed length above one, so "A" or " A " leaves the button off and "Al" turns it on.
    firstNameEdit.addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i2, int i3)
      {
        if (charSequence.toString().trim().length() > 1)
        {
          if (!nextButton.isClickable())
          {
            nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.radio_grp_txt_back_fill);
            nextButton.setClickable(true);
          }
        }
        else
        {
          nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.info_nxt_btn);
          nextButton.setClickable(false);
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {}
    });

    // The current-weight unit group takes RadioChoiceListener 3, and the desired-weight unit group
    // below takes 4.
    weightRadioGroup.setOnCheckedChangeListener(new RadioChoiceListener(this, 3));

    // Fires on every text change of kgLbsDesire, including changes made in code, with the same
    // non-blank rule as the feet field.
    kgLbsDesire.addTextChangedListener(new TextWatcher()
    {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i2, int i3)
      {
        if (charSequence.toString().trim().length() > 0)
        {
          if (!nextButton.isClickable())
          {
            nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.radio_grp_txt_back_fill);
            nextButton.setClickable(true);
          }
        }
        else
        {
          nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.info_nxt_btn);
          nextButton.setClickable(false);
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {}
    });

    desiredWeightGroup.setOnCheckedChangeListener(new RadioChoiceListener(this, 4));

    // typicalDayGroup takes SurveyCheckedListener 2, the last of that class's three numbers.
    typicalDayGroup.setOnCheckedChangeListener(new SurveyCheckedListener(this, 2));

    // Diet cards are split across two classes. Eggetarian and vegan go to ButtonClickListener 2
    // and 3, and vegetarian and non-veg go to SelectionClickListener 3 and 4.
    dietEggetarianView.setOnClickListener(new ButtonClickListener(this, 2));

    dietVegView.setOnClickListener(new SelectionClickListener(this, 3));

    dietVeganView.setOnClickListener(new ButtonClickListener(this, 3));

    dietNonVegView.setOnClickListener(new SelectionClickListener(this, 4));

    // Checked once, against the state the layout gives this box at creation. No listener is
    // attached to it, and the clickable flag set here is later overridden by setOnClickListener
    // and setClickable(false).
    if (bodyWeightCheckBox.isChecked())
    {
      nextButton.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.radio_grp_txt_back_fill);
      nextButton.setClickable(true);
      bodyWeightCheckBox.setBackgroundResource(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.drawable.focs_body_type_fill);
      bodyWeightCheckBox.getText().toString();
    }

    // Gym, training band and barbell go to BodyTypeCheckListener 0, 1 and 3. Medicine ball,
    // resistance band, dumbbell and kettlebell go to BodyFocusCheckListener 1 to 4. The body
    // weight box gets no listener.
    gymCheckBox.setOnCheckedChangeListener(new BodyTypeCheckListener(this, 0));

    medicineBallCheckBox.setOnCheckedChangeListener(new BodyFocusCheckListener(this, 1));

    trainingBandCheckBox.setOnCheckedChangeListener(new BodyTypeCheckListener(this, 1));

    resistanceBandCheckBox.setOnCheckedChangeListener(new BodyFocusCheckListener(this, 2));

    dumbbellCheckBox.setOnCheckedChangeListener(new BodyFocusCheckListener(this, 3));

    barbellCheckBox.setOnCheckedChangeListener(new BodyTypeCheckListener(this, 3));

    kettlebellCheckBox.setOnCheckedChangeListener(new BodyFocusCheckListener(this, 4));

    // The next button shares ButtonClickListener with the muscle, advanced-level, eggetarian
    // and vegan choices, told apart by the number.
    nextButton.setOnClickListener(new ButtonClickListener(this, 4));

    // Builds a debug message from the answer fields. On a first creation they still hold their
    // initial values, such as age 0 and bodyType null, which StringBuilder prints as the text
    // "null".
    StringBuilder sb = new StringBuilder();

    sb.append(" get Inter ");
    sb.append((String) null);
    sb.append("\n get in");
    sb.append(weightInput);
    sb.append("\n get lbs");
    sb.append((String) null);
    sb.append("\nget Name ");
    sb.append((String) null);
    Log.d(" user Info ", sb.append("/n age").append(age)
            .append(" \n body type").append(bodyType)
            .append("/n desiger body")
            .append((String) null).toString());
    // Must come after nextButton.setOnClickListener, which makes a non-clickable view clickable.
    // Called earlier, it would leave the button enabled before any input.
    nextButton.setClickable(false);
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    // The null checks cover fields that were never bound, because onCreateView did not finish or
    // the layout lacked the id.
    if (topScrollView != null) {
      // Removing the scroll view's children detaches the old step content from it as the view is
      // torn down.
      topScrollView.removeAllViews();
    }
    if (nextButton != null)
      nextButton.clearAnimation();
    if (graphLine != null) {
      graphLine.clearAnimation();
    }
    if(countDownTimer!=null){
    countDownTimer.cancel();}

  }

  /**
   * Converts and writes all collected answers to the preferences. It must run after onCreateView,
   * which supplies heightType, the editor and the feet and inches fields; earlier,
   * heightType.equals throws NullPointerException. A bad currentWeight falls back to 80, but
   * non-numeric feet or inches text throws before any put is made, so nothing is written.
   */
  public final void saveUserData() {
    // Captured before any conversion and saved later under the string-resource key
    // persona_purchase_date.
    String writeDate = DateFormatHelper.formatNow(new SimpleDateFormat("dd-mm-yyyy", Locale.getDefault()));
    String[] parts = selectedItems.split(" ");
    for (String getFocusList : parts) {
      getFocusList.equals("null,");
    }

    // Stays zero when the inches field counts as empty, so a feet-only entry of 5 gives 152.4 cm.
    float inches = 0;
    float feet;

    // A feet or inches field that counts as empty is taken as zero on its own. Text that is present
    // but not numeric makes parseFloat throw a NumberFormatException, which no catch here stops.
    if (EditTextUtil.isEmpty2(feetEdit))
    {
      Log.d("", "");
      feet = 0;
    }
    else {
      // Decimal text is accepted here, unlike currentWeight: "5.5" parses to 5.5 feet.
      feet = Float.parseFloat(feetEdit.getText().toString());
    }
    if (!EditTextUtil.isEmpty2(inchesEdit)) {
      inches = Float.parseFloat(inchesEdit.getText().toString());
    }
    // Worked example: 5 ft 6 in gives 6 * 2.54 = 15.24 plus 5 * 30.48 = 152.4, for a total of
    // 167.64 cm.
    float inchToCm = inches * 2.54f;
    Log.d("inchToCm", "" + inchToCm);
    float feetToCm = feet * 30.48f;
    Log.d("feetToCm", "" + feetToCm);
    float totalHeightInCm = inchToCm + feetToCm;


    Log.d(" check height", " currentWeight" + currentWeight + " curre height " + height);
    // 80 is kept whenever parsing currentWeight fails, whichever unit is set.
    int getweight = 80;
    if (weightType.equals("kg")){
      try
      {
        getweight = (int) Math.round(Integer.parseInt(currentWeight));

      }
      catch (NumberFormatException e)
      {

      }
    }
    else {
      try
      {
        // Pounds become kilograms by dividing by 2.2 and rounding to the nearest whole number. 150
        // lbs gives 68.18, stored as 68, and 200 lbs gives 90.91, stored as 91.
        getweight = (int) Math.round(Integer.parseInt(currentWeight) / (double) 2.2);

      }
      catch (NumberFormatException e)
      {
      }
    }
    // In the cm path the stored height comes from the height field, and the feet and inches parsed
    // above are not stored. In the other path the height field is ignored.
    if (heightType.equals("cm")){
      double heightInCM = 1.77;
      try
      {
        // Converts centimetres to metres, so 170 becomes 1.7.
        heightInCM = height / 100.0;
      }
      catch (NumberFormatException e)
      {
      }
      // Stored unchanged as whole centimetres.
      preferencesEditor.putInt(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.shared_height), height);
      // The cm height is split into a whole feet part and the remaining fraction of a foot in
      // inches. For example, 170 cm gives 170 * 0.0328 = 5.576, so 5 is stored as feet and (0.576
      // * 12) truncated, which is 6, is stored as inches.
      double heightInFeet = height * 0.0328;
      int a = (int) heightInFeet;
      double b = (heightInFeet - a) * 12;

      preferencesEditor.putInt(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.feet_check), a);
      preferencesEditor.putInt(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.inch_cehck), (int) b);
      double bmi=(double)getweight/(heightInCM*heightInCM);
      DecimalFormat df = new DecimalFormat("#.#");
      String ds = df.format(bmi);
    }
    else {
      // Feet and inches are truncated to whole numbers, so 5.9 ft stores 5. The total is truncated
      // too, so 5 ft 6 in stores 167 rather than 167.64.
      preferencesEditor.putInt(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.feet_check), (int) feet);
      preferencesEditor.putInt(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.inch_cehck), (int) inches);
      preferencesEditor.putInt(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.shared_height), (int) totalHeightInCm);
      float bmi=getweight/(totalHeightInCm*totalHeightInCm);
      DecimalFormat df = new DecimalFormat("#.#");
      String ds = df.format(bmi);
    }
    // Always kilograms at this point, for example 68 for a 150 lbs entry, or 80 when parsing
    // failed.
    preferencesEditor.putInt("weight", getweight);

    // The chosen units are saved as raw strings so readers can interpret desiger_weight, which
    // keeps the user's own unit.
    preferencesEditor.putString("weight_type", weightType);
    preferencesEditor.putString("desiger_weight_type", desiredWeightType);
    preferencesEditor.putString("height_type", heightType);

    preferencesEditor.putString("desiger_weight", desiredWeight);

    // With SharedPreferences a null value removes the key, so every save clears "name " (including
    // its trailing space).
    preferencesEditor.putString("name ", null);
    // The text age1 is saved, not the int age field. If age1 was never set, the "age" key ends up
    // absent.
    preferencesEditor.putString("age", age1);
    preferencesEditor.putString("body_type", bodyType);
    preferencesEditor.putString("fitness_lvl", fitnessLevel);
    preferencesEditor.putString("main_goal", mainGoal);
    preferencesEditor.putString("walk_daily", dailyWalk);
    preferencesEditor.putString("sleep_daily", sleepDuration);
    preferencesEditor.putString("energy_lvl", energyLevel);
    preferencesEditor.putString("typical_day", typicalDay);
    preferencesEditor.putString("diet_typr", dietType);
    // Written as the same constant on every save, whatever bodyWeightCheckBox shows.
    preferencesEditor.putString("body_weight", "Body Weight");
    // Each choice field goes in as it is. One still null here leaves that key absent after apply,
    // so readers need a default.
    preferencesEditor.putString("gym", gymChoice);
    preferencesEditor.putString("barbell", barbellChoice);
    preferencesEditor.putString("dumbell", dumbbellChoice);
    preferencesEditor.putString("resistence_bnd", resistanceBandChoice);
    preferencesEditor.putString("training_bnd", trainingBandChoice);
    preferencesEditor.putString("shoulder", shoulderChoice);
    preferencesEditor.putString("chest", chestChoice);
    preferencesEditor.putString("back", backChoice);
    preferencesEditor.putString("belly", bellyChoice);
    preferencesEditor.putString("legs", legsChoice);
    preferencesEditor.putString("butt", buttChoice);
    // Unlike the other body parts, arms is read straight from its check box at save time. A
    // checked box gives "arms"; an unchecked one gives null, which leaves the key absent.
    preferencesEditor.putString("arms", armsCheckBox.isChecked() ? "arms" : null);
    preferencesEditor.putString(getString(weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R.string.persona_purchase_date),writeDate);
    // Every save sets firstrun to false, whatever it held before.
    preferencesEditor.putBoolean("firstrun", false);
    try {
      DecimalFormat df = new DecimalFormat("#");
      // Intake is 33 per kilogram plus 28. 68 kg gives 2272, and the fallback weight of 80 gives
      // 2668.
      int totalIntake = getweight * 33 + 28;

      // With the pattern "#" an int is written without grouping separators, so parseInt normally
      // reads back the same number. The catch writes 3126 only if that round trip fails.
      String ds = df.format(totalIntake);

      preferencesEditor.putInt("totalintake", Integer.parseInt(ds));
    } catch (NumberFormatException e) {
      preferencesEditor.putInt("totalintake", 3126);
    }
    // apply updates the in-memory preferences at once and writes to disk in the background without
    // reporting errors. It commits every put pending on this shared editor, including any made
    // outside this method.
    preferencesEditor.apply();
  }
}
