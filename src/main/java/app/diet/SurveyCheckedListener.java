/*
 * Reacts to selection changes in three radio groups of a survey page, choosing the group by the
 * index given at construction: 0 for sleep duration, 1 for the height unit, and any other value
 * for how a typical day is spent. Each group first enables and highlights the page's next button
 * if it is not yet clickable. It then paints the chosen option filled and the others plain, and
 * stores the answer as a string field on the page. The unit group also switches which height
 * inputs are visible and, for centimetres, refills the input from stored preferences.
 */
package app.diet;

import android.view.View;
import android.widget.RadioGroup;

import java.text.DecimalFormat;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * One instance is meant per radio group, each built with its own index and the same survey page.
 */
public final class SurveyCheckedListener implements android.widget.RadioGroup.OnCheckedChangeListener
{

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // checkedId is matched against fixed view ids. An id not in the group's list, such as the
        // -1 RadioGroup reports when the selection is cleared, still enables the next button but
        // changes nothing else.
        switch (index) {
            case 0:
                // The clickable flag serves as a has-answered marker: the button is repainted only
                // on the first change, and nothing here makes it unclickable again.
                if (!fragment.nextButton.isClickable())
                {
                    fragment.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    fragment.nextButton.setClickable(true);

                }



                if(checkedId == R.id.mor_thn_8_hr){
                    fragment.moreThanEightHoursRadio.setBackgroundResource(R.drawable.body_type_fill);
                    fragment.sevenToEightHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.sixToSevenHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.lessThanSixHoursRadio.setBackgroundResource(R.drawable.body_type);
                    // Sleep answers are stored with a leading space, unlike the typical-day
                    // answers below, so any code that compares them must include it.
                    fragment.sleepDuration=" More Than 8 Hour";
                }
                else if(checkedId == R.id.six_svn_hr){
                    fragment.sixToSevenHoursRadio.setBackgroundResource(R.drawable.body_type_fill);
                    fragment.sevenToEightHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.moreThanEightHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.lessThanSixHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.sleepDuration=" 6-7 Hour";
                }
                else if(checkedId == R.id.svn_eight_hr){
                    fragment.sevenToEightHoursRadio.setBackgroundResource(R.drawable.body_type_fill);
                    fragment.sixToSevenHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.moreThanEightHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.lessThanSixHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.sleepDuration=" 7-8 Hour";
                }
                else if(checkedId == R.id.less_thn_6_hr){
                    fragment.lessThanSixHoursRadio.setBackgroundResource(R.drawable.body_type_fill);
                    fragment.sixToSevenHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.moreThanEightHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.sevenToEightHoursRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.sleepDuration=" Less Than 6 Hour";
                }
                break;
            case 1:
                if (!fragment.nextButton.isClickable())
                {
                    fragment.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    fragment.nextButton.setClickable(true);

                }



                if(checkedId == R.id.in){
                    fragment.inchRadio.setBackgroundResource(R.drawable.ic_height_bck_fill);
                    // Passing 0 to setBackgroundResource removes the background rather than
                    // pointing at a drawable.
                    fragment.cmRadio.setBackgroundResource(0);
                    fragment.heightType="in";
                    // Inch mode hides the single centimetre field and its label and shows the
                    // separate feet and inches fields with their labels; the cm branch below does
                    // the reverse.
                    fragment.firstNameEdit.setVisibility(View.GONE);
                    fragment.inCm.setVisibility(View.GONE);
                    fragment.feetEdit.setVisibility(View.VISIBLE);
                    fragment.inchesEdit.setVisibility(View.VISIBLE);
                    fragment.feetText.setVisibility(View.VISIBLE);
                    fragment.inText.setVisibility(View.VISIBLE);
                    String heightInFoot1 = fragment.feetEdit.getText().toString();
                    String heightInInches1 = fragment.inchesEdit.getText().toString();
                    fragment.weightInput = heightInInches1;
                }

                else if(checkedId == R.id.cm){
                    fragment.cmRadio.setBackgroundResource(R.drawable.ic_cm_bck_fill);
                    fragment.inchRadio.setBackgroundResource(0);
                    fragment.heightType="cm";
                    // Reads the saved height under the key given by the shared_height string
                    // resource, or 0 when none is stored.
                    fragment.height = fragment.preferences.getInt(fragment.getString(R.string.shared_height), 0);
                    // The "#.#" pattern drops a zero fraction, so a stored 165 shows as 165. Every
                    // switch back to centimetres overwrites this field, discarding anything typed
                    // there that was not saved.
                    fragment.firstNameEdit.setText(new DecimalFormat("#.#").format(fragment.height));
                    fragment.feetEdit.setVisibility(View.GONE);
                    fragment.inchesEdit.setVisibility(View.GONE);
                    fragment.feetText.setVisibility(View.GONE);
                    fragment.inText.setVisibility(View.GONE);
                    fragment.firstNameEdit.setVisibility(View.VISIBLE);
                    fragment.inCm.setVisibility(View.VISIBLE);
                }
                break;
            // Any index other than 0 or 1 lands here and is treated as the typical-day group.
            default:
                if (!fragment.nextButton.isClickable())
                {
                    fragment.nextButton.setBackgroundResource(R.drawable.radio_grp_txt_back_fill);
                    fragment.nextButton.setClickable(true);

                }



                // The four typical-day options are painted the same way as the sleep options: the
                // chosen one gets the filled drawable and the other three the plain one.
                if(checkedId == R.id.mstly_wlking){
                    fragment.mostlyWalkingRadio.setBackgroundResource(R.drawable.body_type_fill);
                    fragment.mostlySeatedRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.mostlyOnFootRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.atHomeRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.typicalDay="Mostly Walking";
                }
                else if(checkedId == R.id.mstly_seated){
                    fragment.mostlySeatedRadio.setBackgroundResource(R.drawable.body_type_fill);
                    fragment.mostlyWalkingRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.mostlyOnFootRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.atHomeRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.typicalDay="Mostly Seated";
                }
                else if(checkedId == R.id.mstly_on_foot){
                    fragment.mostlyOnFootRadio.setBackgroundResource(R.drawable.body_type_fill);
                    fragment.mostlyWalkingRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.mostlySeatedRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.atHomeRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.typicalDay="Mostly On Foot";
                }
                else if(checkedId == R.id.at_home){
                    fragment.atHomeRadio.setBackgroundResource(R.drawable.body_type_fill);
                    fragment.mostlyWalkingRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.mostlySeatedRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.mostlyOnFootRadio.setBackgroundResource(R.drawable.body_type);
                    fragment.typicalDay="Mostly At Home";
                }
                break;
        }

    }

    // selects which radio group of the survey this listener handles
    public final int index;
    /**
     * Nothing is validated here; the index picks the branch in onCheckedChanged on every call.
     */
    public SurveyCheckedListener(CustomizePlanFragment customizeplanfragment, int i)
    {
        index=i;
        fragment=customizeplanfragment;
    }

    /**
     * The survey page whose views and answer fields every branch writes.
     */
    public final CustomizePlanFragment fragment;
}
