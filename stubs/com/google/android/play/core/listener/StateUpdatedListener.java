// Stand-in for com.google.android.play.core.listener.StateUpdatedListener (Play Core), not on the class path.
package com.google.android.play.core.listener;

public interface StateUpdatedListener<StateT> {
    void onStateUpdate(StateT state);
}
