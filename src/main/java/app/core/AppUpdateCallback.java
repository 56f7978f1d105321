/*
 * Interface for callbacks that receive update info and a completion result, each as a Bundle.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

public interface AppUpdateCallback extends IInterface {

    void onInfo(Bundle ensureNotOverridden);

    void onCompleted(Bundle ensureNotOverridden);

}
