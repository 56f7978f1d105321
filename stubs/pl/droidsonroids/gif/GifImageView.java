// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable), whose native decoder cannot load on the
// JVM: a plain ImageView (a GIF resource shows through the platform's own decoding, i.e. its first frame).
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    private boolean freezesAnimation;

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public void setFreezesAnimation(boolean freezesAnimation) {
        this.freezesAnimation = freezesAnimation;
    }
}
