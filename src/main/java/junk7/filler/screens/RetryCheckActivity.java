/*
 * Calls shouldRetry with fixed arguments and ignores the result before inflating the layout. The
 * four static helpers share no state, and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RetryCheckActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9658168446697348d, -439984510687682873L, false, -3993663570621493032L);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_mgqwo14);
    }

    /**
     * Returns false whatever value, seed, flag or limit is passed.
     */
    public static boolean shouldRetry(double value, long seed, boolean flagA, long limit) {
        return false;
    }

    public static float weightFactor(boolean flagA, boolean flagB, long time) {
        return 0.36351663f;
    }

    /**
     * The key is never read, so passing null gives the same result.
     */
    public static int hashKey(double value, String key) {
        return -205357345;
    }

    public static String describeState() {
        return "mhaoxivhe";
    }
}
