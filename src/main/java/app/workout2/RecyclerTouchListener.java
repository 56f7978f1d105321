package app.workout2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports taps on list rows to an ItemClickListener while leaving every touch event to the
 * RecyclerView itself.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public GestureDetector gestureDetector;
    public ItemClickListener listener;

    public RecyclerTouchListener(Context context, final ItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector report a finished single tap on the up event,
                // which is what triggers a click below.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View childView = null;
        int childCount = rv.i.e();
        float y = e.getY();
        float x = e.getX();
        // topmost child under the touch point
        for (int i = childCount - 1; i >= 0; i--) {
            View child = rv.i.d(i);
            // Translation is added so a row moved by an animation is hit where it is drawn; edges
            // count as inside.
            float mLeft = child.getTranslationX();
            float mTop = child.getTranslationY();
            if (x >= child.getLeft() + mLeft && x <= child.getRight() + mLeft
                    && y >= child.getTop() + mTop && y <= child.getBottom() + mTop) {
                childView = child;
                break;
            }
        }

        // No click is sent when the touch misses every row or no listener was given.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            RecyclerView.ViewHolder holder = RecyclerView.K(childView);
            listener.onItemClick(childView, holder != null ? holder.e() : -1);
        }

        // Never intercepting keeps scrolling working and keeps this method receiving every event
        // of the gesture, which the detector needs.
        return false;

    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public interface ItemClickListener{
        void onItemClick(View child, int position);
    }

}
