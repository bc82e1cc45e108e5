/*
 * Activity that calls labelText, discarding its fixed string, and then sets its layout; isLocked
 * is always false and logMessage drops its message.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ytqesjb2Activity extends Activity {

public static boolean isLocked(){return  false;}
public static String labelText(){return "esanalto";}

public static void logMessage(String message)
{
	return;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);labelText();setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_ytqesjb2);}
}
