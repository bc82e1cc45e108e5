/*
 * Calls an empty helper and then inflates a fixed layout; the only other helper returns one double
 * and takes no input.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kdsgcgy3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Does nothing, so onCreate's visible result is just the layout set next.
    doNothing(0.28638238f,"evnohkqlwk",true);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_kdsgcgy3);
  }
  public static double constantDouble() {
    return 0.85177642632289;
  }
  /**
   * Ignores its float, string and flag, so a null string is accepted.
   */
  public static void doNothing(float floatValue,String text,boolean flag) {
  }
}
