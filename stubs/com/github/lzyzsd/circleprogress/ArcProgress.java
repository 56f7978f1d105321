// Stand-in for com.github.lzyzsd.circleprogress.ArcProgress (lzyzsd CircleProgress library), which is not on the
// class path: a view that draws an open arc, filled in proportion to progress/max, with the value as text inside.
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
    private int finishedStrokeColor = Color.WHITE;
    private int unfinishedStrokeColor = Color.rgb(72, 106, 176);
    private int textColor = Color.WHITE;
    private float textSize;
    private String suffixText = "";
    private String bottomText;

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        strokeWidth = 4 * density;
        textSize = 24 * density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public float getArcAngle() {
        return arcAngle;
    }

    public void setArcAngle(float arcAngle) {
        this.arcAngle = arcAngle;
        invalidate();
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        invalidate();
    }

    public int getFinishedStrokeColor() {
        return finishedStrokeColor;
    }

    public void setFinishedStrokeColor(int finishedStrokeColor) {
        this.finishedStrokeColor = finishedStrokeColor;
        invalidate();
    }

    public int getUnfinishedStrokeColor() {
        return unfinishedStrokeColor;
    }

    public void setUnfinishedStrokeColor(int unfinishedStrokeColor) {
        this.unfinishedStrokeColor = unfinishedStrokeColor;
        invalidate();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        invalidate();
    }

    public String getSuffixText() {
        return suffixText;
    }

    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
        invalidate();
    }

    public String getBottomText() {
        return bottomText;
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText;
        invalidate();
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
        if (bottomText != null && bottomText.length() > 0) {
            textPaint.setTextSize(textSize / 2f);
            canvas.drawText(bottomText, oval.centerX(), oval.bottom - strokeWidth, textPaint);
        }
    }
}
