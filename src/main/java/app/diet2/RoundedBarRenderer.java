package app.diet2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Objects;

/**
 * Draws bars whose two top corners are rounded when cornerRadius is above zero.
 */
public class RoundedBarRenderer extends f3.b_2 {
    public float cornerRadius = 7;

    public RoundedBarRenderer(b3.a_2 chart, u2.a_2 animator, g3.g_2 viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
    @Override
    public void q(Canvas canvas, c3.a_2 dataSet, int index) {

        g3.e_2 trans;
            trans = l.b(dataSet.Q());


        this.o.setColor(dataSet.b());

        Objects.requireNonNull(g);
        Objects.requireNonNull(g);

        if (this.n != null) {

            v2.a_2 buffer = this.n[index];

            buffer.c = 1;
            buffer.d = 1;

            buffer.g = l.getBarData().j;
            buffer.f = l.a(dataSet.Q());

            buffer.b(dataSet);


            trans.f(buffer.b);

            // if multiple colors
            if (dataSet.o().size() > 1) {

                // buffer.b holds four floats per bar in drawRect order: left, top, right, bottom.
                for (int j = 0; j < buffer.b.length; j += 4) {
                    if (((g3.g_2) f).e(buffer.b[j + 2])) {
                        if (!((g3.g_2) f).f(buffer.b[j])) {
                            // The loop stops at the first bar that fails this check, so no later
                            // bar is drawn.
                            break;
                        }

                        if (l.c()) {
                            if (cornerRadius>0f) {
                                // The background is drawn before the bar so that the bar paints
                                // over it.
                                RectF bounds=new RectF(buffer.b[j], ((g3.g_2) f).b.top, buffer.b[j + 2], ((g3.g_2) f).b.bottom);
                                canvas.drawRoundRect(bounds,cornerRadius,cornerRadius,o);
                            } else {
                                canvas.drawRect(buffer.b[j], ((g3.g_2) f).b.top, buffer.b[j + 2], ((g3.g_2) f).b.bottom, o);
                            }
                        }
                        // j steps by 4, so j / 4 is the bar index; j = 8 takes color 2.
                        h.setColor(dataSet.l0(j / 4));
                        if (cornerRadius>0f) {
                            // Only the top corners are rounded, and the radius is fixed at 15.
                            // cornerRadius only chooses between a path and a plain rectangle.
                            Path path = roundedRectPath(buffer.b[j], buffer.b[j + 1],
                                    buffer.b[j + 2], buffer.b[j + 3], 15f, 15f,
                                    true, true, false, false);
                            canvas.drawPath(path, h);
                        } else {
                            canvas.drawRect(buffer.b[j], buffer.b[j + 1], buffer.b[j + 2],
                                    buffer.b[j + 3], h);
                        }
                    }
                }
            } else { // single color
                h.setColor(dataSet.V());

                for (int j = 0; j < buffer.b.length; j += 4) {
                    if (((g3.g_2) f).e(buffer.b[j + 2])) {
                        if (!((g3.g_2) f).f(buffer.b[j])) {
                            break;
                        }
                        if (l.c()) {
                            if (cornerRadius>0f) {
                                RectF bounds=new RectF(buffer.b[j], ((g3.g_2) f).b.top, buffer.b[j + 2], ((g3.g_2) f).b.bottom);
                                canvas.drawRoundRect(bounds,cornerRadius,cornerRadius,o);
                            } else {
                                canvas.drawRect(buffer.b[j], buffer.b[j + 1], buffer.b[j + 2], buffer.b[j + 3], h);
                            }
                        }
                        if (cornerRadius>0f) {
                            Path path = roundedRectPath(buffer.b[j], buffer.b[j + 1], buffer.b[j + 2], buffer.b[j + 3],
                                    15f, 15f,
                                    true, true, false, false);
                            canvas.drawPath(path, h);
                        } else {
                            canvas.drawRect(buffer.b[j], buffer.b[j + 1], buffer.b[j + 2], buffer.b[j + 3],h);
                        }
                    }
                }

            }
        }
    }

    /**
     * Radii are clamped to between zero and half the side. For a 20 by 10 box with 15, 15, rx
     * becomes 10 and ry becomes 5, leaving straight edges of length zero. Each flag picks a curved
     * or a square corner.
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
        // The path starts on the right edge below the top-right corner and runs along the top, the
        // left side, the bottom, then back up the right side.
        path.moveTo(r, t + ry);
        if (topRight) {
            path.rQuadTo(0, -ry, -rx, -ry);//top-right corner
        }
        else{
            // A square corner covers the same rx and ry distances as the curve, so the straight
            // edges that follow still line up.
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
