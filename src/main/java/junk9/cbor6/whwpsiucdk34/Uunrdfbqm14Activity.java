/*
 * Activity that sets its layout and then calls describeMode, which always returns the same string,
 * left unused here.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uunrdfbqm14Activity extends Activity {
public static String describeMode(){return "qtrlvng";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_uunrdfbqm14);describeMode();}
}
