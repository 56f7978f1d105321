package app.calories;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.text.DecimalFormat;

import app.diet2.ClickHandler;
import app.diet2.MultiListener;
import app.steps.Prefs;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * Calories of the day (the Today card's calories tile): calories burned by workouts and steps
 * against the daily target, which the target dialog edits.
 */
public class CaloriesFragment extends Fragment {
    public View rootView;
    // Views of the target dialog, replaced on each opening.
    public View dialogView;
    public EditText inputField;
    public Button cancelButton, okButton;
    public ImageView iconView;
    public TextView titleText;
    public TemplateView adTemplate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.calories_tracker, container, false);
        SharedPreferences prefs = requireContext().getSharedPreferences(getString(R.string.values), 0);
        TextView caloriesText = rootView.findViewById(R.id.calories);
        TextView targetText = rootView.findViewById(R.id.total_calories);
        ProgressBar caloriesProgress = rootView.findViewById(R.id.calories_progress);
        adTemplate = rootView.findViewById(R.id.my_template);

        // Workout calories are kept in "values", step calories and the target in Prefs, as on the
        // Today card.
        float calories = prefs.getFloat(getString(R.string.calories), 0) + Prefs.getFloat2(getString(R.string.step_calories));
        int target = Prefs.getInt2(getString(R.string.total_calories));
        caloriesText.setText(new DecimalFormat("#.#").format(calories));
        targetText.setText(new DecimalFormat("#.#").format(target));
        caloriesProgress.setMax(target);
        caloriesProgress.setProgress((int) calories);
        targetText.setOnClickListener(new ClickHandler(this));

        // An absent "adsFree" reads as "", so the native ad loads unless it is exactly "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            MobileAds.initialize(requireContext());
            AdLoader adLoader = new AdLoader.Builder(requireContext(), getString(R.string.native_ad_unit))
                    .forNativeAd(new MultiListener(this))
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        return rootView;
    }
}
