// Stand-in for pl.droidsonroids.gif.AnimationListener (android-gif-drawable), whose native decoder cannot load on
// the JVM.
package pl.droidsonroids.gif;

public interface AnimationListener {
    void onAnimationCompleted(int loopNumber);
}
