/*
 * Contract for a floating window kept over app activities. It covers hooks for created and
 * destroyed activities, attaching and detaching the view per activity, adding and removing it, and
 * its click listener. The static helpers return fixed values.
 */
package ui.floatwindow2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    static void logStat(long timestamp, double busy) {
    }

    static double computeRatio(float ratio, int miss, String format) {
        return 0.891919534814716;
    }

    static float getAlpha() {
        return 0.9535302F;
    }

    static boolean checkState(double speedMin, String name, double weight, long speed) {
        return false;
    }

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void attachView(Activity activity);

    void detachView(Activity activity);

    void addFloatWindow(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
