package app.bmi;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentInformation;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MobileAds;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.diet2.ClickDispatcher;
import app.steps.Prefs;
import app.steps.StepsDatabaseHelper;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.DailyRecord;

/**
 * Weight and BMI tracker: the current weight in kg or lbs, the BMI from it and the stored height,
 * and the saved weights by day. The weight dialog saves through WeightSaveClickListener.
 */
public class BmiFragment extends Fragment {
    public static final int ZERO_VALUE = 0;

    public View rootView;
    // Views of the weight dialog, replaced on each opening.
    public View extraView;
    public EditText inputField;
    public Button primaryButton, secondaryButton;
    public NumberPicker weightPicker;

    public TextView weightText;
    public String weightType;
    // Date of the last saved weight and today's date, both "dd-MMM".
    public String savedDate, currentDate;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public StepsDatabaseHelper dbHelper;
    public DailyRecord adHelper;
    public AdLoader adLoader;
    public TemplateView adTemplate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bmi_tracker, container, false);
        prefs = requireContext().getSharedPreferences(getString(R.string.values), 0);
        prefsEditor = prefs.edit();
        dbHelper = new StepsDatabaseHelper(requireContext());
        adHelper = new DailyRecord(1);

        weightText = rootView.findViewById(R.id.weight);
        TextView unitText = rootView.findViewById(R.id.weight_unit);
        TextView bmiText = rootView.findViewById(R.id.bmi);
        TextView historyText = rootView.findViewById(R.id.history);
        adTemplate = rootView.findViewById(R.id.my_template);

        weightType = prefs.getString(getString(R.string.shared_weight_type), "kg");
        int weight = prefs.getInt(getString(R.string.shared_weight), 0);
        // The stored weight is in the stored unit; the dialog and the BMI work from kilograms.
        float weightKg = weightType.equalsIgnoreCase("kg") ? weight : (float) (weight / 2.20462262);
        int targetWeight = Prefs.getInt2(getString(R.string.desiger_weight));
        savedDate = prefs.getString(getString(R.string.weight_today_date), "");
        currentDate = new SimpleDateFormat("dd-MMM", Locale.getDefault()).format(new Date());

        weightText.setText(String.valueOf(weight));
        unitText.setText(weightType);
        // shared_height is in centimetres; without a height no BMI is shown.
        int heightCm = prefs.getInt(getString(R.string.shared_height), 0);
        if (heightCm > 0) {
            double heightM = heightCm / 100.0d;
            bmiText.setText(new DecimalFormat("#.#").format(weightKg / (heightM * heightM)));
        } else {
            bmiText.setText("--");
        }

        // One line per saved day, in the order the rows were written.
        StringBuilder history = new StringBuilder();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT currentDate, currentWeight FROM weight_tracker", null);
        while (cursor.moveToNext()) {
            history.append(cursor.getString(0)).append("   ").append(cursor.getString(1)).append('\n');
        }
        cursor.close();
        db.close();
        historyText.setText(history.toString().trim());

        rootView.findViewById(R.id.edit_weight).setOnClickListener(new WeightDialogClickListener(this, new String[]{"kg", "lbs"}, weightKg, targetWeight));

        // An absent "adsFree" reads as "", so the native ad loads unless it is exactly "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            MobileAds.initialize(requireContext());
            adLoader = new AdLoader.Builder(requireContext(), getString(R.string.native_ad_unit))
                    .forNativeAd(new ClickDispatcher(this))
                    .withAdListener(new NativeAdFailureHandler(this))
                    .build();
            ConsentInformation.getInstance(requireContext()).requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentStatusHandler(this));
        }
        return rootView;
    }
}
