/*
 * Calls a float helper and then sets a fixed layout; all four static helpers return literals and
 * read no argument, so every call gives the same value.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nujxoplnu1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped, so the screen shown depends only on the following line.
    constantFloat(0.32243971132533966,4467920848800139871L);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_nujxoplnu1);
  }
  /**
   * Returns the same string for any int and float, including NaN.
   */
  public static String constantString(int intValue,float floatValue) {
    return "glky";
  }
  public static float constantFloat(double doubleValue,long longValue) {
    return 0.048627436f;
  }
  public static int constantInt(int intValue) {
    return 2031926326;
  }
  /**
   * Four arguments are accepted but unread, so any combination gives the same float.
   */
  public static float constantFloat2(float floatValue,long longValue,boolean flag,double doubleValue) {
    return 0.84406f;
  }
}
