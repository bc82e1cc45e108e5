/*
 * Calls a permission check before setting the layout and does not branch on it, and the check
 * always returns true. Among the other helpers, the notifier has an empty body and the code mapper
 * and timeout helper return fixed numbers.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pamni20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_pamni20);
    }

    public static void notifyUser(double amount, String text) {
        
    }

    public static int mapCode(boolean flag, float ratio, long time) {
        return -1534762769;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static long deriveTimeout() {
        return 4855507628117862572L;
    }
}
