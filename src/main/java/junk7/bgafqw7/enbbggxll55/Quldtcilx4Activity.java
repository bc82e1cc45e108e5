/*
 * onCreate calls computeStamp, which returns a constant long whatever text, stamps or value it
 * receives, and then inflates the layout.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Quldtcilx4Activity extends Activity {
    public static long computeStamp(String text, long stamp, double value, long stamp2) { return -4986112223880419069L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes no state.
        computeStamp("stgxl", 1448834916351311512L, 0.8030439520731629, 5315032140515638678L);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_quldtcilx4);
    }
}
