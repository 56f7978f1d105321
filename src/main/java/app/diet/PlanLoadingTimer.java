/*
 * Runs a timed "analyzing" display on a CustomizePlanFragment, then reveals the finished plan
 * summary. The total length and tick interval in milliseconds go straight to CountDownTimer. Each
 * onTick maps the remaining whole seconds onto a progress percentage and status text, writing into
 * the owner's public view fields. onFinish hides the progress widgets and shows the summary views.
 * It then starts the graph animation and fills in goal, level and target weight from the owner's
 * fields, so every view field it touches must already be bound.
 */
package app.diet;

import android.os.CountDownTimer;
import android.view.animation.ScaleAnimation;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class PlanLoadingTimer extends CountDownTimer {
    /**
     * The fragment whose view fields and plan values both callbacks read and write.
     */
    public final CustomizePlanFragment owner;

    public PlanLoadingTimer(CustomizePlanFragment customizePlanFragment, long j, long j2) {
        super(j, j2);
        this.owner = customizePlanFragment;
    }

    @Override
    public void onTick(long j) {
        // Integer division floors the remaining milliseconds to whole seconds; e.g. 7600 ms gives
        // 7 and selects the 25% step. Seconds 9, 6 and 3 match no branch and leave the display as
        // it was. Several ticks within the same second simply repeat the same update.
        long j2 = j / 1000;
        // A step runs only if some tick lands inside its second. A tick interval longer than one
        // second, or a total shorter than about eleven seconds, can therefore skip steps.
        if (j2 == 10) {
            this.owner.progressAnalyzePlanBar.setProgress(0.0f);
            this.owner.analyzingDataText.setText(this.owner.getString(R.string.analyzing_your_data));
        } else if (j2 == 8) {
            this.owner.progressAnalyzePlanBar.setProgress(15.0f);
            this.owner.progressText.setText(this.owner.getString(R.string._15_percent));
        } else if (j2 == 7) {
            this.owner.progressAnalyzePlanBar.setProgress(25.0f);
            this.owner.progressText.setText(this.owner.getString(R.string._25_percent));
            this.owner.analyzingDataText.setText(this.owner.getString(R.string.creating_bst_plan));
        } else if (j2 == 5) {
            this.owner.progressAnalyzePlanBar.setProgress(40.0f);
            this.owner.progressText.setText(this.owner.getString(R.string._40_percent));
        } else if (j2 == 4) {
            this.owner.progressAnalyzePlanBar.setProgress(60.0f);
            this.owner.progressText.setText(this.owner.getString(R.string._60_percent));
            this.owner.analyzingDataText.setText(this.owner.getString(R.string.building_ur_monthly_plan));
        } else if (j2 == 2) {
            this.owner.progressAnalyzePlanBar.setProgress(84.0f);
            this.owner.progressText.setText(this.owner.getString(R.string._84_percent));
        } else if (j2 == 1) {
            this.owner.progressAnalyzePlanBar.setProgress(100.0f);
            this.owner.progressText.setText(this.owner.getString(R.string._100_percent));
        } else if (j2 == 0) {
            this.owner.progressAnalyzePlanBar.setProgress(100.0f);
            this.owner.progressText.setVisibility(8);
            this.owner.tickRound.setVisibility(0);
        }
    }

    @Override
    public void onFinish() {
        this.owner.progressAnalyzePlanBar.setVisibility(8);
        this.owner.tickRound.setVisibility(8);
        this.owner.analyzingDataText.setVisibility(8);
        this.owner.chooseTypeTitle.setVisibility(8);
        this.owner.backButton.setVisibility(8);
        // The button is changed only while it is not clickable: it gets the filled background and
        // is enabled. A button that is already clickable keeps whatever background it has.
        if (!this.owner.nextButton.isClickable()) {
            this.owner.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
            this.owner.nextButton.setClickable(true);
        }
        this.owner.topTickRound.setVisibility(0);
        this.owner.nextButton.setVisibility(0);
        this.owner.fitnessLevelView.setVisibility(0);
        this.owner.sixWeekBodyView.setVisibility(0);
        this.owner.sixWeekBodyPlanText.setVisibility(0);
        this.owner.looseWeightText.setVisibility(0);
        this.owner.goalText.setVisibility(0);
        this.owner.sixWeekText.setVisibility(0);
        this.owner.durationText.setVisibility(0);
        this.owner.beginnerText.setVisibility(0);
        this.owner.looseWeightIcon.setVisibility(0);
        this.owner.sixWeekImage.setVisibility(0);
        this.owner.sixWeekIcon.setVisibility(0);
        this.owner.beginnerIcon.setVisibility(0);
        this.owner.levelText.setVisibility(0);
        this.owner.fitnessLevelGroupText.setVisibility(0);
        this.owner.currentGoalText.setVisibility(0);
        this.owner.goalGroupText.setVisibility(0);
        this.owner.weekOneText.setVisibility(0);
        this.owner.weekTwoText.setVisibility(0);
        this.owner.weekThreeText.setVisibility(0);
        this.owner.weekFourText.setVisibility(0);
        this.owner.graphLine.setVisibility(0);
        this.owner.weightIconArrow.setVisibility(0);
        this.owner.targetWeightText.setVisibility(0);
        this.owner.targetKgText.setVisibility(0);
        this.owner.planReadyText.setVisibility(0);
        // Grows the graph line from zero to full size over 3000 ms, pivoting 10% across and at the
        // bottom of the view itself (RELATIVE_TO_SELF). setFillAfter keeps the full size once the
        // animation ends.
        ScaleAnimation fadeInAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.1f, 1, 1.0f);
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(3000);
        this.owner.graphLine.startAnimation(fadeInAnimation);
        // mainGoal must be non-null, because a switch on a null String throws
        // NullPointerException. A goal matching none of these strings leaves sixWeekImage's
        // background unchanged. "Loose Weight" and "Slim Body" map to the same drawable.
        switch (this.owner.mainGoal) {
            case "Loose Weight":
                this.owner.sixWeekImage.setBackgroundResource(R.drawable.ic_slim_fitt_small);
                break;
            case "Tonned Body":
                this.owner.sixWeekImage.setBackgroundResource(R.drawable.ic_women_focus_body_1);
                break;
            case "Build Muscles":
                this.owner.sixWeekImage.setBackgroundResource(R.drawable.ic_muscular_body_small);
                break;
            case "Model Body":
                this.owner.sixWeekImage.setBackgroundResource(R.drawable.ic_model_body);
                break;
            case "Keep Fit":
                this.owner.sixWeekImage.setBackgroundResource(R.drawable.ic_women_focus_body_small);
                break;
            case "Muscular Body":
                this.owner.sixWeekImage.setBackgroundResource(R.drawable.ic_muscular_body);
                break;
            case "Slim Body":
                this.owner.sixWeekImage.setBackgroundResource(R.drawable.ic_slim_fitt_small);
                break;
            default:
                break;
        }
        CustomizePlanFragment customizePlanFragment = this.owner;
        // desiredWeight is read from firstNameEdit at finish time and stored before targetKgText
        // displays it, so text entered while the timer ran is included.
        customizePlanFragment.desiredWeight = customizePlanFragment.firstNameEdit.getText().toString();
        this.owner.targetKgText.setText(this.owner.desiredWeight);
        this.owner.looseWeightText.setText(this.owner.mainGoal);
        this.owner.beginnerText.setText(this.owner.fitnessLevel);
        this.owner.relativeLayout.setBackground(this.owner.getResources().getDrawable(R.drawable.ic_plan_bck));
        this.owner.planReadyText.setText(this.owner.getString(R.string.your_plan_is_ready));
    }
}
