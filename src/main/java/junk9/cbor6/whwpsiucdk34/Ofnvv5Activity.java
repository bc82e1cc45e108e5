/*
 * Activity that sets its layout and then calls tick, which returns at once.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ofnvv5Activity extends Activity {

public static void tick(){return;}
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_ofnvv5);tick();}
}
