/*
 * Launch trampoline that starts Anim at once and finishes itself without ever setting a layout.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, Anim.class));
        finish();
    }
}
