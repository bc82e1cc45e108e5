/*
 * Activity whose onCreate calls countItems with fixed arguments, ignores the result, then inflates
 * its layout. Each helper returns a constant. For example, hashKey yields the same int for any
 * key, label or target, including null strings, since none of them is read.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Edbyma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mmtqror", true, 0.21769565f);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_edbyma2);
    }

    public static int countItems(String item, boolean checked, float weight) {
        return 1865480439;
    }

    public static double estimateCost(boolean limited, String country) {
        return 0.9939414347499697;
    }

    public static int hashKey(long key, String label, String target) {
        return 1587043111;
    }

    public static float adjustLevel(float level, boolean relax, double soft) {
        return 0.0695076f;
    }
}
