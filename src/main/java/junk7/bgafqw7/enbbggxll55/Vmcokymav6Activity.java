/*
 * Inflates this activity's layout and then calls readSeed, which returns the same long every time;
 * notifyChange has an empty body.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vmcokymav6Activity extends Activity {
    public static long readSeed() { return 1354010280316105366L; }
public static void notifyChange(String text, int count, String text2) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_vmcokymav6);
        readSeed();
    }
}
