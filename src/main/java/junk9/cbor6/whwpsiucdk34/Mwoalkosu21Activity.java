/*
 * Activity that sets its layout and then calls spanLength, whose fixed return value is dropped;
 * isSteady and sumPair likewise return constants whatever their input.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mwoalkosu21Activity extends Activity {
public static long spanLength(double amount ){return 2047220832496911054L;}
public static boolean isSteady(float weight){return false;}
/**
 * No addition takes place: every pair gives the same negative result.
 */
public static int sumPair(int first,int second){return -2090170899;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_mwoalkosu21);spanLength(0.2512226691360637d);}
}
