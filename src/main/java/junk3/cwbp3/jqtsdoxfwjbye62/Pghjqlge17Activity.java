/*
 * Sets its layout, then calls computeFactor with a constant. The four helpers return literals that
 * do not depend on their input, so no call affects another.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pghjqlge17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_pghjqlge17);
        computeFactor(1030297406);
    }

    public static float computeFactor(int value) {
        return 0.826801F;
    }

    /**
     * The two strings are not compared, so identical inputs score the same as unrelated ones, and
     * nulls are accepted.
     */
    public static float similarity(String first, String second) {
        return 0.33225518F;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The prefix, id and version do not shape the key. Every call returns one and the same string.
     */
    public static String buildKey(String prefix, long id, long version) {
        return "fqbrphpnis";
    }
}
