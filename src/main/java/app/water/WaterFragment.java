package app.water;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.diet2.ClickHandler;
import app.diet2.MultiListener;
import app.settings3.DialogButtonClickListener;
import app.settings3.DispatchClickListener;
import app.steps.StepsDatabaseHelper;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.DailyRecord;

/**
 * Water tracker: today's intake against the daily target, glasses left, glass size and the
 * reminder switch. Values live in the "values" preferences; each day also has a water_tracker row.
 */
public class WaterFragment extends Fragment {
    public static final int ZERO_VALUE = 0;

    public View rootView;
    // Views of the target and glass-size dialogs, replaced on each opening.
    public View secondaryView;
    public AppCompatTextView timeText, unitText;
    public EditText inputField;
    public AppCompatButton firstButton, secondButton;
    public AppCompatImageView glassImage;

    public TextView glassSizeText, targetGlassText, targetEditText, notifyText, tookText, leftText, percentText;
    public TemplateView adTemplate;

    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    // Daily target in ml and today's percent of it.
    public int totalIntake, waterPercent;
    public StepsDatabaseHelper dbHelper;
    public DailyRecord adsHelper;
    public AdLoader adLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.water_tracker, container, false);
        prefs = requireContext().getSharedPreferences(getString(R.string.values), 0);
        prefsEditor = prefs.edit();
        dbHelper = new StepsDatabaseHelper(requireContext());
        adsHelper = new DailyRecord(1);

        tookText = rootView.findViewById(R.id.took);
        leftText = rootView.findViewById(R.id.glass_left);
        percentText = rootView.findViewById(R.id.percent);
        targetEditText = rootView.findViewById(R.id.target);
        targetGlassText = rootView.findViewById(R.id.target_edit);
        glassSizeText = rootView.findViewById(R.id.glass_size_edit);
        notifyText = rootView.findViewById(R.id.notify_text);
        SwitchCompat notifySwitch = rootView.findViewById(R.id.notify_switch);
        adTemplate = rootView.findViewById(R.id.my_template);

        // A target of 0 would divide by zero in WaterIntakeListener, so an unset target reads 2000.
        totalIntake = prefs.getInt(getString(R.string.shared_totalintake), 2000);
        int took = prefs.getInt(getString(R.string.water_in_take), 0);
        waterPercent = prefs.getInt(getString(R.string.water_percent), 0);
        int glassSize = Integer.parseInt(prefs.getString(getString(R.string.glass_size), "100"));
        // Glasses needed for the whole target, and glasses still left today (never below 0).
        int dailyGoal = totalIntake / glassSize;
        int glassesLeft = Math.max((totalIntake - took) / glassSize, 0);

        DecimalFormat df = new DecimalFormat("#.#");
        tookText.setText(df.format(took));
        leftText.setText(df.format(glassesLeft));
        // The percent of the current target, held at 200 as WaterIntakeListener does.
        percentText.setText(Math.min(took * 100 / totalIntake, 200) + "%");
        targetEditText.setText(df.format(totalIntake));
        targetGlassText.setText(df.format(totalIntake));
        glassSizeText.setText(df.format(glassSize));

        // The reminder is on unless water_notify was switched off.
        boolean notify = prefs.getBoolean(getString(R.string.water_notify), true);
        notifySwitch.setChecked(notify);
        notifyText.setText(getString(notify ? R.string.we_remind_u : R.string.water_noti_off));
        notifySwitch.setOnCheckedChangeListener(new NotifyToggleListener(this, prefsEditor));

        String dateKey = new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());
        rootView.findViewById(R.id.add_glass).setOnClickListener(new WaterIntakeListener(this, glassSize, prefsEditor, dailyGoal, dateKey));
        targetGlassText.setOnClickListener(new DispatchClickListener(this));
        glassSizeText.setOnClickListener(new DialogButtonClickListener(this, prefsEditor));
        rootView.findViewById(R.id.why_water).setOnClickListener(new ClickHandler(this));

        // An absent "adsFree" reads as "", so the native ad loads unless it is exactly "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            MobileAds.initialize(requireContext(), EmptyCallback.INSTANCE);
            adLoader = new AdLoader.Builder(requireContext(), getString(R.string.native_ad_unit))
                    .forNativeAd(new MultiListener(this))
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        return rootView;
    }
}
