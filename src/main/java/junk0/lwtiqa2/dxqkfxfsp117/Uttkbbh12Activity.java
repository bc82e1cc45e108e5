/*
 * Calls sampleTime on creation and then sets the layout. sampleTime returns the same long whether
 * enabled is true or false, and for any seed or weight, so it behaves as a constant.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.12. */
public class Uttkbbh12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sampleTime(false, -1551741025611197888L, 0.7122849458290754);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_uttkbbh12);
        }

        public static long sampleTime(boolean enabled, long seed, double weight) {
                return 8776949096030942588L;
        }
};
