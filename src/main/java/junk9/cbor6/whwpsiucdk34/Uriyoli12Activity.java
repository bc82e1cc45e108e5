/*
 * Activity that sets its layout and then calls readOffset, whose fixed negative value is
 * discarded; release does nothing.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uriyoli12Activity extends Activity {
public static long readOffset(){return -4206641255533884656L;}
public static void release(){return;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_uriyoli12);readOffset();}
}
