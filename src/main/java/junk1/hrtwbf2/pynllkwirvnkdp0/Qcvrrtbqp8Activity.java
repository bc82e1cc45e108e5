/*
 * Activity that calls tagFor, drops the returned string and inflates one layout. tagFor returns
 * the same literal whatever left, coef, seed and ratio are passed.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qcvrrtbqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-3247183668372306084L, 0.10114331959934031d, -1345674815377391880L, 0.349660281559257d);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_qcvrrtbqp8);
    }

    public static String tagFor(long left, double coef, long seed, double ratio) {
        return "cowtfhwy";
    }
}
