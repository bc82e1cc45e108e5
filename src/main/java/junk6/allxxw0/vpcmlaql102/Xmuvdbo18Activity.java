/*
 * Calls a boolean helper whose result is not kept and then inflates a fixed layout.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xmuvdbo18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false whatever double, flags and long are passed, including NaN.
    constantBoolean(0.4544724502631362,true,false,90887983209232170L);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_xmuvdbo18);
  }
  public static boolean constantBoolean(double doubleValue,boolean flag,boolean otherFlag,long longValue) {
    return false;
  }
}
