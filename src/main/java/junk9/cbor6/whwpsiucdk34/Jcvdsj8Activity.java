/*
 * Activity that sets its layout and then calls checkWindow; fetchStamp, isBlocked and checkWindow
 * each return a constant regardless of their arguments.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jcvdsj8Activity extends Activity {
	
public static long fetchStamp()
{
	return 6860881739476517748L;
}

public static boolean isBlocked(int value)
{
	return false;
}

public static boolean checkWindow(int count, double amount, long stamp) { return true; }

@Override
public void onCreate(Bundle savedInstanceState) {
// checkWindow always yields true, and the result is unused.
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_jcvdsj8);checkWindow(419053687, 0.9916628542648314d, -6543985961686114253L);
}
}
