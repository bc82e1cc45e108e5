/*
 * Calls a sample-recording helper with an empty body and then shows a fixed layout; none of the
 * helpers keep any state, and the premium check returns true for every input.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jmdqeirh9Activity extends Activity {

    public static boolean isPremium(boolean flag,long time,int level) {
        return true;
    }

    public static void recordSample(int index,double value,long time,float weight) {
        ;
    }

    public static void logMetric(float value,String name,double ratio) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1133015072,0.5634593323912522,-7618658286384013579L,0.5086174F);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_jmdqeirh9);
    }
}
