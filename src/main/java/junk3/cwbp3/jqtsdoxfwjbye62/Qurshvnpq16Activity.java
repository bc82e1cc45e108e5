/*
 * Calls scaleOffset with a constant before inflating its layout. The five helpers return fixed
 * literals and share no fields, so the id and slug values repeat across calls.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qurshvnpq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOffset(0.4806517384152925);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_qurshvnpq16);
    }

    /**
     * No counter advances, so successive calls return the same id.
     */
    public static long nextId() {
        return 4605655154647733926L;
    }

    /**
     * A zero segment count or precision causes no division, and the diameter is not used.
     */
    public static double computeRadius(long id, double diameter, int segments, int precision) {
        return 0.0190705231812186;
    }

    public static String buildSlug() {
        return "bqmgxhrjef";
    }

    /**
     * The expert and bonus flags do not change the result, and a null name is accepted.
     */
    public static int computeLevel(boolean expert, boolean bonus, String name) {
        return -1549886053;
    }

    public static float scaleOffset(double offset) {
        return 0.06076747F;
    }
}
