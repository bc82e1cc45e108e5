/*
 * Displays one screen from its layout resource; both static helpers return constants whatever id
 * or weight they get, and onCreate calls getTopicIndex, discarding the result, before setting the
 * content view.
 */
package junk8.ns1.yatgroj78;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iavqgf14Activity extends Activity {

    public static String getTopicTitle(long id, double weight) {
        return "jorskbm";
    }

    public static int getTopicIndex(long id) {
        return 1846281195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTopicIndex(5892967029761275866L);
        setContentView(R.layout.junk8_ns1_yatgroj78_activity_iavqgf14);
    }
}
