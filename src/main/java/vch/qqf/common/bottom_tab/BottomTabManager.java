package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Passes a requested home tab (by its tag) to every observer, on the main thread. */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<TabObserver> observers = new ArrayList<>();

    public interface TabObserver {
        void onTabChanged(String tab);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver tabObserver) {
        if (tabObserver != null && !observers.contains(tabObserver)) {
            observers.add(tabObserver);
        }
    }

    public void removeObserver(TabObserver tabObserver) {
        observers.remove(tabObserver);
    }

    public void putValue(String tab) {
        mainHandler.post(() -> {
            for (TabObserver tabObserver : new ArrayList<>(observers)) {
                tabObserver.onTabChanged(tab);
            }
        });
    }
}
