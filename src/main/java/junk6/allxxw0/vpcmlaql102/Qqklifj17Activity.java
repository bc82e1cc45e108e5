/*
 * Inflates a fixed layout and makes no other calls; the static helpers return literals or do
 * nothing, reading neither their arguments nor any state.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qqklifj17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_qqklifj17);
  }
  /**
   * Accepts a null string, since none of the arguments is read.
   */
  public static float constantFloat(long longValue,float floatValue,String text) {
    return 0.56057674f;
  }
  /**
   * Empty body, so any int, including zero or negatives, has no effect.
   */
  public static void doNothing(int intValue) {
  }
  /**
   * Returns false even when both strings are null or equal.
   */
  public static boolean constantBoolean(String text,String otherText) {
    return false;
  }
  public static double constantDouble(float floatValue,String text,boolean flag) {
    return 0.3309316349191668;
  }
  /**
   * Gives the same long for any double, NaN and infinities included.
   */
  public static long constantLong(double doubleValue) {
    return 6431313244959276177L;
  }
}
