/*
 * Calls a no-argument string helper and then sets a fixed layout; the other helpers also return
 * literals and read no argument, so each call gives the same value.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yctgd21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its string is not stored, so this call has no effect on the activity.
    constantString3();
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_yctgd21);
  }
  /**
   * Returns the same double for any double and ints, including zero.
   */
  public static double constantDouble(double doubleValue,int intValue,int otherInt) {
    return 0.26610697437944086;
  }
  /**
   * Gives the same string for every long value.
   */
  public static String constantString(long longValue) {
    return "lvihbccro";
  }
  public static String constantString2() {
    return "rgfasl";
  }
  public static String constantString3() {
    return "yig";
  }
  /**
   * Ignores its float and double, so NaN inputs still return this long.
   */
  public static long constantLong(float floatValue,double doubleValue) {
    return -1962563139622198409L;
  }
}
