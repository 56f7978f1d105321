package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.ui.sleep;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.settings2.SleepFragment;

import java.util.Objects;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;
import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.SecondActivity;

/**
 * Builds a SleepFragment for the SecondActivity held in activityReference and adds it to that activity's
 * container, passing on this intent's challenge value, then closes.
 */
public class SleepNotiActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        // The value falls back to 0 when the extra is absent.
        int challangeForView = bundle.getInt(getString(R.string.challange), 0);

        SecondActivity secondActivity=SecondActivity.activityReference.get();
        // Throws NullPointerException right away if no SecondActivity is held.
        Objects.requireNonNull(secondActivity);

        // This replaces the reference in sleepFragment. add() stacks the new fragment over
        // whatever is already in the container, in place of a sleep screen added before.
        SleepFragment previous = secondActivity.sleepFragment;
        secondActivity.sleepFragment=new SleepFragment();
        Bundle args = new Bundle();
        args.putInt(secondActivity.getString(R.string.view_challange), challangeForView);
        secondActivity.sleepFragment.setArguments(args);
        Log.d(" second", "" + challangeForView);
        FragmentManager fm = secondActivity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (previous != null && previous.isAdded()) ft.remove(previous);
        ft.add(R.id.activity2_FragmentPlace,secondActivity.sleepFragment);
        // SecondActivity may already have saved its state under this activity.
        ft.commitAllowingStateLoss();
        // This activity has no view of its own; closing it shows SecondActivity's sleep screen.
        finish();
    }
}
