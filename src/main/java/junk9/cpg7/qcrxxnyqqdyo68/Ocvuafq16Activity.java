/*
 * Activity that calls getSpeed and then sets its layout; showNotice is empty and the other helpers
 * return constants.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ocvuafq16Activity extends Activity {

    public static void showNotice(final String topic) {
    }

    /**
     * Returns false for any label, size or tag, including zero or negative dimensions.
     */
    public static boolean isSupported(final String label, final double width, final double height, final String tag) {
        return false;
    }

    public static double getSpeed(final String tag, final float xScale, final double yScale) {
        return 0.8353230633779348;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);

        Ocvuafq16Activity.getSpeed("untfql", 0.29348755F, 0.18518607068416948);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_ocvuafq16);
    }

}
