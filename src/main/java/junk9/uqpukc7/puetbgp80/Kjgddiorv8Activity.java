/*
 * Shows a fixed layout on creation and, after that, calls the highlight check; every static
 * helper, including those declared after onCreate, returns a constant independent of its
 * arguments.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kjgddiorv8Activity extends Activity {

    /**
     * Returns false for any index, flag, ratio or name, null included.
     */
    public static boolean isHighlighted(int index,boolean flag,double ratio,String name) {
        return false;
    }

    public static boolean isCompact(long size) {
        return true;
    }

    public static String formatCaption(String text,float size,double ratio,int count) {
        return "jimxflrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_kjgddiorv8);
        isHighlighted(-1564296156,false,0.8660608362133603,"hknj");
    }

    public static int pickColor(boolean flag) {
        return 1953370272;
    }

    /**
     * The padding is the same for any size, zero or negative.
     */
    public static float calcPadding(float size) {
        return 0.33823073F;
    }
}
