/*
 * Records a progress value for a helper placed inside a ConstraintLayout and, when ids are
 * referenced, resolves them into sibling View objects stored in views. Layout attributes read in
 * init set the rotationEnabled and pivotEnabled flags.
 */
package ui.motion;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.support.AttributeIds;

public class MotionProgressHelper extends ConstraintHelper implements MotionHost.TransitionListener {

    public boolean rotationEnabled;

    public boolean pivotEnabled;

    protected MotionProgressHelper() {
        super(null);
    }

    public View[] views;

    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
        // mCount is the number of ids this helper references through the ConstraintHelper base
        // class.
        if (this.mCount > 0) { // has referenced ids

            // The cast requires the parent to be a ConstraintLayout.
            ConstraintLayout c = (ConstraintLayout)getParent();

            // The array is reused while the referenced-id count is unchanged and reallocated only
            // when the count differs.
            if (this.mViews == null || this.mViews.length != this.mCount) {
                this.mViews = new View[this.mCount];
            }
            for (int i = 0; i < this.mCount; i++) {
                int id = this.mIds[i];
                // An id with no matching child in the parent leaves a null entry in the array.
                this.mViews[i] = c.getViewById(id);
            }

            this.views = this.mViews;

            for (View view : this.views) {
            }
        } else {
            // With no referenced ids, the parent's direct children are walked instead.
            ViewGroup vg = (ViewGroup)getParent();
            int count = vg.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = vg.getChildAt(i);
                if (view instanceof MotionProgressHelper) {
                }
            }
        }
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onTransitionStarted(MotionHost motionScene, int startId, int endState) {

    }

    @Override
    public void onTransitionChange(MotionHost motionScene, int startId, int endState, float progress) {

    }

    @Override
    public void init(AttributeSet attrs) {
        super.init(attrs);
        // Without attributes, both flags keep their false field defaults.
        if (attrs != null) {
            TypedArray a =
                    getContext().obtainStyledAttributes(attrs, AttributeIds.dialogAttrs);
            // getIndexCount covers only attributes actually set in the layout, so unset flags keep
            // their current values.
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                // The index is the attribute's position in the array passed to
                // obtainStyledAttributes.
                if (attr == 1) {
                    pivotEnabled = a.getBoolean(attr, pivotEnabled);
                } else if (attr == 0) {
                    rotationEnabled = a.getBoolean(attr, rotationEnabled);
                }
            }
            // The TypedArray must be released after use and not read afterward.
            a.recycle();
        }
    }



}
