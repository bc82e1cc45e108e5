/*
 * Activity that calls adjustIndex before setting its layout; adjustIndex, tagName and isEnabled
 * each return one constant and read none of their arguments.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qbpler3Activity extends Activity {
public static boolean isEnabled(){return false;}
public static String tagName(String text){return "fcvfeyy";}
/**
 * The result is the same negative number for any input.
 */
public static int adjustIndex(int index,boolean flag,float weight,int offset){return -1426732464;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);adjustIndex(1475758661,true,0.13669747f,440281154);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_qbpler3);}
}
