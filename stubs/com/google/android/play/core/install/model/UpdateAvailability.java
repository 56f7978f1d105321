// Stand-in for com.google.android.play.core.install.model.UpdateAvailability (Play Core), not on the class path.
package com.google.android.play.core.install.model;

public @interface UpdateAvailability {
    int UPDATE_NOT_AVAILABLE = 1;
}
