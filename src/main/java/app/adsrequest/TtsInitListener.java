/*
 * One TextToSpeech.OnInitListener serves nine fragment types. Each constructor stores the fragment
 * with a kind code. onInit casts the target back by that code and, on a successful start, sets the
 * target's textToSpeech language to the device's default locale. It logs an error when the engine
 * fails to start, or when the locale has no data or is not supported, and otherwise returns
 * silently. All nine branches follow the same steps and differ only in the target's type.
 */
package app.adsrequest;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.workout.CaloriesDetailFragment;
import app.workout2.ActiveWorkoutFragment;
import app.diet.CoachSettingsFragment;
import app.workout3.BreathDetailFragment;
import app.workout3.ChartFragment;
import app.workout3.DietFragment;
import app.workout3.ExerciseDetailFragment;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    /**
     * Kind codes set by the constructors: 0 app.adsrequest GoalFragment, 1 CaloriesDetailFragment,
     * 2 ActiveWorkoutFragment, 3 CoachSettingsFragment, 4 app.workout3 GoalFragment, 5
     * BreathDetailFragment, 6 DietFragment, 7 ExerciseDetailFragment, 8 ChartFragment.
     */
    public final int kind;
    /**
     * Held as Object. Each constructor pairs it with the matching kind, so the cast in onInit
     * always matches its branch.
     */
    public final Object target;

    @Override
    public final void onInit(int status) {
        // Kind 8 has no case of its own and is handled by the default branch.
        switch (this.kind) {
            case 0:
                // The target's textToSpeech field must already hold the engine when this runs, or
                // setLanguage throws a NullPointerException.
                GoalFragment goalFragment = (GoalFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage returns a status code; only LANG_MISSING_DATA and
                    // LANG_NOT_SUPPORTED count as failures below.
                    int result = goalFragment.textToSpeech.setLanguage(Locale.getDefault());

                    // Any other result, such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, leaves
                    // onInit with nothing logged.
                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    // Reached for any status other than SUCCESS, such as TextToSpeech.ERROR.
                    Log.e("TTS", "Initialization failed");
                }
                break;

            case 1:
                // Kind 1 applies the same steps to a CaloriesDetailFragment.
                CaloriesDetailFragment caloriesDetailFragment = (CaloriesDetailFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    int result = caloriesDetailFragment.textToSpeech.setLanguage(Locale.getDefault());

                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    Log.e("TTS", "Initialization failed");
                }
                break;

            case 2:
                // Kind 2 applies the same steps to an ActiveWorkoutFragment.
                ActiveWorkoutFragment activeWorkoutFragment = (ActiveWorkoutFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    int result = activeWorkoutFragment.textToSpeech.setLanguage(Locale.getDefault());

                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    Log.e("TTS", "Initialization failed");
                }
                break;

            case 3:
                // Kind 3 applies the same steps to a CoachSettingsFragment.
                CoachSettingsFragment coachSettingsFragment = (CoachSettingsFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    int result = coachSettingsFragment.textToSpeech.setLanguage(Locale.getDefault());

                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    Log.e("TTS", "Initialization failed");
                }
                break;

            case 4:
                // The full package name is needed because this package also has a GoalFragment,
                // which is handled by kind 0.
                app.workout3.GoalFragment goalFragment2 = (app.workout3.GoalFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    int result = goalFragment2.textToSpeech.setLanguage(Locale.getDefault());

                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    Log.e("TTS", "Initialization failed");
                }
                break;

            case 5:
                // Kind 5 applies the same steps to a BreathDetailFragment.
                BreathDetailFragment breathDetailFragment = (BreathDetailFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    int result = breathDetailFragment.textToSpeech.setLanguage(Locale.getDefault());

                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    Log.e("TTS", "Initialization failed");
                }
                break;

            case 6:
                // Kind 6 applies the same steps to the app.workout3 DietFragment.
                DietFragment dietFragment = (DietFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    int result = dietFragment.textToSpeech.setLanguage(Locale.getDefault());

                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    Log.e("TTS", "Initialization failed");
                }
                break;

            case 7:
                // Kind 7 applies the same steps to an ExerciseDetailFragment.
                ExerciseDetailFragment exerciseDetailFragment = (ExerciseDetailFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    int result = exerciseDetailFragment.textToSpeech.setLanguage(Locale.getDefault());

                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    Log.e("TTS", "Initialization failed");
                }
                break;

            default:
                // Only kind 8 reaches this branch, since the constructors set no other unlisted
                // code.
                ChartFragment chartFragment = (ChartFragment) this.target;

                if (status == TextToSpeech.SUCCESS) {
                    int result = chartFragment.textToSpeech.setLanguage(Locale.getDefault());

                    if ((result != TextToSpeech.LANG_MISSING_DATA) && (result != TextToSpeech.LANG_NOT_SUPPORTED)) {
                        return;
                    }

                    Log.e("TTS", "Language not supported");
                } else {
                    Log.e("TTS", "Initialization failed");
                }
                break;
        }
    }

    /**
     * The Java overload is picked by the argument's static type, which selects the kind code.
     */
    public TtsInitListener(GoalFragment goalFragment) {
        this.kind = 0;
        this.target = goalFragment;
    }

    public TtsInitListener(CaloriesDetailFragment caloriesDetailFragment) {
        this.kind = 1;
        this.target = caloriesDetailFragment;
    }

    public TtsInitListener(ActiveWorkoutFragment activeWorkoutFragment) {
        this.kind = 2;
        this.target = activeWorkoutFragment;
    }

    public TtsInitListener(CoachSettingsFragment coachSettingsFragment) {
        this.kind = 3;
        this.target = coachSettingsFragment;
    }

    /**
     * Takes the app.workout3 GoalFragment, which is distinct from this package's GoalFragment at
     * kind 0.
     */
    public TtsInitListener(app.workout3.GoalFragment goalFragment) {
        this.kind = 4;
        this.target = goalFragment;
    }

    /**
     * Kind 6 comes before 5 in source order. The codes are what matter, not the order of the
     * constructors.
     */
    public TtsInitListener(DietFragment dietFragment) {
        this.kind = 6;
        this.target = dietFragment;
    }

    public TtsInitListener(ExerciseDetailFragment exerciseDetailFragment) {
        this.kind = 7;
        this.target = exerciseDetailFragment;
    }

    public TtsInitListener(BreathDetailFragment breathDetailFragment) {
        this.kind = 5;
        this.target = breathDetailFragment;
    }

    /**
     * Kind 8 is handled by the default branch of onInit.
     */
    public TtsInitListener(ChartFragment chartFragment) {
        this.kind = 8;
        this.target = chartFragment;
    }
}
