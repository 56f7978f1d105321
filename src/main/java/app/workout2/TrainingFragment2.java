package app.workout2;

import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import app.diet2.ClickHandler;
import app.diet2.MultiListener;
import app.settings3.DispatchClickListener;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

/**
 * One day of a 30-day plan, opened from the week lists; the same screen as WorkoutDetailFragment
 * with its own handlers: start opens ExerciseFragment, the interval row its own dialog.
 */
public class TrainingFragment2 extends WorkoutDetailFragment {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public EditText editText;
    public TextView extraText;
    public AppCompatButton actionButton;
    public TemplateView adTemplate;

    public TrainingFragment2() {
        // Required empty public constructor
    }

    @Override
    public void readSettings() {
        super.readSettings();
        prefs = preferences;
        editor = preferencesEditor;
    }

    @Override
    public void bindActions() {
        startButton.setOnClickListener(new ClickHandler(this));
        infoPanel.setOnClickListener(new DispatchClickListener(this));
    }

    @Override
    public void loadAds() {
        adTemplate = adTemplateView;
        AdLoader adLoader = new AdLoader.Builder(requireActivity(), getString(R.string.workout_native_unit))
                .forNativeAd(new MultiListener(this))
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
