/*
 * Shows one screen after calling messagePriority and dropping its result. The message helpers
 * never build or queue anything; each returns a constant whatever its arguments. They share no
 * state, so call order has no effect.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vffjre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messagePriority(2956449850482408560L, 151677670028351488L, 0.8365892F, "crjqkwvrf");
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_vffjre16);
    }

    public static double messageDelay() {
        return 0.27611679101837405;
    }

    /**
     * The returned string is the same for any payload, key, creation or urgent.
     */
    public static String composeMessage(double payload, final String key, double creation, boolean urgent) {
        return "lwfaag";
    }

    public static double messagePriority(final long id, long timestamp, float ttl, final String key) {
        return 0.4118269375681446;
    }

    public static int messageLength(int payload, float ttl, int weight) {
        return -1428972781;
    }

    public static float messageWeight(int length, float priority, final String key, float score) {
        return 0.67904586F;
    }

}
