/*
 * An Android Activity whose onCreate only runs the superclass and inflates its layout. Its static
 * helpers are not called here and return constants, and refreshView does nothing.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Urffpb12Activity extends Activity {

    /**
     * Returns one negative int for any pair of strings, null included, so it does not order names.
     */
    public static int compareNames(String factor, String id) {
        return -236871961;
    }

    public static long getTimestamp(int retries, float limit) {
        return -4665721233978397503L;
    }

    public static void refreshView(boolean enabled, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_urffpb12);
    }

}
