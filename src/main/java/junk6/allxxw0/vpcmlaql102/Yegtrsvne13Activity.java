/*
 * Calls a long helper, whose result is dropped, and then inflates a fixed layout; the other helper
 * returns one double with no input.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yegtrsvne13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the three arguments is read, so the same long comes back and is ignored.
    constantLong(0.045484185f,-1485019596,1976285636);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_yegtrsvne13);
  }
  public static double constantDouble() {
    return 0.9887917228005542;
  }
  /**
   * Returns this long for any float and ints, negatives included.
   */
  public static long constantLong(float floatValue,int intValue,int otherInt) {
    return 8883029395649527510L;
  }
}
