/*
 * Stores the int under the key in the first bundle, then returns a new ChallengeWorkoutFragment
 * whose arguments are the second bundle.
 */
package app.adsrequest;

import android.os.Bundle;

import app.diet2.ChallengeWorkoutFragment;

public final class BundleFragmentFactory {
	public static ChallengeWorkoutFragment create(Bundle bundle, String key, int value, Bundle arguments) {
		bundle.putInt(key, value);
		ChallengeWorkoutFragment challengeWorkoutFragment = new ChallengeWorkoutFragment();
		challengeWorkoutFragment.setArguments(arguments);
		return challengeWorkoutFragment;
	}
}
