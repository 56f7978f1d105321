/*
 * Holds one LiveData string, set at construction, so each observer receives that value as soon as
 * it becomes active.
 */
package app.adsrequest;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {

    public MutableLiveData<String> message;

    public HomeViewModel() {
        message = new MutableLiveData<>();
        // setValue must run on the main thread, which holds here when ViewModelProvider creates
        // the model from a fragment's onCreateView.
        message.setValue("This is home fragment");
    }

}
