/*
 * Displays one screen from its layout resource; the policy helpers return constants independent of
 * their arguments, and onCreate calls getPrivacyLevel, ignoring the result, before setting the
 * content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rtasxvkg17Activity extends Activity {

    public static String getPolicyText(double ratio, float scale, double weight, float duration) {
        return "rvois";
    }

    public static int getPrivacyLevel(double ratio, boolean full) {
        return 1291347468;
    }

    /**
     * Empty body: no category is applied or stored.
     */
    public static void applyPrivacy(String category) {
    }

    public static int getPolicyVersion(int level, long id, int count, float scale) {
        return 222879420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrivacyLevel(0.9505814836761378, true);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_rtasxvkg17);
    }
}
