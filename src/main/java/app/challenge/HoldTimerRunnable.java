/*
 * Ticks the breath-hold timer once per second on the fragment's Handler. Each run splits the
 * fragment's seconds count into minutes and seconds and shows them as mm:ss in timerText. It also
 * sets progressBar against targetSeconds and starts ellipse bounce animations through
 * PlankScaleListener at fixed offsets from targetSeconds. Only the seconds count depends on
 * running; the display and the re-posting continue either way.
 */
package app.challenge;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.util.Log;

import java.util.Locale;

import weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days.R;

public class HoldTimerRunnable implements Runnable {
  public final BreathHoldFragment fragment;
  public final Handler handler;
  /**
   * Kept between runs, as each run builds new animators, so the tick at target plus 5 can cancel
   * the first bounce.
   */
  private ValueAnimator activeBounce1;

  public HoldTimerRunnable(BreathHoldFragment parent, Handler handler) {
    this.fragment = parent;
    this.handler = handler;
  }

  @Override
  public void run() {
    int currentTime = fragment.seconds;

    // Minutes wrap every hour: 75 seconds gives 1 and 15, and 3600 gives 0 and 0.
    int minutes = currentTime % 3600 / 60;
    fragment.minutes = minutes;
    fragment.remainderSeconds = currentTime % 60;

    fragment.timeString = String.format(Locale.getDefault(), "%02d:%02d",
            fragment.minutes, fragment.remainderSeconds);
    String.format(Locale.getDefault(), "%02d%02d",
            minutes, fragment.remainderSeconds);
    String.format(Locale.getDefault(), "%02d%02d",
            minutes, fragment.remainderSeconds);

    int getMin = fragment.minutes * 60;
    int getSecond = fragment.remainderSeconds;
    int getMinsec = getMin + getSecond;

    ValueAnimator bounce1 = ValueAnimator.ofFloat(1.0f, 1.5f);
    ValueAnimator bounce2 = ValueAnimator.ofFloat(1.0f, 1.5f);
    ValueAnimator bounce3 = ValueAnimator.ofFloat(1.0f, 2.0f);
    ValueAnimator bounce4 = ValueAnimator.ofFloat(1.0f, 2.0f);
    fragment.timeString = String.format(Locale.getDefault(), "%02d:%02d", fragment.minutes, fragment.remainderSeconds);
    String.format(Locale.getDefault(), "%02d%02d", fragment.minutes, fragment.remainderSeconds);

    fragment.timerText.setText(fragment.timeString);
    fragment.progressBar.setProgress(getMinsec);

    // With no stored best the target becomes 10 seconds, which also avoids a progress maximum of
    // 0.
    if (fragment.targetSeconds == 0) {
      fragment.targetSeconds = 10;
    }
    fragment.progressBar.setMax(fragment.targetSeconds);

    // With a target of 10, the bounces start at 10, 18 and 28 seconds; the first runs 500 ms for
    // 10 plays, about 5 seconds, and is cancelled at 15.
    if (fragment.running && getMinsec == fragment.targetSeconds) {
      bounce1.setDuration(500);
      bounce1.addUpdateListener(new PlankScaleListener(this, 0));
      bounce1.setRepeatCount(9);
      bounce1.setRepeatMode(ValueAnimator.REVERSE);
      bounce1.start();
      activeBounce1 = bounce1;

      Log.d(" min start sec", " " + getMinsec);
    } else if (getMinsec == fragment.targetSeconds + 5) {
      if (activeBounce1 != null && activeBounce1.isRunning()) {
        activeBounce1.removeAllListeners();
        activeBounce1.cancel();
      }
    } else if (fragment.running && getMinsec == fragment.targetSeconds + 8) {
      Log.d(" getMin 12", " " + getMinsec);
      bounce2.setDuration(500);
      bounce2.addUpdateListener(new PlankScaleListener(this, 2));
      bounce2.setRepeatCount(12);
      bounce2.setRepeatMode(ValueAnimator.REVERSE);
      bounce2.start();

    } else if (getMinsec == fragment.targetSeconds + 13) {
      if (bounce2.isRunning()) {
        bounce2.removeAllListeners();
      }
    } else if (fragment.running && getMinsec == fragment.targetSeconds + 18) {
      Log.d(" minsec 20", " " + getMinsec);
      // The third ellipse switches to the plank ellipse image before it starts scaling.
      fragment.ellipseImage3.setImageResource(R.drawable.ic_achievement_plank_ellipse3);
      bounce3.setDuration(500);
      bounce3.addUpdateListener(new PlankScaleListener(this, 1));
      bounce3.setRepeatCount(7);
      bounce3.setRepeatMode(ValueAnimator.REVERSE);
      bounce3.start();

    } else if (getMinsec == fragment.targetSeconds + 23) {
      if (bounce3.isRunning()) {
        bounce3.removeAllListeners();
      }
    } else if (getMinsec == fragment.targetSeconds + 27) {
      if (bounce4.isRunning()) {
        bounce4.removeAllListeners();
      }
      Log.d("animation clear", " clear");
    }

    // Increment seconds if running
    if (fragment.running) {
      // seconds only advances while running, so a stopped attempt keeps showing the same time.
      fragment.seconds++;
    }
    // Nothing here stops the loop; only removing callbacks from this handler does.
    handler.postDelayed(this, 1000);
  }
}
