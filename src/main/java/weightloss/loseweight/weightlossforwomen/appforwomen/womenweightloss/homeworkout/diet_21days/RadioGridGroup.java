/*
 * Gives a GridLayout radio-group behaviour. Every RadioButton added as a direct child gets a check
 * listener. When one becomes checked, the others are unchecked and the group listener is told the
 * checked button's id. Unchecking calls the same listener, but it returns at once, so clearing the
 * siblings does not cascade.
 */
package weightloss.loseweight.weightlossforwomen.appforwomen.womenweightloss.homeworkout.diet_21days;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.GridLayout;
import android.widget.RadioButton;

/**
 * A radio group laid out as a grid: of the RadioButtons it holds, one is checked at a time, and the
 * listener hears which.
 */
public class RadioGridGroup extends GridLayout {

    /**
     * Receives the group and the id of the button that just became checked. A button without an id
     * reports View.NO_ID.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(RadioGridGroup group, int checkedId);
    }

    /**
     * Null until set; while it is null, check changes still uncheck siblings but are not reported.
     */
    private OnCheckedChangeListener listener;

    public RadioGridGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only direct RadioButton children are wired. Setting this listener replaces any check
        // listener the button already had.
        if (child instanceof RadioButton) {
            ((RadioButton) child).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    // setChecked(false) on a sibling re-enters this callback with isChecked false,
                    // and returning here ends that round.
                    if (!isChecked) {
                        return;
                    }
                    for (int i = 0; i < getChildCount(); i++) {
                        View other = getChildAt(i);
                        // Skipping the button itself keeps it checked while all other RadioButton
                        // children are cleared.
                        if (other != button && other instanceof RadioButton) {
                            ((RadioButton) other).setChecked(false);
                        }
                    }
                    if (listener != null) {
                        // Reported only after the siblings are cleared, so the listener sees a
                        // single checked button.
                        listener.onCheckedChanged(RadioGridGroup.this, button.getId());
                    }
                }
            });
        }
    }
}
