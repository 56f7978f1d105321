package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import android.content.Intent;
import android.os.Bundle;

import f.h_2;

/**
 * Forwards straight to Anim and finishes, so Back never returns here.
 */
public class Splash extends h_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, Anim.class));
        finish();
    }
}
