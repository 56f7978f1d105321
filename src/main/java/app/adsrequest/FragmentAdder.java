package app.adsrequest;

import androidx.fragment.app.a_2;
import androidx.fragment.app.d0_2;

import app.diet2.ChallengeWorkoutFragment;

public final class FragmentAdder {
	public static void addFragment(d0_2 manager, int containerId, ChallengeWorkoutFragment challengeWorkoutFragment) {
		// A new a_2 is made on each call, so nothing carries over between calls.
		a_2 transaction = new a_2(manager);
		transaction.g(containerId, challengeWorkoutFragment);
		transaction.d();
	}
}
