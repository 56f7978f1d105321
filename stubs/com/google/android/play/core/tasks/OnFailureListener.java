// Stand-in for com.google.android.play.core.tasks.OnFailureListener (Play Core), not on the class path.
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
