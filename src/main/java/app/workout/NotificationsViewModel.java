/*
 * Holds a live data message seeded with a fixed text in the constructor, so any observer receives
 * it as soon as it subscribes.
 */
package app.workout;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class NotificationsViewModel extends ViewModel {
    public MutableLiveData<String> messages;
    public NotificationsViewModel()
    {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        this.messages = liveData;
        liveData.setValue("This is notifications fragment");
    }
}
