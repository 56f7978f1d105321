package app.diet;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.google.ads.consent.ConsentInformation;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.io.IOException;

import app.adsrequest.TtsInitListener;
import app.settings3.CountingSwitchListener;
import app.settings3.DialogButtonClickListener;
import app.settings3.VoiceSwitchListener;
import pl.droidsonroids.gif.GifDrawable;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.RadioGridGroup;

/**
 * Player of one day of the personal 3-month plan (opened from the day list with the day under
 * value_i). A 10 s "get ready" countdown is followed by the day's exercises, each counted one
 * repetition every 2 s, with a 30 s rest between them. Finishing the last exercise stores the day
 * as done (100) in the personalise_bar_vale preferences, which the week plan shows.
 */
public class CoachSettingsFragment extends Fragment {
    public static final int INITIAL = 0;
    public static int sharedValue = 0;
    /**
     * One repetition takes this long; the counting voice says each number.
     */
    public static final long REP_MILLIS = 2000;
    public static final int REST_MILLIS = 30000;

    public View rootView;
    public int dayIndex;
    public int[] nameResIds;
    public String[] gifNames;
    public String[] reps;
    public int trackCount;
    public int currentTrack;

    // ready countdown
    public View readyPanel;
    public TextView readyNameText;
    public TextView countdownText;
    public CircularProgressBar progressBar;
    public View skipButton;
    public CountDownTimer readyTimer;

    // exercise
    public View exercisePanel;
    public ImageView gifImageView;
    public TextView exerciseNameText;
    public TextView repsText;
    public TextView timeLabel;
    public ImageView playPauseButton;
    public ImageView volumeIcon;
    public View nextButton;
    public View infoButton;
    public View descPanel;
    public TextView descText;
    public View descCloseButton;
    public ImageView settingsButton;
    public GifDrawable gifDrawable;
    public PlayerHolder playerHolder;
    public int muteState;

    // rest
    public View restPanel;
    public SeekBar seekBar;
    public TextView restTimeText;
    public View addTimeButton;
    public View skipRestButton;
    public int seekProgress;
    public Handler restHandler = new Handler(Looper.getMainLooper());
    public Runnable restTicker;

