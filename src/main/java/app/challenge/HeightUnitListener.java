package app.challenge;

/**
 * Both the callback and the constructor are empty, and the passed fragment is not kept.
 */
public class HeightUnitListener implements p3.c_2
{
    @Override
    public void a(p3.b_2 interstitialAAbdError) {

    }

    public HeightUnitListener(ChallengeFragment3 activity)
    {
    }
}
