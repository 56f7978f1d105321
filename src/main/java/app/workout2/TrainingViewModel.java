package app.workout2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Model of the Training tab: one fixed title, like NotificationsViewModel of the Explore tab.
 */
public class TrainingViewModel extends ViewModel {
    public MutableLiveData<String> titles;

    public TrainingViewModel() {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        this.titles = liveData;
        liveData.setValue("This is training fragment");
    }

    public LiveData<String> getTitles() {
        return titles;
    }
}
