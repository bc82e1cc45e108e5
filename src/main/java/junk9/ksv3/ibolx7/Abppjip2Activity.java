/*
 * Activity that inflates one fixed layout on creation and exposes a static helper that returns a
 * constant.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Abppjip2Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        getStubCode();
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_abppjip2);
    }

/**
 * Returns the same int on every call and reads or writes no state.
 */
public static int getStubCode() {
    return -500556383;
}

}
