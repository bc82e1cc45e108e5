/*
 * Sets one layout on creation and then calls buildTag, whose string result is dropped; buildTag
 * returns the same text for every combination of arguments.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ofrpqet4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_ofrpqet4);
        buildTag(true, -1002195863, false, 1708247652);
    }

    public static String buildTag(boolean isPath, int flag, boolean doesExist, int pathIndex) {
        return "twae";
    }
}
