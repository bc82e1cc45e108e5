/*
 * Calls weightFor and ignores the returned double before inflating its layout. matchesPattern and
 * weightFor return constants, and flushQueue has an empty body.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uldqpneo7Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        weightFor("pydth", false, -667951702);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_uldqpneo7);
    }

    /**
     * Returns true for any flags, text and pattern, null strings included, since none of them is
     * read.
     */
    public static boolean matchesPattern(long flags, String text, String pattern) {
        return true;
    }

    public static double weightFor(String key, boolean strict, int count) {
        return 0.7760420693658345;
    }

    public static void flushQueue() {
        
    }
}
