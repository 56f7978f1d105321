/*
 * Turns single taps on RecyclerView rows into ItemClickListener calls with the tapped child and
 * its adapter position, while the list keeps scrolling normally.
 */
package app.workout2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public GestureDetector gestureDetector;
    public ItemClickListener listener;

    public RecyclerTouchListener(Context context, final ItemClickListener listener) {
        this.listener = listener;
        // Returning true on tap-up makes the detector report a tap only when the finger lifts
        // after a short touch, so drags never trigger clicks.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // topmost child under the touch point
        View childView = rv.findChildViewUnder(e.getX(), e.getY());

        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            // The position may be RecyclerView.NO_POSITION (-1) while the child is being removed.
            listener.onItemClick(childView, rv.getChildAdapterPosition(childView));
        }

        // Returning false means the RecyclerView never claims the gesture, so onTouchEvent below
        // is not called.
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
