/*
 * Displays one screen from its layout resource; the slot helpers return constants independent of
 * arguments, and onCreate calls getSlotRatio, ignoring the result, before setting the content
 * view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ongyqcmix10Activity extends Activity {

    public static float getSlotWeight(String name, long id) {
        return 0.4716667F;
    }

    public static String getSlotLabel(int level, float weight, double ratio) {
        return "ubfi";
    }

    public static double getSlotRatio() {
        return 0.44321583661624475;
    }

    /**
     * Empty body: nothing is scheduled for any hour, minute, recurrence flag or interval.
     */
    public static void scheduleJob(int hour, int minute, boolean recurring, float interval) {
    }

    public static int getSlotCount() {
        return -1818973983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotRatio();
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_ongyqcmix10);
    }
}
