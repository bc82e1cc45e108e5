/*
 * Displays a fixed layout after calling the bucket helper; every static helper returns a constant,
 * so weights, gains, buckets and the title never change and the open check is always true.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ubqhnxtd17Activity extends Activity {

    public static float weightOf(double value,int count,boolean flag) {
        return 0.840766F;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float gainOf(String name,int first,int second) {
        return 0.5431959F;
    }

    /**
     * Every long, negative or not, maps to the same bucket.
     */
    public static int bucketOf(long value) {
        return 839985989;
    }

    public static String titleText() {
        return "aukmysau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(984914784562310826L);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_ubqhnxtd17);
    }
}
