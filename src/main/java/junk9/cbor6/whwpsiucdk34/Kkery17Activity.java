/*
 * Activity that inflates its layout and then calls warmUp, which returns immediately; the
 * remaining helpers ignore their parameters and return fixed values or nothing.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kkery17Activity extends Activity {

public static float weighValue(long amount, String text)
{
	return 0.918408989906311f;
}
public static void warmUp(){return;}
/**
 * Returns without reading the text, so a null argument is accepted.
 */
public static void notifyChange(String text)
{
	return;
}

public static boolean hasPending()
{
	return true;
}

public static double deriveFactor(float weight, long amount, boolean flag)
{
	return 0.15812466055733698d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_kkery17);warmUp();}
}
