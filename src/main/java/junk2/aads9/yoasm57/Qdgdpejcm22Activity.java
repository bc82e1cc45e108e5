/*
 * Displays one layout after calling mergeIds, which returns one fixed long whatever the two ints
 * are; smoothValue likewise maps every count to 0.84620106F.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qdgdpejcm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(1598021817, -331444349);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_qdgdpejcm22);
    }

    public static long mergeIds(int count, int value) {
        return -1627984337975630860L;
    }

    public static float smoothValue(float count) {
        return 0.84620106F;
    }
}
