/*
 * Activity that calls buildSubtitle before setting its layout; the four static helpers ignore
 * their arguments and each return one fixed boolean, float or string.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tvncpix11Activity extends Activity {
	
public static boolean isVisible(boolean flag){ return false; }

public static float computeRadius(float weight, double first, double second) { return 0.1558752f; }

/**
 * The same string comes back for every index, every pair of flags and any text.
 */
public static String buildTitle(int index, boolean first, boolean second, String text) { return "huh"; }

public static String buildSubtitle(float weight, int index){ return "ewlek"; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);buildSubtitle(0.8251211f, 1870331518);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_tvncpix11);}
}
