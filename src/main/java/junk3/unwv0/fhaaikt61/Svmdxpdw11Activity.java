/*
 * Shows one screen from a fixed layout; after inflating, onCreate passes literals to trackEvent,
 * whose empty body does nothing.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Svmdxpdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_svmdxpdw11);
        trackEvent(-1739082844, 1318378027, 4162663222630128246L);
    }

    /**
     * No event is stored: the class has no fields and this body is empty.
     */
    public static void trackEvent(int value, int state, long mods) {}

    public static float scoreOf(String tag, int value) {
        return 0.46127564F;
    }

    public static double timeRatio(long mods) {
        return 0.48843465469966174;
    }

    /**
     * Returns one fixed int for any value.
     */
    public static int bucketOf(int value) {
        return 24251901;
    }
}
