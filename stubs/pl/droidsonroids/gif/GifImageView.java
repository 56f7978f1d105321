// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable), whose native decoder cannot load on the
// JVM: a plain ImageView (a GIF resource shows through the platform's own decoding, i.e. its first frame).
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
