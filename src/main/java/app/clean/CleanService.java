/*
 * Contract for the clean service: version, enabled and state queries, a string whitelist, and
 * listener registration with an optional priority. Listeners receive events carrying an int flag
 * as well as plain messages, and permission requests are tied to an Activity.
 */
package app.clean;

import android.app.Activity;

import java.util.Set;

public interface CleanService {
    int getVersion();

    boolean isEnabled();

    int getState();

    void setWhitelist(Set<String> whitelist);

    void addListener(Listener listener);

    void addListenerWithPriority(Listener listener, int priority);

    void removeListener(Listener listener);

    interface Listener {
        void onEvent(String event, int flag);

        void onMessage(String message);
    }

    public void requestPermission(Activity activity, int type);
}
