/*
 * A settings screen for reminders, units and a full data reset. onCreateView inflates the layout
 * and opens a StepsDatabaseHelper. onResume then opens four preference stores with their editors,
 * looks up the row views and attaches ResetDataClickListener and SettingsRowClickListener, which
 * reach back into these public fields. The editors and views are set only in onResume, so the
 * listeners depend on it having run, and each resume replaces them with new instances.
 */
package app.settings3;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.steps.StepsDatabaseHelper;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

public class GeneralSettingsFragment extends Fragment {
    public TextView reminderText;
    public TextView unitText;
    /**
     * Created in onCreateView, and the delete-all button calls its resetTables.
     */
    public StepsDatabaseHelper dataHelper;
    public AppCompatButton deleteAllButton;
    public SharedPreferences twentyOnePrefs;
    public SharedPreferences.Editor admobEditor;
    public SharedPreferences admobPrefs;
    public SharedPreferences armsPrefs;
    public SharedPreferences.Editor daysEditor;
    public SharedPreferences.Editor armsEditor;
    /**
     * Editor of the values store. UnitPickerChangeListener stages unit changes on it, and the
     * units dialog's Done button applies them.
     */
    public SharedPreferences.Editor generalEditor;
    public SharedPreferences generalPrefs;
    /**
     * SettingsRowClickListener sets this and unitsView and doneButton each time it builds the
     * units dialog.
     */
    public NumberPicker unitPicker;
    public TextView headingText;
    public View unitsView;
    public AppCompatButton doneButton;
    public static final int INITIAL;
    /**
     * Set by onCreateView. onResume finds its views here, so onResume must run after onCreateView.
     */
    public View rootView;

    static {
        INITIAL = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mode 0 is Context.MODE_PRIVATE. The store names come from string resources, so changing
        // a resource changes which store is read.
        this.generalPrefs = this.requireActivity().getSharedPreferences(this.getString(R.string.values), 0);
        this.armsPrefs = this.requireActivity().getSharedPreferences(this.getString(R.string.complete_arms_values), 0);
        this.twentyOnePrefs = this.requireActivity().getSharedPreferences(this.getString(R.string.twenty_one_days), 0);
        this.admobPrefs = this.requireActivity().getSharedPreferences(this.getString(R.string.admob), 0);
        // A new editor is made on each resume, so edits staged on an earlier editor but never
        // applied can no longer be reached through these fields.
        this.generalEditor = this.generalPrefs.edit();
        this.armsEditor = this.armsPrefs.edit();
        this.daysEditor = this.twentyOnePrefs.edit();
        this.admobEditor = this.admobPrefs.edit();
        this.reminderText = rootView.findViewById(R.id.reminder_edit);
        this.unitText = rootView.findViewById(R.id.unit_edit);
        this.deleteAllButton = rootView.findViewById(R.id.delete_all);
        // The page heading gets the back listener. Opening the units dialog later points this
        // field at the dialog's own heading, but the listener stays on this view.
        this.headingText = rootView.findViewById(R.id.heading);
        ConstraintLayout constraintLayout = rootView.findViewById(R.id.gener_constraint);
        SecondActivity secondActivity = (SecondActivity) this.getActivity();
        this.deleteAllButton.setOnClickListener(new ResetDataClickListener(this, 0));
        // Missing values default to kg and cm, so a first run shows "kg,cm".
        String string = this.generalPrefs.getString(this.getString(R.string.shared_weight_type), "kg");
        String string2 = this.generalPrefs.getString(this.getString(R.string.shared_height_type), "cm");
        this.unitText.setText(string + "," + string2);
        this.reminderText.setOnClickListener(new SettingsRowClickListener(this, 0));
        this.headingText.setOnClickListener(new ResetDataClickListener(this, 1));
        this.unitText.setOnClickListener(new SettingsRowClickListener(this, 1));

    }
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        rootView = layoutInflater.inflate(R.layout.general_setting, viewGroup, false);
        this.dataHelper = new StepsDatabaseHelper(requireActivity());
        return rootView;
    }
}
