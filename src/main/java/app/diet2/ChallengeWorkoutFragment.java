package app.diet2;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Challenge workout screen whose interstitial is loaded by ConsentUpdateListener2 or
 * InterstitialLoadCallback; the ad is kept here until it is shown.
 */
public class ChallengeWorkoutFragment extends Fragment {
    public InterstitialAd interstitialAd;
}
