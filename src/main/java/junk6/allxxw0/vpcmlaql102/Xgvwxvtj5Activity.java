/*
 * Calls a double helper and then sets a fixed layout; the other static helpers return literals,
 * two of them with no parameters, and none reads its inputs.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xgvwxvtj5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is discarded, so the shown screen depends only on the next line.
    constantDouble(true,7079495265186356348L,false,0.6823498f);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_xgvwxvtj5);
  }
  /**
   * Returns this double for any combination of flags, long and float.
   */
  public static double constantDouble(boolean flag,long longValue,boolean otherFlag,float floatValue) {
    return 0.9510427665163445;
  }
  public static String constantString() {
    return "gutcj";
  }
  /**
   * Gives the same float for either flag and any double.
   */
  public static float constantFloat(boolean flag,double doubleValue) {
    return 0.33392245f;
  }
  public static int constantInt() {
    return -1017539141;
  }
  public static float constantFloat2() {
    return 0.73014444f;
  }
}
