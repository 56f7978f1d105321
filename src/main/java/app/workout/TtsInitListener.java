/*
 * One text-to-speech init listener shared by five fragments. The constructor fixes a type that
 * tells onInit how to cast target: 0 GiveUpFragment, 1 ExerciseFragment, 2 AdConsentFragment, 3
 * CompletionFragment, 4 CountdownFragment. Every branch does the same work. On success it sets
 * that fragment's engine to the device's default locale and returns quietly if the locale is
 * usable; otherwise it logs an error under the TTS tag.
 */
package app.workout;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;
import java.util.Objects;

import app.workout2.ExerciseFragment;
import app.workout3.AdConsentFragment;
import app.workout3.CompletionFragment;
import app.workout3.CountdownFragment;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int type;
    public final Object target;

    @Override
    public final void onInit(int i) {
        int type = this.type;
        // Kept when init succeeds but the locale is rejected; replaced only when init itself
        // fails.
        String message = "Language not supported";
        if (type == 0) {
            GiveUpFragment fragment = (GiveUpFragment) this.target;
            int i1 = GiveUpFragment.DEFAULT_INDEX;
            Objects.requireNonNull(fragment);
            // Status 0 is TextToSpeech.SUCCESS. The fragment's textToSpeech must already be
            // assigned by the time this callback runs.
            if (i == 0) {
                int language = fragment.textToSpeech.setLanguage(Locale.getDefault());
                // -1 is LANG_MISSING_DATA and -2 is LANG_NOT_SUPPORTED; any other result, such as
                // 0 for LANG_AVAILABLE, counts as usable.
                if (language != -1 && language != -2) {
                    return;
                }
            } else {
                message = "Initialization failed";
            }
            Log.e("TTS", message);
        } else if (type == 1) {
            ExerciseFragment fragment2 = (ExerciseFragment) this.target;
            int i4 = ExerciseFragment.DEFAULT_INDEX;
            Objects.requireNonNull(fragment2);
            if (i == 0) {
                int language2 = fragment2.textToSpeech.setLanguage(Locale.getDefault());
                if (language2 != -1 && language2 != -2) {
                    return;
                }
            } else {
                message = "Initialization failed";
            }
            Log.e("TTS", message);
        } else if (type == 2) {
            AdConsentFragment fragment3 = (AdConsentFragment) this.target;
            int i2 = AdConsentFragment.DEFAULT_INDEX;
            Objects.requireNonNull(fragment3);
            if (i == 0) {
                int language3 = fragment3.textToSpeech.setLanguage(Locale.getDefault());
                if (language3 != -1 && language3 != -2) {
                    return;
                }
            } else {
                message = "Initialization failed";
            }
            Log.e("TTS", message);
        } else if (type == 3) {
            CompletionFragment fragment4 = (CompletionFragment) this.target;
            int i5 = CompletionFragment.DEFAULT_INDEX;
            Objects.requireNonNull(fragment4);
            if (i == 0) {
                int language4 = fragment4.textToSpeech.setLanguage(Locale.getDefault());
                if (language4 != -1 && language4 != -2) {
                    return;
                }
            } else {
                message = "Initialization failed";
            }
            Log.e("TTS", message);
        } else {
            // Any type other than 0 to 3 ends here; the only constructor that sets such a type is
            // the CountdownFragment one, which sets 4.
            CountdownFragment fragment5 = (CountdownFragment) this.target;
            int i3 = CountdownFragment.DEFAULT_INDEX;
            Objects.requireNonNull(fragment5);
            if (i == 0) {
                int language5 = fragment5.textToSpeech.setLanguage(Locale.getDefault());
                if (language5 != -1 && language5 != -2) {
                    return;
                }
            } else {
                message = "Initialization failed";
            }
            Log.e("TTS", message);
        }
    }

    /**
     * Each constructor accepts only its own fragment class and sets the matching type, so the cast
     * in onInit always fits the target.
     */
    public TtsInitListener(GiveUpFragment obj) {
        this.type = 0;
        this.target = obj;
    }

    public TtsInitListener(ExerciseFragment obj) {

        this.type = 1;
        this.target = obj;
    }

    public TtsInitListener(CountdownFragment obj) {
        this.type = 4;
        this.target = obj;
    }

    public TtsInitListener(AdConsentFragment obj) {
        this.type = 2;
        this.target = obj;
    }

    public TtsInitListener(CompletionFragment obj) {
        this.type = 3;
        this.target = obj;
    }
}
