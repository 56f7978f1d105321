package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.adsrequest.ChallengeProgressFragment;
import app.bmi.BmiFragment;
import app.bmi.DashboardFragment2;
import app.calories.CaloriesFragment;
import app.challenge.ChallengeFragment;
import app.challenge.ChallengeFragment2;
import app.challenge.KegalChooseFragment;
import app.diet.CustomizePlanFragment;
import app.diet.DietPlanPage;
import app.diet.WeekPlanFragment;
import app.diet2.AssetPackUpdateListener;
import app.diet2.LoadingDialog;
import app.meditation.MeditationMusicFragment;
import app.meditation.MusicFragment;
import app.settings2.SleepFragment;
import app.settings3.GeneralSettingsFragment;
import app.settings3.ProfileEditFragment;
import app.settings3.ProfileFragment;
import app.settings3.TermsFragment;
import app.settings3.WorkoutSettingFragment;
import app.steps.StepsFragment;
import app.water.WaterFragment;
import app.workout.WorkoutPageFragment;
import app.workout2.TrainingFragment2;
import app.workout2.TrainingPageFragment;
import app.workout3.ExercisePlanBuilder;
import app.workout3.WorkoutDayFragment;
import app.workout3.WorkoutDayFragment2;
import app.workout3.WorkoutDaysFragment;
import app.workout3.WorkoutFragment;
import app.workout3.WorkoutFragment2;
import app.workout3.WorkoutPlanBuilder;
import app.workout3.WorkoutPlanFragment;

/**
 * Host of every inner screen. MainActivity starts it with the int extra R.string.challange, and
 * the first fragment for that code is put into activity2_FragmentPlace. The screens move on by
 * replacing the fragment in that container, directly or through the open* methods below.
 */
public class SecondActivity extends AppCompatActivity {
    public static WeakReference<SecondActivity> activityReference;

    public SleepFragment sleepFragment;
    public Fragment currentFragment;
    public Fragment planFragment;
    public WeekPlanFragment weekPlanFragment;
    public LoadingDialog loadingDialog = new LoadingDialog(this);

