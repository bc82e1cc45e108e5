/*
 * onCreate runs only the platform setup and then inflates this activity's layout, calling neither
 * helper; applyMode does nothing and readLabel returns a constant.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yxwnslskf9Activity extends Activity {
    public static void applyMode(float ratio, boolean flag) {  }
public static String readLabel() { return "gfjqcx"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_yxwnslskf9);
    }
}
