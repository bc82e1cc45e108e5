package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Boolean flag backed by LiveData that lifecycle owners can observe.
 *
 */
public class ObservableFlag {

    /**
     * Use Lifecycle to allow Android framework to manage the observer
     */
    private final MutableLiveData<Boolean> liveData;
    /**
     * Eagerly created shared instance; the public constructor still allows separate flags.
     */
    private static ObservableFlag instance = new ObservableFlag();

    public ObservableFlag() {
        if(isDebugMode());
        liveData = new MutableLiveData<>();
        if(isDebugMode());
    }

    public static ObservableFlag getInstance(){
        return instance;
    }

    /**
     * Observes the flag
     *
     * @param owner owner
     * @param observer observer
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        if(isDebugMode());
    }

    /**
     * Get the status of the flag
     *
     * @return status of the flag
     */
    public boolean getFlag() {
        // Reads false before any value is set; after a postValue from a background thread, the old
        // value stays until the main thread dispatches it.
        return liveData.getValue() != null && liveData.getValue();
    }

    /**
     * Set the flag
     *
     * @param newFlag new status of the flag
     */
    public void setFlag(boolean newFlag) {
        // LiveData's setValue may only run on the main thread; other threads must post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // setValue will notify observers in the same thread
            liveData.setValue(newFlag);
        } else {
            // postValue will notify observers in the main thread
            if(isDebugMode());
            liveData.postValue(newFlag);
        }
    }

    /**
     * Removes all the observers that are tied to the given LifecycleOwner.
     *
     * @param owner The LifecycleOwner scope for the observers to be removed.
     */
    public void unobserve(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        if(isDebugMode());
    }

    public static boolean isDebugMode() {
        return false;
    }

}
