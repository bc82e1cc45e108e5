/*
 * Activity that calls shouldRetry before inflating its layout; shouldRetry always answers false
 * and indexOfRange returns one constant, and both ignore their arguments.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yjmvynf15Activity extends Activity{

/**
 * Null strings give the same result.
 */
public static int indexOfRange(double amount, String first, String second, String third){ return 854083900; }

public static boolean shouldRetry(float weight, int count, boolean flag, double amount) { return false; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);shouldRetry(0.21293443f, 1199619780, false, 0.2051910150702546d );setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_yjmvynf15);}
}
