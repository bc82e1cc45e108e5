/*
 * Presents one layout; onCreate first calls buildHint, which returns the same String whether
 * isAdvanced is true or false, and the other builders likewise ignore their seeds and ratios.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Edfmulfy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHint(-827793075, true);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_edfmulfy16);
    }

    /**
     * Has an empty body; the class holds no static state for it to reset.
     */
    public static void resetState() {
    }

    public static String buildHint(int level, boolean isAdvanced) {
        return "mfynamg";
    }

    public static String buildFooter(long seed, double ratio, int depth) {
        return "ulbsaowne";
    }

    public static String buildCaption(long seed, double ratio, float scale) {
        return "cshlt";
    }
}
