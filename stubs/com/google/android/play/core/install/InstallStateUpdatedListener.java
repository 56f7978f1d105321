// Stand-in for com.google.android.play.core.install.InstallStateUpdatedListener (Play Core), not on the class path.
// The stand-in never has an update to install, so it never calls one.
package com.google.android.play.core.install;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface InstallStateUpdatedListener extends StateUpdatedListener<InstallState> {
}
