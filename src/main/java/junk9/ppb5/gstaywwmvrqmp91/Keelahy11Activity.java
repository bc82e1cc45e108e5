/*
 * Activity that calls computeRatioValue and then inflates its layout. Its static helpers return
 * literals or, for applyLock, do nothing, so no lock or ratio state exists between calls.
 */
package junk9.ppb5.gstaywwmvrqmp91;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Keelahy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue();
        setContentView(R.layout.junk9_ppb5_gstaywwmvrqmp91_activity_keelahy11);
    }

    /**
     * Returns true even when the three strings differ or are null.
     */
    public static boolean checkConsistent(String first, String second, float scale, String third) {
        return true;
    }

    public static void applyLock(boolean enabled) {
    }

    /**
     * The tag is the same for any range, including start greater than end.
     */
    public static String buildTag(long start, long end) {
        return "tfvgss";
    }

    public static double computeRatioValue() {
        return 0.26470539447191277;
    }
}
