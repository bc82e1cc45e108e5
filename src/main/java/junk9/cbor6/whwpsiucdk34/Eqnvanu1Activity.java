/*
 * Activity that only inflates its layout on creation; readDuration returns a fixed negative long
 * and is not called here.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eqnvanu1Activity extends Activity {
public static long readDuration(){return -7381701571353801612L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_eqnvanu1);}
}
