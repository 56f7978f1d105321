// Stand-in for com.google.android.play.core.install.InstallState (Play Core), not on the class path: the state of
// an app update's download/install. The stand-in never makes one (no update is ever available).
package com.google.android.play.core.install;

public abstract class InstallState {
    public abstract int installStatus();

    public abstract long bytesDownloaded();

    public abstract long totalBytesToDownload();
}
