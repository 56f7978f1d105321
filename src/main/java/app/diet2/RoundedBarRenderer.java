/*
 * Draws MPAndroidChart bars with rounded top corners. drawDataSet follows the library's bar pass:
 * it fills the data set's BarBuffer, converts it to pixels, then draws an optional full-height
 * shadow and each visible bar, using a Path from roundedRectPath while cornerRadius is positive
 * and a plain rectangle otherwise.
 */
package app.diet2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Objects;

public class RoundedBarRenderer extends BarChartRenderer {
    /**
     * Radius of the rounded shadow behind each bar; the bars themselves use fixed 15 px corners,
     * so for them this value only decides, by being above zero, whether they are rounded at all.
     */
    public float cornerRadius = 7;

    public RoundedBarRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
    @Override
    public void drawDataSet(Canvas canvas, IBarDataSet dataSet, int index) {

        Transformer trans;
            trans = mChart.getTransformer(dataSet.getAxisDependency());


        this.mShadowPaint.setColor(dataSet.getBarShadowColor());

        Objects.requireNonNull(mAnimator);
        Objects.requireNonNull(mAnimator);

        // mBarBuffers is created by the base renderer's initBuffers; while it is null nothing is
        // drawn.
        if (this.mBarBuffers != null) {

            BarBuffer buffer = this.mBarBuffers[index];

            // Fixed phases of 1 draw every bar at full height and full count, so chart animations
            // do not change the bars.
            buffer.setPhases(1, 1);

            buffer.setBarWidth(mChart.getBarData().getBarWidth());
            buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()));

            // feed fills four floats per entry from the data set's values; pointValuesToPixel then
            // turns them into screen pixels in place.
            buffer.feed(dataSet);


            trans.pointValuesToPixel(buffer.buffer);

            // if multiple colors
            if (dataSet.getColors().size() > 1) {

                // buffer.buffer holds four floats per bar in drawRect order: left, top, right,
                // bottom.
                for (int j = 0; j < buffer.buffer.length; j += 4) {
                    // Bars whose right edge lies left of the content area are skipped; the first
                    // bar whose left edge lies past the right side stops the loop, which relies on
                    // entries being in ascending x order.
                    if (mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                        if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                            break;
                        }

                        if (mChart.isDrawBarShadowEnabled()) {
                            if (cornerRadius>0f) {
                                RectF bounds=new RectF(buffer.buffer[j], mViewPortHandler.getContentRect().top, buffer.buffer[j + 2], mViewPortHandler.getContentRect().bottom);
                                canvas.drawRoundRect(bounds,cornerRadius,cornerRadius,mShadowPaint);
                            } else {
                                canvas.drawRect(buffer.buffer[j], mViewPortHandler.getContentRect().top, buffer.buffer[j + 2], mViewPortHandler.getContentRect().bottom, mShadowPaint);
                            }
                        }
                        // j / 4 is the bar index, so the bar at j = 12 takes color 3; getColor
                        // wraps around when the color list is shorter than the entries.
                        mRenderPaint.setColor(dataSet.getColor(j / 4));
                        if (cornerRadius>0f) {
                            // Only the two top corners are rounded, leaving the bar's base square
                            // on the axis.
                            Path path = roundedRectPath(buffer.buffer[j], buffer.buffer[j + 1],
                                    buffer.buffer[j + 2], buffer.buffer[j + 3], 15f, 15f,
                                    true, true, false, false);
                            canvas.drawPath(path, mRenderPaint);
                        } else {
                            canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                                    buffer.buffer[j + 3], mRenderPaint);
                        }
                    }
                }
            } else { // single color
                mRenderPaint.setColor(dataSet.getColor());

                for (int j = 0; j < buffer.buffer.length; j += 4) {
                    if (mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                        if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                            break;
                        }
                        if (mChart.isDrawBarShadowEnabled()) {
                            if (cornerRadius>0f) {
                                RectF bounds=new RectF(buffer.buffer[j], mViewPortHandler.getContentRect().top, buffer.buffer[j + 2], mViewPortHandler.getContentRect().bottom);
                                canvas.drawRoundRect(bounds,cornerRadius,cornerRadius,mShadowPaint);
                            } else {
                                canvas.drawRect(buffer.buffer[j], mViewPortHandler.getContentRect().top, buffer.buffer[j + 2], mViewPortHandler.getContentRect().bottom, mShadowPaint);
                            }
                        }
                        if (cornerRadius>0f) {
                            Path path = roundedRectPath(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3],
                                    15f, 15f,
                                    true, true, false, false);
                            canvas.drawPath(path, mRenderPaint);
                        } else {
                            canvas.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3],mRenderPaint);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a closed rectangle path from left, top, right and bottom, with each corner either a
     * quadratic curve of radii rx and ry or square. Negative radii become zero and both are capped
     * at half the width and height; e.g. a bar 20 px wide and 100 px tall asked for rx 15 gets rx
     * 10, leaving no straight top edge.
     */
    public static Path roundedRectPath(float l, float t, float r, float b, float rx, float ry,
                                       boolean topLeft, boolean topRight, boolean bottomRight, boolean bottomLeft) {
        //cap radius
        if (rx<0) rx = 0;
        if (ry<0) ry = 0;
        float width = r-l;
        float height = b-t;
        if (rx>width/2) rx = width/2;
        if (ry>height/2) ry = height/2;

        float widthMinusCorners = (width - (2 * rx));
        float heightMinusCorners = (height - (2 * ry));

        Path path = new Path();
        // Starts on the right edge ry below the top and goes round counter-clockwise on screen:
        // top-right, top-left, bottom-left, bottom-right, then back up the right side.
        path.moveTo(r, t + ry);
        if (topRight) {
            // The control point sits at the corner itself and the curve ends rx left on the top
            // edge, approximating a quarter ellipse.
            path.rQuadTo(0, -ry, -rx, -ry);//top-right corner
        }
        else{
            // A square corner covers the same relative distance as the curve, so the straight
            // segments that follow still line up.
            path.rLineTo(0, -ry);
            path.rLineTo(-rx,0);
        }
        path.rLineTo(-widthMinusCorners, 0);
        if (topLeft){
            path.rQuadTo(-rx, 0, -rx, ry); //top-left corner
        }
        else{
            path.rLineTo(-rx,0);
            path.rLineTo(0,ry);
        }
        path.rLineTo(0, heightMinusCorners);

        if (bottomLeft) {
            path.rQuadTo(0, ry, rx, ry);//bottom-left corner
        }
        else{
            path.rLineTo(0, ry);
            path.rLineTo(rx,0);
        }

        path.rLineTo(widthMinusCorners, 0);
        if (bottomRight) {
            path.rQuadTo(rx, 0, rx, -ry); //bottom-right corner
        }
        else{
            path.rLineTo(rx,0);
            path.rLineTo(0, -ry);
        }

        path.rLineTo(0, -heightMinusCorners);

        path.close();//Given close, last lineto can be removed.

        return path;
    }
}
