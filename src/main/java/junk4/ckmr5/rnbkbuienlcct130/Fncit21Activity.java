/*
 * onCreate sets the layout only; the two caption helpers each return a fixed String and are not
 * called from onCreate.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fncit21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_fncit21);

        
    }

    public static String captionOne() {
        return "mhglojdvr";
    }

    /**
     * str may be null, since it is not read.
     */
    public static String captionTwo(String str) {
        return "hvxjhwcnaj";
    }
}
