// Stand-in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable), whose native decoder cannot load on the
// JVM. It decodes only the first frame (with BitmapFactory.decodeStream) and draws it; start()/stop() only switch the running
// flag; recycle() frees the frame, after which nothing is drawn. A missing or undecodable source throws IOException, as
// the real constructors do. With a single frame and no animation, animation listeners are never called (so not kept).
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends Drawable implements Animatable {
    private final Bitmap frame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private final Rect srcRect;
    private boolean running = true;

    public GifDrawable(String filePath) throws IOException {
        this(decodeFile(filePath));
    }

    private GifDrawable(Bitmap frame) {
        this.frame = frame;
        this.srcRect = new Rect(0, 0, frame.getWidth(), frame.getHeight());
    }

    private static Bitmap decodeFile(String filePath) throws IOException {
        if (filePath == null) {
            throw new NullPointerException("Source is null");
        }
        File file = new File(filePath);
        if (!file.isFile() || !file.canRead()) {
            throw new FileNotFoundException(filePath);
        }
        return decodeAndClose(new FileInputStream(file));
    }

    private static Bitmap decodeAndClose(InputStream stream) throws IOException {
        try {
            return decodeStream(stream);
        } finally {
            stream.close();
        }
    }

    private static Bitmap decodeStream(InputStream stream) throws IOException {
        if (stream == null) {
            throw new NullPointerException("Source is null");
        }
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        if (bitmap == null) {
            throw new IOException("Cannot decode the stream");
        }
        return bitmap;
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    public void recycle() {
        running = false;
        frame.recycle();
    }

    public void addAnimationListener(AnimationListener listener) {
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!frame.isRecycled()) {
            canvas.drawBitmap(frame, srcRect, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return frame.hasAlpha() || paint.getAlpha() < 255 ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }
}
