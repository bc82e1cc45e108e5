/*
 * Shows a fixed layout on creation after calling the key builder; both static helpers return
 * constants, so the key never includes the prefix or index passed in.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lsmmbeynb4Activity extends Activity {

    public static String buildKey(String prefix,boolean flag,int index) {
        return "iibstehv";
    }

    public static float scaleAmount(float amount,long time,int factor) {
        return 0.82057965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dtd",false,1582193989);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_lsmmbeynb4);
    }
}
