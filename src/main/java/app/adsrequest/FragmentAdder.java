package app.adsrequest;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.diet2.ChallengeWorkoutFragment;

public final class FragmentAdder {
	public static void addFragment(FragmentManager manager, int containerId, ChallengeWorkoutFragment challengeWorkoutFragment) {
		// A new transaction is begun on each call, so nothing carries over between calls.
		FragmentTransaction transaction = manager.beginTransaction();
		transaction.replace(containerId, challengeWorkoutFragment);
		transaction.commit();
	}
}
