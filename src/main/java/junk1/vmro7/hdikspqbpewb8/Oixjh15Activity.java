/*
 * Calls buildToken with two strings, a flag and a seed, drops the result, then inflates the
 * layout; both helpers are stateless and return literals.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oixjh15Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildToken("wqng", false, "hmhnrsgrc", 95443116756706319L);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_oixjh15);
    }

    public static float scoreEntry(String name, boolean exact, float weight, long time) {
        return 0.07479465f;
    }

    /**
     * The seed and both strings are never read, so every call returns the same long.
     */
    public static long buildToken(String prefix, boolean secure, String suffix, long seed) {
        return 5033881857438758829L;
    }
}
