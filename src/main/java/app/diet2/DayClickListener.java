/*
 * Handles two kinds of click on the diet day screen, picked by type. Type 0 highlights the
 * stButton tab over vegButton and fills the four meal views with meal1–meal4; any other type marks
 * the current day done in the "dietState" preferences and tints the fab white.
 */
package app.diet2;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public final class DayClickListener implements View.OnClickListener {
    /**
     * 0 for the tab click; every other value runs the mark-done branch.
     */
    public final int type;
    public final DietDayFragment2 fragment;

    public DayClickListener(DietDayFragment2 dietDayFragment, int i2) {
        this.type = i2;
        this.fragment = dietDayFragment;
    }

    @Override
    public final void onClick(View view) {
        String str;
        switch (this.type) {
            case 0:
                DietDayFragment2 dietDayFragment = this.fragment;

                dietDayFragment.stButton.setTextColor(Color.parseColor("#00BFA5"));
                // vegButton returns to the fragment's stored textColor rather than a fixed color.
                dietDayFragment.vegButton.setTextColor(dietDayFragment.textColor);

                dietDayFragment.stButton.setTextSize(20f);
                dietDayFragment.vegButton.setTextSize(15f);

                // The bottom drawable serves as the selected tab's underline; clearing vegButton's
                // drawables removes its underline.
                dietDayFragment.stButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, dietDayFragment.bottomLineDrawable);
                dietDayFragment.vegButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                dietDayFragment.mealView1.setText(dietDayFragment.meal1);
                dietDayFragment.mealView2.setText(dietDayFragment.meal2);
                dietDayFragment.mealView3.setText(dietDayFragment.meal3);
                dietDayFragment.mealView4.setText(dietDayFragment.meal4);

                break;
            default:
                DietDayFragment2 dietDayFragment2 = this.fragment;
                int i2 = DietDayFragment2.DEFAULT_DAY;
                // Mode 0 is MODE_PRIVATE.
                SharedPreferences.Editor edit = dietDayFragment2.requireActivity().getSharedPreferences("dietState", 0).edit();
                int day = dietDayFragment2.dayNumber;
                // Days 31 to 51 map to keys "btn1" to "btn21", the key number being dayNumber
                // minus 30; e.g. day 44 stores "btn14".
                if (day == 31) {
                    str = "btn1";
                } else if (day == 32) {
                    str = "btn2";
                } else if (day == 33) {
                    str = "btn3";
                } else if (day == 35) {
                    str = "btn5";
                } else if (day == 36) {
                    str = "btn6";
                } else if (day == 37) {
                    str = "btn7";
                } else if (day == 39) {
                    str = "btn9";
                } else if (day == 40) {
                    str = "btn10";
                } else if (day == 41) {
                    str = "btn11";
                } else if (day == 43) {
                    str = "btn13";
                } else if (day == 44) {
                    str = "btn14";
                } else if (day == 45) {
                    str = "btn15";
                } else if (day == 47) {
                    str = "btn17";
                } else if (day == 48) {
                    str = "btn18";
                } else if (day == 49) {
                    str = "btn19";
                } else if (day == 51) {
                    str = "btn21";
                } else if (day == 34) {
                    str = "btn4";
                } else if (day == 38) {
                    str = "btn8";
                } else if (day == 42) {
                    str = "btn12";
                } else if (day == 46) {
                    str = "btn16";
                } else if (day == 50) {
                    str = "btn20";
                } else {
                    // Any other day writes nothing, yet the empty edit is applied and the fab is
                    // still tinted.
                    edit.apply();
                    dietDayFragment2.fab.setBackgroundTintList(ColorStateList.valueOf(dietDayFragment2.getResources().getColor(R.color.white)));
                    return;
                }
                // The flag is stored as the string "true", so readers must use getString, not
                // getBoolean.
                edit.putString(str, "true");
                edit.apply();
                dietDayFragment2.fab.setBackgroundTintList(ColorStateList.valueOf(dietDayFragment2.getResources().getColor(R.color.white)));
                return;
        }
    }
}
