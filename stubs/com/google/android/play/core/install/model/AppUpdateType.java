// Stand-in for com.google.android.play.core.install.model.AppUpdateType (Play Core), not on the class path.
package com.google.android.play.core.install.model;

public @interface AppUpdateType {
    int FLEXIBLE = 0;
    int IMMEDIATE = 1;
}
