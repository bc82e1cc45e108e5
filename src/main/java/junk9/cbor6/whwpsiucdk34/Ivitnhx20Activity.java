/*
 * Activity that sets its layout and then calls blendWeight, which disregards both floats and
 * returns one fixed value that is then discarded.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ivitnhx20Activity extends Activity {
	public static float blendWeight(float first,float second){return 0.12647968530654907f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_ivitnhx20);blendWeight(0.33228957653045654f, 0.16282945871353149f);}
}
