package app.workout;

import androidx.lifecycle.c0_2;

public class NotificationsViewModel extends c0_2 {
    public androidx.lifecycle.t_2<String> messages;
    public NotificationsViewModel()
    {
        // The holder is created, and given its fixed text, once at construction.
        androidx.lifecycle.t_2<String> liveData = new androidx.lifecycle.t_2<>();
        this.messages = liveData;
        liveData.i("This is notifications fragment");
    }
}
