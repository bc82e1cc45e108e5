/*
 * Calls an int helper and then inflates a fixed layout; the other static helpers, including two
 * string helpers, return literals and read no argument, so results never vary by input.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qtbkj7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is ignored, so the following content view is the only visible effect.
    constantInt(0.4854543660588855,-2320972799162471957L,8063269879839079362L);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_qtbkj7);
  }
  public static float constantFloat(int intValue,boolean flag) {
    return 0.82455546f;
  }
  /**
   * Returns the same string for a null text or any numbers.
   */
  public static String constantString(float floatValue,int intValue,String text) {
    return "ocansexx";
  }
  /**
   * Differs from constantString only in signature and literal; neither reads its flag or text.
   */
  public static String constantString2(boolean flag,String text) {
    return "vvelbyp";
  }
  public static int constantInt(double doubleValue,long longValue,long otherLong) {
    return -1164201609;
  }
  /**
   * Gives one double for every float and int, including NaN.
   */
  public static double constantDouble(float floatValue,int intValue) {
    return 0.9617357007898346;
  }
}
