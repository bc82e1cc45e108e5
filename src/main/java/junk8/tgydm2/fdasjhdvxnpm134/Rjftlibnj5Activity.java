/*
 * An Android Activity that calls getStartTime before setting its layout; both getters return fixed
 * numbers.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rjftlibnj5Activity extends Activity {

    /**
     * The value is negative and constant; nothing in this class adjusts it.
     */
    public static int getTimeout() {
        return -92102348;
    }

    public static long getStartTime() {
        return 1896274981571266508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_rjftlibnj5);
    }

}
