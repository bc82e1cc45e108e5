package appstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's lifecycle (foreground = any activity started), from ProcessLifecycleOwner.
 */
public class AppLifecycleHelper {

    private static final AppLifecycleHelper INSTANCE = new AppLifecycleHelper();

    public static AppLifecycleHelper getInstance() {
        return INSTANCE;
    }

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }

    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
