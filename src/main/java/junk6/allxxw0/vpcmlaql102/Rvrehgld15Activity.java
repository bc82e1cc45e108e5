/*
 * Sets a fixed layout and then calls a helper whose double result is dropped; every static helper
 * returns a literal no matter what it is passed.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rvrehgld15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_rvrehgld15);
    // The long argument is unread, so even Long.MIN_VALUE gives the same double.
    constantDouble(-6667850761796323903L);
  }
  public static String constantString() {
    return "scmeslht";
  }
  public static double constantDouble(long longValue) {
    return 0.36171018140294764;
  }
  /**
   * Returns true for any pair of ints, whether equal, zero or negative.
   */
  public static boolean constantBoolean(int intValue,int otherInt) {
    return true;
  }
  public static long constantLong(float floatValue) {
    return 8333492885177690301L;
  }
  /**
   * Ignores both doubles and the int, so NaN inputs still return this long.
   */
  public static long constantLong2(double doubleValue,double otherDouble,int intValue) {
    return -241545828198944568L;
  }
}
