/*
 * Tracks one night at a time and plays a sleep sound. onCreateView reads the "values" preferences
 * to choose between the sleep and wake buttons and to fill the time, length, quality and goal
 * texts. It then hands this fragment to the click listeners, which read and write its public
 * fields and editors. The sound comes from the sleep music asset pack when that pack is present,
 * and progressRunnable moves the seek bar on the main thread while it plays. onDestroyView stops
 * that loop before it releases the player.
 */
package app.settings2;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.diet2.ClickDispatcher;
import app.diet2.DialogActionListener2;
import app.steps.StepsDatabaseHelper;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.stepCount.DailyRecord;

/**
 * Sleep tracker: "going to sleep" and "woke up" buttons, the last night's length and quality, the
 * bedtime, wake-up time and sleep goal, and a sleep sound player. Everything is kept in the "values"
 * preferences; each night is also written to the sleep_tracker table.
 */
public class SleepFragment extends Fragment {
    public View rootView;
    public View dialogView, goalDialogView;
    public EditText goalEditText;
    public AppCompatButton goalDoneButton;
    public SwitchCompat hypnoticSwitch;
    public ImageView loopButton;
    public SeekBar seekBar;
    public TextView durationText, positionText, totalSleepText, sleepQualityText, wakeTimeText;
    public TextView sleepTimeText, sleepGoalText;
    public View sleepLayout, wakeLayout;
    public TemplateView adTemplateView;

    /**
     * Never null once onCreateView has run, because it holds either the track or an empty player,
     * so onDestroyView can release it without a check.
     */
    public MediaPlayer mediaPlayer;
    public boolean loopEnabled;
    public long duration, position;
    /**
     * Bound to the main looper, so progressRunnable may update the views.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable progressRunnable;

    // One "values" store under both names used by the listeners.
    public SharedPreferences prefs, sleepPreferences;
    /**
     * editor and sleepEditor are one Editor object, so apply on either one commits what was staged
     * through both.
     */
    public SharedPreferences.Editor editor, sleepEditor;

    // Time of the sleep / wake button press: now, when the screen is built.
    public int selectedHour, selectedMinute;
    public long selectedTimeMillis;
    // Bedtime and wake-up time picked in the two time dialogs.
    public long sleepTimeMillis, wakeTimeMillis;
    public int sleepHour, sleepMinute, wakeHour, wakeMinute;

    public long diffHours;
    public int minuteDifference, totalMinutes;
    public String firstValue, firstUnit, secondValue, secondUnit;
    public CharSequence totalSleepLabel;
    public Date sleepStart;

