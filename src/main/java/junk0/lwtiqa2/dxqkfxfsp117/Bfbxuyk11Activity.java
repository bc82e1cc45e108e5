/*
 * Sets a single layout on creation. The one helper called first takes a float and has an empty
 * body, so what appears on screen depends only on the layout.
 */
package junk0.lwtiqa2.dxqkfxfsp117;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/** Dummy activity no.11. */
public class Bfbxuyk11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyOffset(0.14624703F);
                setContentView(R.layout.junk0_lwtiqa2_dxqkfxfsp117_activity_bfbxuyk11);
        }

        public static void applyOffset(float gain) {
        }
};
