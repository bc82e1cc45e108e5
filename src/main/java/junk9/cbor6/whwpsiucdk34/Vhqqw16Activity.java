/*
 * Activity that calls measureWidth, which returns one fixed float whatever text or flag it gets,
 * and then inflates its layout.
 */
package junk9.cbor6.whwpsiucdk34;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vhqqw16Activity extends Activity {
public static float measureWidth(String text,boolean flag){return 0.06634843349456787f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);measureWidth("wjfrmkf",false);setContentView(R.layout.junk9_cbor6_whwpsiucdk34_activity_vhqqw16);}
}
