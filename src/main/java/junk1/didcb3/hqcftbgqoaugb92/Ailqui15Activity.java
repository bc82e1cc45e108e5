/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose
 * result is discarded; both helpers return constants whatever their arguments.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ailqui15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped and the helper touches no state, so this call has no effect
        // on what the screen shows.
        timeStamp("hjitnmexu", -51120560, true);
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_ailqui15);
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long timeStamp(String text, int count, boolean flag) {
        return 282557464252329579L;
    }

    /**
     * Returns the same string regardless of its inputs.
     */
    public static String labelText(int count, long value, float ratio) {
        return "mau";
    }
}
