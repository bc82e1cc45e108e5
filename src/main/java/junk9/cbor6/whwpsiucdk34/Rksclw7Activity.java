/*
 * Activity that calls formatLabel, which returns the same short string for any integer, and then
 * inflates its layout.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rksclw7Activity extends Activity {
public static String formatLabel(int value){return "yjo";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);formatLabel(-1378353914);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_rksclw7);}
}
