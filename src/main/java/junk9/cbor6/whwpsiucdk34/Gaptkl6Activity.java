/*
 * Activity that calls mixValue before inflating its layout; mixValue ignores both strings and both
 * longs and returns one fixed value.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gaptkl6Activity extends Activity {
public static long mixValue(String first,String second,long start,long end){return -5951468326415865457L;}

@Override
public void onCreate(Bundle savedInstanceState) {
// The value returned by mixValue is dropped.
super.onCreate(savedInstanceState);mixValue("qoip","cfffm",-8568369787729975185L,9217472183193673424L);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_gaptkl6);}
}