    public StepsDatabaseHelper dbHelper;
    public DailyRecord sleepRecord;
    public AdLoader adLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.sleep_tracker, container, false);
        prefs = requireContext().getSharedPreferences(getString(R.string.values), 0);
        editor = prefs.edit();
        sleepPreferences = prefs;
        sleepEditor = editor;
        dbHelper = new StepsDatabaseHelper(requireContext());
        sleepRecord = new DailyRecord(1);

        sleepLayout = rootView.findViewById(R.id.sleep_layout);
        wakeLayout = rootView.findViewById(R.id.wake_layout);
        wakeTimeText = rootView.findViewById(R.id.wake_time);
        sleepTimeText = rootView.findViewById(R.id.sleep_time);
        totalSleepText = rootView.findViewById(R.id.total_sleep);
        sleepQualityText = rootView.findViewById(R.id.sleep_quality);
        sleepGoalText = rootView.findViewById(R.id.sleep_goal);
        hypnoticSwitch = rootView.findViewById(R.id.hypnotic_switch);
        loopButton = rootView.findViewById(R.id.loop);
        seekBar = rootView.findViewById(R.id.seekbar);
        durationText = rootView.findViewById(R.id.total_time);
        positionText = rootView.findViewById(R.id.current_time);
        adTemplateView = rootView.findViewById(R.id.my_template);

        Calendar now = Calendar.getInstance();
        selectedHour = now.get(Calendar.HOUR_OF_DAY);
        selectedMinute = now.get(Calendar.MINUTE);
        selectedTimeMillis = now.getTimeInMillis();

        // sleep_status is false from "going to sleep" until "woke up".
        if (prefs.getBoolean(getString(R.string.sleep_status), true)) {
            // sleep_status defaults to true, so the sleep button shows before any press has been
            // stored.
            sleepLayout.setVisibility(View.VISIBLE);
            wakeLayout.setVisibility(View.GONE);
        } else {
            sleepLayout.setVisibility(View.GONE);
            wakeLayout.setVisibility(View.VISIBLE);
        }
        // With nothing stored, both parts default to 0, so the bedtime reads "00:00" rather than
        // "--:--".
        sleepTimeText.setText(String.format(Locale.getDefault(), "%02d:%02d",
                prefs.getInt(getString(R.string.sleep_hour_sleep), 0), prefs.getInt(getString(R.string.sleep_minutes_sleep), 0)));
        int wakeHourStored = prefs.getInt(getString(R.string.wakeup_hour_wake), 0);
        // "--:--" shows only when the stored wake hour is 0 and lets_wake_up is 0; a stored
        // wake-up of 00:30 with lets_wake_up unset also shows "--:--".
        if (wakeHourStored == 0 && prefs.getLong(getString(R.string.lets_wake_up), 0) == 0) {
            wakeTimeText.setText("--:--");
        } else {
            wakeTimeText.setText(String.format(Locale.getDefault(), "%02d:%02d", wakeHourStored, prefs.getInt(getString(R.string.wakeup_minutes_wake), 0)));
        }
        // Length and quality are shown as stored strings, which read "--:--" and empty until a
        // night is recorded.
        totalSleepText.setText(prefs.getString(getString(R.string.total_sleep_time), "--:--"));
        sleepQualityText.setText(prefs.getString(getString(R.string.sleep_quality), ""));
        // The goal defaults to 8 and is shown as "8 hr". The AtomicInteger is a mutable holder
        // passed to DialogActionListener2, so a value set through it is seen by every holder of
        // the reference.
        AtomicInteger sleepGoal = new AtomicInteger(prefs.getInt(getString(R.string.sleep_goal_shared), 8));
        sleepGoalText.setText(sleepGoal.get() + " hr");

        // Both toggle listeners get this one Date and this one formatter; the Date is taken when
        // the screen is built, not when a button is pressed.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date date = new Date();
        rootView.findViewById(R.id.sleep_btn).setOnClickListener(new SleepToggleListener(this, dateFormat, date, 0));
        rootView.findViewById(R.id.wake_btn).setOnClickListener(new SleepToggleListener(this, dateFormat, date, 1));
        sleepTimeText.setOnClickListener(new FragmentActionListener(this, 0));
        wakeTimeText.setOnClickListener(new PlayerControlListener(this, 1));
        sleepGoalText.setOnClickListener(new DialogActionListener2(this, sleepGoal));
        rootView.findViewById(R.id.share).setOnClickListener(new FragmentActionListener(this, 2));
        hypnoticSwitch.setOnClickListener(new PlayerControlListener(this, 0));

        // The sleep sound is the hypnotic sleep track of the sleep music pack; without the pack
        // the player has nothing to play.
        AssetPackLocation location = AssetPackManagerFactory.getInstance(requireContext()).getPackLocation("sleep_s_music");
        if (location != null) {
            // MediaPlayer.create returns null when the file cannot be prepared, and the check
            // below also covers that case.
            mediaPlayer = MediaPlayer.create(requireContext(), Uri.parse(location.assetsPath() + "/hypnotic_sleep.mp3"));
        }
        if (mediaPlayer == null) {
            // An empty, unprepared player keeps later calls and release from hitting null; without
            // the pack, no data source is set.
            mediaPlayer = new MediaPlayer();
        }
        // Reads the position every 100 ms and stops rescheduling itself once the player is not
        // playing, so it has to be posted again when playback resumes.
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                position = mediaPlayer.getCurrentPosition();
                seekBar.setProgress((int) position);
                // The same int cast feeds the seek bar, so progress is counted in milliseconds.
                positionText.setText(formatTime((int) position));
                if (mediaPlayer.isPlaying()) {
                    handler.postDelayed(this, 100);
                }
            }
        };
        if (location == null) {
            // No track yet: play fetches the pack the way the hypnotic sleep switch does, and the
            // other controls wait until the screen is built with the track.
            rootView.findViewById(R.id.play_pause).setOnClickListener(new PlayerControlListener(this, 0));
        } else {
            // Play/pause, backward, forward and loop are wired this way only when the pack is
            // present, since mediaPlayer then holds the track.
            rootView.findViewById(R.id.play_pause).setOnClickListener(new PlayerControlListener(this, 4));
            rootView.findViewById(R.id.backward_mus).setOnClickListener(new PlayerControlListener(this, 3));
            rootView.findViewById(R.id.forward_mus).setOnClickListener(new FragmentActionListener(this, 1));
            loopButton.setOnClickListener(new PlayerControlListener(this, 2));
        }

        // An absent "adsFree" reads as "", so the native ad loads unless it is exactly "true".
        if (!requireActivity().getSharedPreferences("btnState", 0).getString("adsFree", "").equals("true")) {
            // Initialisation starts before the first ad request, and only when ads are shown.
            MobileAds.initialize(requireContext());
            // The loaded native ad is passed to a ClickDispatcher built for this fragment.
            adLoader = new AdLoader.Builder(requireContext(), getString(R.string.native_ad_unit))
                    .forNativeAd(new ClickDispatcher(this))
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        }
        return rootView;
    }

    /**
     * Milliseconds as minutes and seconds, e.g. 95000 gives "01:35".
     */
    public String formatTime(int ms) {
        // Integer division drops the leftover milliseconds, and minutes do not wrap into hours:
        // 95999 gives "01:35" and 3725000 gives "62:05".
        int seconds = ms / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public void onDestroyView() {
        // Callbacks are removed first because a tick still queued would call getCurrentPosition on
        // a released player, which throws IllegalStateException.
        handler.removeCallbacks(progressRunnable);
        mediaPlayer.release();
        super.onDestroyView();
    }
}
