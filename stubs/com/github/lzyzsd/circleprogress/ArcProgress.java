// Stand-in for com.github.lzyzsd.circleprogress.ArcProgress (lzyzsd CircleProgress library), which is not on the
// class path: a view that draws an open arc, filled in proportion to progress/max, with the value as text inside
// (dark grey text; the filled part pink over the blue unfilled arc, readable on the app's light tiles).
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ArcProgress extends View {
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private int progress = 0;
    private int max = 100;
    private float arcAngle = 288f;
    private float strokeWidth;
    private int finishedStrokeColor = Color.rgb(233, 30, 99);
    private int unfinishedStrokeColor = Color.rgb(72, 106, 176);
    private int textColor = Color.DKGRAY;
    private float textSize;
    /**
     * The library puts "%" after the number by default; here the suffix is empty and has no
     * setter, so only the bare number is drawn.
     */
    private String suffixText = "";

    public ArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * None of the library's arc_* XML attributes are read from attrs, so the colours, sizes, arc
     * angle and suffix always keep the defaults set in the fields above.
     */
    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        strokeWidth = 4 * density;
        textSize = 24 * density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int fallback = Math.round(100 * getResources().getDisplayMetrics().density);
        int width = resolveSize(fallback, widthMeasureSpec);
        int height = resolveSize(fallback, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = strokeWidth / 2f;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f + half;
        float top = (getHeight() - size) / 2f + half;
        oval.set(left, top, left + size - strokeWidth, top + size - strokeWidth);

        float startAngle = 270f - arcAngle / 2f;
        float fraction = Math.max(0f, Math.min(1f, progress / (float) max));
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(unfinishedStrokeColor);
        canvas.drawArc(oval, startAngle, arcAngle, false, arcPaint);
        if (fraction > 0f) {
            arcPaint.setColor(finishedStrokeColor);
            canvas.drawArc(oval, startAngle, arcAngle * fraction, false, arcPaint);
        }

        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        float baseline = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(progress + suffixText, oval.centerX(), baseline, textPaint);
    }
}
