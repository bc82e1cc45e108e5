/*
 * Calls an overflow check before setting the layout and ignores its answer. The check always
 * returns false, so no count, amount or time passed to it is ever flagged.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sdeputjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(-1458384531, 0.2867350740368706, 4469744446265339328L);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_sdeputjn4);
    }

    public static boolean isOverflow(int count, double amount, long time) {
        return false;
    }
}