    // settings and quit dialogs
    public TextToSpeech textToSpeech;
    public AudioManager audioManager;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;
    public SwitchCompat voiceGuideSwitch;
    public SwitchCompat countingVoiceSwitch;
    public SeekBar volumeSeekBar;
    public View groupLabel;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    public TemplateView nativeAdView;
    public AdLoader adLoaderHolder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.coach_player, container, false);
        dayIndex = requireArguments().getInt(getString(R.string.value_i));
        preferences = requireActivity().getSharedPreferences(getString(R.string.values), Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        textToSpeech = new TextToSpeech(requireContext(), new TtsInitListener(this));

        // The day's exercises come from the same tables as the day list.
        WorkoutPlanFragment plan = new WorkoutPlanFragment();
        plan.dayIndex = dayIndex;
        plan.loadExercises();
        plan.loadDayExercises();
        nameResIds = plan.nameResIds;
        gifNames = plan.gifNames;
        reps = plan.reps;
        trackCount = reps.length;
        currentTrack = 0;

        readyPanel = rootView.findViewById(R.id.coach_ready_panel);
        readyNameText = rootView.findViewById(R.id.coach_ready_name);
        countdownText = rootView.findViewById(R.id.coach_countdown_text);
        progressBar = rootView.findViewById(R.id.coach_ready_progress);
        skipButton = rootView.findViewById(R.id.coach_skip);
        exercisePanel = rootView.findViewById(R.id.coach_exercise_panel);
        gifImageView = rootView.findViewById(R.id.coach_gif);
        exerciseNameText = rootView.findViewById(R.id.coach_exercise_name);
        repsText = rootView.findViewById(R.id.coach_exercise_reps);
        timeLabel = rootView.findViewById(R.id.coach_exercise_time);
        playPauseButton = rootView.findViewById(R.id.coach_play_pause);
        volumeIcon = rootView.findViewById(R.id.coach_volume);
        nextButton = rootView.findViewById(R.id.coach_next);
        infoButton = rootView.findViewById(R.id.coach_info);
        descPanel = rootView.findViewById(R.id.coach_desc_panel);
        descText = rootView.findViewById(R.id.coach_desc_text);
        descCloseButton = rootView.findViewById(R.id.coach_desc_close);
        settingsButton = rootView.findViewById(R.id.coach_settings);
        restPanel = rootView.findViewById(R.id.coach_rest_panel);
        seekBar = rootView.findViewById(R.id.coach_rest_seek);
        restTimeText = rootView.findViewById(R.id.coach_rest_time);
        addTimeButton = rootView.findViewById(R.id.coach_add_time);
        skipRestButton = rootView.findViewById(R.id.coach_skip_rest);
        nativeAdView = rootView.findViewById(R.id.coach_native_template);

        volumeIcon.setOnClickListener(new PlaybackToggleListener(this, 0));
        nextButton.setOnClickListener(new PlaybackToggleListener(this, 1));
        addTimeButton.setOnClickListener(new PlayerControlListener(this, 0));
        descCloseButton.setOnClickListener(new PlayerControlListener(this, 1));
        infoButton.setOnClickListener(new PlayerControlListener(this, 2));
        playPauseButton.setOnClickListener(new PlayerControlListener(this, 3));
        skipRestButton.setOnClickListener(v -> startExercise());
        settingsButton.setOnClickListener(v -> showSettings());
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, true));

        loadAds();
        showReady();
        return rootView;
    }

    public boolean isActive() {
        return isAdded();
    }

    /**
     * Shows the first exercise and counts down 10 s before it starts.
     */
    public void showReady() {
        readyPanel.setVisibility(View.VISIBLE);
        exercisePanel.setVisibility(View.GONE);
        restPanel.setVisibility(View.GONE);
        descPanel.setVisibility(View.GONE);
        if (trackCount > 0) {
            readyNameText.setText(getString(nameResIds[currentTrack]));
        }
        progressBar.setProgressMax(10f);
        readyTimer = new CountdownTickTimer(this, 10500, 1000).start();
    }

    /**
     * Ends the ready countdown and starts the exercises.
     */
    public static void startPlayback(CoachSettingsFragment fragment) {
        if (fragment.readyTimer != null) {
            fragment.readyTimer.cancel();
        }
        if (fragment.trackCount == 0) {
            fragment.finishTrack();
            return;
        }
        fragment.startExercise();
    }

    /**
     * The skip button of the ready countdown.
     */
    public static void handleClick(CoachSettingsFragment fragment) {
        startPlayback(fragment);
    }

    /**
     * Shows exercise currentTrack with its GIF and counts its repetitions.
     */
    public void startExercise() {
        stopRest();
        readyPanel.setVisibility(View.GONE);
        restPanel.setVisibility(View.GONE);
        exercisePanel.setVisibility(View.VISIBLE);
        String name = getString(nameResIds[currentTrack]);
        exerciseNameText.setText(name);
        descText.setText(name);
        repsText.setText("x " + reps[currentTrack]);
        gifImageView.setImageDrawable(null);
        gifDrawable = null;
        AssetPackLocation location = AssetPackManagerFactory.getInstance(requireContext())
                .getPackLocation(getString(R.string.dumbell_barbell_Resistance_training));
        if (location != null) {
            try {
                gifDrawable = new GifDrawable(location.assetsPath() + "/" + gifNames[currentTrack]);
                gifImageView.setImageDrawable(gifDrawable);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        speak(name);
        int count = Integer.parseInt(reps[currentTrack]);
        if (playerHolder != null) {
            playerHolder.stop();
        }
        playerHolder = new PlayerHolder(count * REP_MILLIS);
        playerHolder.start();
        onPlaying();
        timeLabel.setVisibility(View.VISIBLE);
    }

    /**
     * Moves to the next exercise, with a rest before it.
     */
    public void playNextTrack() {
        if (playerHolder != null) {
            playerHolder.stop();
        }
        currentTrack++;
        exercisePanel.setVisibility(View.GONE);
        restPanel.setVisibility(View.VISIBLE);
        seekProgress = REST_MILLIS;
        seekBar.setMax(REST_MILLIS);
        seekBar.setProgress(seekProgress);
        restTimeText.setText(String.valueOf(seekProgress / 1000));
        speak(getString(R.string.coach_rest));
        restTicker = new Runnable() {
            @Override
            public void run() {
                // seekProgress is the rest left; +20 s adds to it while the rest runs.
                seekProgress -= 1000;
                if (seekProgress <= 0) {
                    startExercise();
                    return;
                }
                if (seekProgress > seekBar.getMax()) {
                    seekBar.setMax(seekProgress);
                }
                seekBar.setProgress(seekProgress);
                restTimeText.setText(String.valueOf(seekProgress / 1000));
                restHandler.postDelayed(this, 1000);
            }
        };
        restHandler.postDelayed(restTicker, 1000);
    }

    public void stopRest() {
        if (restTicker != null) {
            restHandler.removeCallbacks(restTicker);
            restTicker = null;
        }
    }

    /**
     * The last exercise is done: the day counts as complete and the week plan is shown again.
     */
    public void finishTrack() {
        if (playerHolder != null) {
            playerHolder.stop();
        }
        stopRest();
        SharedPreferences.Editor progress = requireActivity()
                .getSharedPreferences(getString(R.string.personalise_bar_vale), Context.MODE_PRIVATE).edit();
        progress.putInt(String.valueOf(dayIndex), 100);
        progress.apply();
        speak(getString(R.string.coach_well_done));
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity2_FragmentPlace, new WeekPlanFragment())
                .commit();
    }

    public void onPaused() {
        playPauseButton.setImageResource(android.R.drawable.ic_media_play);
    }

    public void onPlaying() {
        playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
    }

    /**
     * Shows the description panel and holds the exercise while it is open.
     */
    public void showPanel() {
        descPanel.setVisibility(View.VISIBLE);
        if (playerHolder != null && playerHolder.running) {
            playerHolder.stop();
            onPaused();
        }
    }

    public void hidePanel() {
        descPanel.setVisibility(View.GONE);
        if (playerHolder != null && !playerHolder.running && exercisePanel.getVisibility() == View.VISIBLE) {
            playerHolder.start();
            onPlaying();
        }
    }

    /**
     * Speaks when the voice guide is on (stored 0) and the sound is not muted.
     */
    public void speak(String text) {
        if (muteState == 0 && preferences.getInt(getString(R.string.voice_guide_on_off), 0) == 0) {
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    /**
     * Voice guide, counting voice and volume.
     */
    public void showSettings() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(true);
        View dialogView = getLayoutInflater().inflate(R.layout.workout_setting_menu, null);
        voiceGuideSwitch = (SwitchCompat) dialogView.findViewById(R.id.voice_guide_icn);
        countingVoiceSwitch = (SwitchCompat) dialogView.findViewById(R.id.counting_voice_icn);
        volumeSeekBar = (SeekBar) dialogView.findViewById(R.id.volumeSeekBar);
        AppCompatButton doneButton = (AppCompatButton) dialogView.findViewById(R.id.done);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        countingVoiceSwitch.setChecked(preferences.getInt(getString(R.string.counting_voice_on_off), 0) == 0);
        voiceGuideSwitch.setChecked(preferences.getInt(getString(R.string.voice_guide_on_off), 0) == 0);
        voiceGuideSwitch.setOnCheckedChangeListener(new VoiceSwitchListener(this));
        countingVoiceSwitch.setOnCheckedChangeListener(new CountingSwitchListener(this));
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
        doneButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Back: the exercise holds and the quit dialog asks why; quit closes the workout.
     */
    public void closeSession() {
        if (playerHolder != null && playerHolder.running) {
            playerHolder.stop();
            onPaused();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialogView = getLayoutInflater().inflate(R.layout.why_quit, null);
        RadioGridGroup reasonGroup = (RadioGridGroup) dialogView.findViewById(R.id.emojy_grp);
        radioButton1 = (RadioButton) dialogView.findViewById(R.id.look_like);
        radioButton2 = (RadioButton) dialogView.findViewById(R.id.too_easy);
        radioButton3 = (RadioButton) dialogView.findViewById(R.id.too_hard);
        radioButton4 = (RadioButton) dialogView.findViewById(R.id.dont_know);
        groupLabel = dialogView.findViewById(R.id.quit_btn);
        View continueButton = dialogView.findViewById(R.id.countinue_btn);
        builder.setView(dialogView);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        groupLabel.setClickable(false);
        reasonGroup.setOnCheckedChangeListener(new RadioSelectionListener(this, 0));
        groupLabel.setOnClickListener(new DialogButtonClickListener(this, dialog));
        continueButton.setOnClickListener(v -> {
            dialog.dismiss();
            if (playerHolder != null && !playerHolder.running && exercisePanel.getVisibility() == View.VISIBLE) {
                playerHolder.start();
                onPlaying();
            }
        });
        dialog.show();
    }

    /**
     * A native ad under the player, unless ads are removed.
     */
    public void loadAds() {
        if (requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            return;
        }
        MobileAds.initialize(requireActivity(), EmptyCallback.INSTANCE);
        adLoaderHolder = new AdLoader.Builder(requireActivity(), getString(R.string.coach_native_unit))
                .forNativeAd(new RadioSelectionListener(this, 0))
                .withAdListener(new AdFailedCallback(this))
                .build();
        if (ConsentInformation.getInstance(getActivity()).isRequestLocationInEeaOrUnknown()) {
            ConsentInformation.getInstance(getActivity()).requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentListener(this));
        } else {
            adLoaderHolder.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void onDestroyView() {
        if (readyTimer != null) {
            readyTimer.cancel();
        }
        if (playerHolder != null) {
            playerHolder.stop();
        }
        stopRest();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroyView();
    }

    /**
     * The running exercise: counts repetitions until its time is used up; stop() keeps the time
     * left so start() resumes there.
     */
    public class PlayerHolder {
        public boolean running;
        public long millisLeft;
        public CountDownTimer timer;

        public PlayerHolder(long millis) {
            this.millisLeft = millis;
        }

        public void start() {
            running = true;
            timer = new CountDownTimer(millisLeft, REP_MILLIS) {
                @Override
                public void onTick(long millisUntilFinished) {
                    millisLeft = millisUntilFinished;
                    long total = Integer.parseInt(reps[currentTrack]) * REP_MILLIS;
                    int rep = (int) ((total - millisUntilFinished) / REP_MILLIS) + 1;
                    timeLabel.setText(String.format("%02d:%02d", millisUntilFinished / 60000, (millisUntilFinished / 1000) % 60));
                    if (preferences.getInt(getString(R.string.counting_voice_on_off), 0) == 0) {
                        speak(String.valueOf(rep));
                    }
                }

                @Override
                public void onFinish() {
                    running = false;
                    millisLeft = 0;
                    if (!isActive()) {
                        return;
                    }
                    if (currentTrack < trackCount - 1) {
                        playNextTrack();
                    } else {
                        finishTrack();
                    }
                }
            }.start();
        }

        public void stop() {
            running = false;
            if (timer != null) {
                timer.cancel();
            }
        }
    }
}
