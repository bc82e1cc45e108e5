/*
 * Calls flushState before inflating its layout. flushState has an empty body and the class has no
 * fields, so nothing is flushed.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ksuqgcrvk23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushState();
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_ksuqgcrvk23);
    }

    public static void flushState() {
    }
}