    public AssetPackManager assetPackManager;
    public AssetPackStateUpdateListener packStateListener = new AssetPackUpdateListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity2);
        activityReference = new WeakReference<>(this);
        assetPackManager = AssetPackManagerFactory.getInstance(getApplicationContext());

        // After a re-creation the fragment manager restores the screens itself.
        if (savedInstanceState == null) {
            int code = getIntent().getIntExtra(getString(R.string.challange), 0);
            Log.d("challange", "" + code);
            showChallenge(code);
        }
    }

    /**
     * The wake-up notification reaches a SecondActivity already on top here (CLEAR_TOP |
     * SINGLE_TOP) and opens the sleep screen over the current one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int code = intent.getIntExtra(getString(R.string.challange), 0);
        if (code == 2040) {
            sleepFragment = new SleepFragment();
            Bundle args = new Bundle();
            args.putInt(getString(R.string.view_challange), code);
            sleepFragment.setArguments(args);
            replace(sleepFragment, true);
        }
    }

    /**
     * Puts the first screen of a code into the container. An unknown code shows nothing.
     */
    public void showChallenge(int code) {
        Fragment fragment;
        Bundle args = new Bundle();
        if (code >= 91 && code <= 107) {
            // 30-day plans of the Training tab: week tabs with the days
            fragment = new TrainingPageFragment();
        } else if (code >= 109 && code <= 111) {
            // Plank, squats, push-ups: level picker
            fragment = new ChallengeFragment();
        } else if (code == 112) {
            // Hold breath has no levels
            fragment = new ChallengeFragment2();
            args.putInt(getString(R.string.view_challange), code);
        } else if (code == 113) {
            // Kegel: exercise or vibration
            fragment = new KegalChooseFragment();
        } else if (code == 200) {
            fragment = new WaterFragment();
        } else if (code == 201) {
            fragment = new StepsFragment();
        } else if (code == 202) {
            fragment = new CaloriesFragment();
        } else if (code == 203 || code == 2040) {
            sleepFragment = new SleepFragment();
            args.putInt(getString(R.string.view_challange), code);
            fragment = sleepFragment;
        } else if (code == 204) {
            fragment = new BmiFragment();
        } else if (code == 205) {
            fragment = new DashboardFragment2();
        } else if (code == 401 || (code >= 407 && code <= 412)) {
            // Explore workouts with equipment
            fragment = new WorkoutPageFragment();
        } else if (code >= 400 && code <= 418) {
            // Explore workouts with the body weight
            fragment = new app.workout.WorkoutDetailFragment();
        } else if (code == 500) {
            fragment = new ChallengeProgressFragment();
        } else if (code == 920) {
            fragment = new CustomizePlanFragment();
        } else if (code == 921) {
            weekPlanFragment = new WeekPlanFragment();
            fragment = weekPlanFragment;
        } else if (code == 1000) {
            fragment = new MusicFragment();
        } else if (code == 4000) {
            fragment = new ProfileFragment();
        } else if (code == 4100) {
            fragment = new WorkoutSettingFragment();
        } else if (code == 4200) {
            fragment = new GeneralSettingsFragment();
        } else if (code == 4600) {
            fragment = new TermsFragment();
        } else {
            return;
        }
        if (!args.isEmpty()) {
            fragment.setArguments(args);
        }
        replace(fragment, false);
    }

    public void replace(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.activity2_FragmentPlace, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /**
     * A day of the 30-day plans (1..35): the day's exercise list.
     */
    public void openDay(int day) {
        currentFragment = new TrainingFragment2();
        Bundle args = new Bundle();
        args.putInt(getString(R.string.value_i), day);
        currentFragment.setArguments(args);
        replace(currentFragment, true);
    }

    public void openDetail(int day) {
        openDay(day);
    }

    /**
     * Profile editors: 4001 weight, 4002 height, 4003 date of birth.
     */
    public void startRequest(int code) {
        currentFragment = new ProfileEditFragment();
        Bundle args = new Bundle();
        args.putInt(getString(R.string.value_i), code);
        currentFragment.setArguments(args);
        replace(currentFragment, true);
    }

    /**
     * Diet schedule of a month of the personal plan: 20000, 20001, 20002.
     */
    public void showRequest(int code) {
        planFragment = new DietPlanPage();
        Bundle args = new Bundle();
        args.putInt(getString(R.string.value_i), code);
        planFragment.setArguments(args);
        replace(planFragment, true);
    }

    /**
     * Plays a meditation track. The first time, its asset pack is fetched with the loading dialog
     * and the user taps again once it is there.
     */
    public void openMusic(int id, String title) {
        String pack = musicPack(id);
        if (assetPackManager.getPackLocation(pack) == null) {
            List<String> packs = new ArrayList<>();
            packs.add(pack);
            startDownload(packs);
            loadingDialog.showMessage(id);
            return;
        }
        currentFragment = new MeditationMusicFragment();
        Bundle args = new Bundle();
        args.putInt(getString(R.string.value_i), id);
        args.putString(getString(R.string.music_name), title);
        currentFragment.setArguments(args);
        replace(currentFragment, true);
    }

    public void J(int id, String title) {
        openMusic(id, title);
    }

    /**
     * The hypnotic sleep switch of the sleep screen (200): the music player knows that track as
     * the sleep meditation, 1004.
     */
    public void openSection(int id, String title) {
        openMusic(1004, getString(R.string.sleep));
    }

    /**
     * The asset pack of a track id, as MeditationMusicFragment looks the track up (200 is the
     * hypnotic sleep track of the sleep screen).
     */
    public String musicPack(int id) {
        if (id == 1002) {
            return "relax_s_music";
        } else if (id == 1003) {
            return "breath_s_music";
        } else if (id == 1004 || id == 200) {
            return "sleep_s_music";
        } else if (id == 1005) {
            return "anxity_s_music";
        } else if (id == 1006) {
            return "calm_s_music";
        } else if (id == 1007 || id == 1100) {
            return "water_meditation";
        } else if ((id >= 1008 && id <= 1010) || (id > 1100 && id < 1120)) {
            return "meditation_music";
        } else if ((id >= 1011 && id <= 1014) || (id > 1199 && id < 1230)) {
            return "rain_music";
        } else if ((id >= 1015 && id <= 1018) || (id > 1299 && id < 1330)) {
            return "brain_waves";
        }
        return "zen_spa_music";
    }

    /**
     * A day (1..90) of the personal 3-month plan: the day-plan screen of the saved profile. Its
     * asset packs are fetched first, with the loading dialog for the code (15000).
     */
    public void openItem(int code, String day) {
        List<String> packs = new ArrayList<>();
        Fragment fragment = newDayPlanFragment(packs);
        List<String> missing = new ArrayList<>();
        for (String pack : packs) {
            if (assetPackManager.getPackLocation(pack) == null) {
                missing.add(pack);
            }
        }
        if (!missing.isEmpty()) {
            startDownload(missing);
            loadingDialog.showMessage(code);
            return;
        }
        currentFragment = fragment;
        Bundle args = new Bundle();
        args.putString(getString(R.string.days_no), day);
        currentFragment.setArguments(args);
        replace(currentFragment, true);
    }

    public void openEntry(int code, String day) {
        openItem(code, day);
    }

    /**
     * Picks the day-plan fragment from the equipment, body type, goal and fitness level saved by the
     * plan survey, and adds the asset packs its exercise GIFs come from.
     */
    public Fragment newDayPlanFragment(List<String> packs) {
        SharedPreferences values = getSharedPreferences(getString(R.string.values), MODE_PRIVATE);
        String bodyType = values.getString("body_type", "");
        boolean noneOfThese = bodyType.equalsIgnoreCase("None Of These");
        boolean lean = bodyType.equalsIgnoreCase("Lean") || bodyType.equalsIgnoreCase("Inverted Tringle")
                || bodyType.equalsIgnoreCase("Hour Glass");
        boolean gym = values.getString("gym", "").equalsIgnoreCase("Gym");
        String goal = values.getString("main_goal", "");
        boolean weights = values.getString("barbell", "").equalsIgnoreCase("Barbell")
                || values.getString("dumbell", "").equalsIgnoreCase("Dumbell");
        boolean bands = values.getString("resistence_bnd", "").equalsIgnoreCase("Resistance Band")
                || values.getString("training_bnd", "").equalsIgnoreCase("Training Band");
        if (gym && noneOfThese) {
            packs.add(getString(R.string.gym_shoulder_chest_butt));
            packs.add(getString(R.string.gym_butt_back));
            packs.add(getString(R.string.gym_chest_butt));
            return new WorkoutDayFragment2();
        } else if (gym && (goal.equalsIgnoreCase("Tonned Body") || goal.equalsIgnoreCase("Muscular Body")
                || (lean || bodyType.equalsIgnoreCase("Petite")) && (goal.equalsIgnoreCase("Slim Body") || goal.equalsIgnoreCase("Model Body")))) {
            packs.add(getString(R.string.dumbell_barbell_Resistance_training));
            return new app.diet.WorkoutPlanFragment();
        } else if (gym) {
            packs.add(getString(R.string.dumbell_barbell_Resistance_training));
            packs.add(getString(R.string.body_weight_shoulder));
            return new WorkoutFragment2();
        } else if (weights && noneOfThese) {
            packs.add(getString(R.string.dumbell_barbell_shoulder_arm));
            return new WorkoutPlanFragment();
        } else if (lean && weights && bands) {
            packs.add(getString(R.string.dumbell_barbell_Resistance_training_lean));
            return new ExercisePlanBuilder();
        } else if (lean && bands) {
            packs.add(getString(R.string.training_resistence_lean));
            return new WorkoutDaysFragment();
        } else if (weights) {
            packs.add(getString(R.string.body_weight_shoulder));
            if (values.getString("fitness_lvl", "").equalsIgnoreCase("Advance")) {
                return new WorkoutFragment();
            }
            return new WorkoutPlanBuilder();
        }
        packs.add(getString(R.string.body_weight_lean));
        return new WorkoutDayFragment();
    }

    /**
     * Fetches asset packs; AssetPackUpdateListener shows the progress in loadingDialog.
     */
    public void startDownload(List<String> packs) {
        assetPackManager.unregisterListener(packStateListener);
        assetPackManager.registerListener(packStateListener);
        assetPackManager.fetch(packs);
    }

    @Override
    protected void onDestroy() {
        if (assetPackManager != null) {
            assetPackManager.unregisterListener(packStateListener);
        }
        super.onDestroy();
    }

    /**
     * Called by ChallengeFragment3 once its view is built; nothing more is needed here.
     */
    public void onFragmentReady() {
    }
}
