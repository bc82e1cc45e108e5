/*
 * Sets a fixed layout first and then calls a long helper whose result is not kept; both helpers
 * ignore their inputs.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rllobe16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_rllobe16);
    // Placed after setContentView, but since it has no side effects, the order has no effect on
    // the screen.
    constantLong();
  }
  /**
   * Returns true for any arguments, including a null string.
   */
  public static boolean constantBoolean(int intValue,String text,boolean flag,boolean otherFlag) {
    return true;
  }
  public static long constantLong() {
    return -1780896983361669118L;
  }
}
