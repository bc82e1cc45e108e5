/*
 * Runs an empty helper and then inflates a fixed layout; the other static helpers return literals
 * and read neither their arguments nor any shared state, so their results never vary.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dejkhmh23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, so removing it or moving it after setContentView leaves the screen the same.
    doNothing(false,625072167);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_dejkhmh23);
  }
  /**
   * Accepts null for both strings, since neither is dereferenced.
   */
  public static long constantLong(long longValue,String text,String otherText) {
    return 7239818487927787533L;
  }
  public static void doNothing(boolean flag,int intValue) {
  }
  public static float constantFloat(float floatValue,int intValue,float otherFloat) {
    return 0.3058399f;
  }
  /**
   * Returns the same double for every int, including zero and negatives.
   */
  public static double constantDouble(int intValue) {
    return 0.7316812357520922;
  }
  public static float constantFloat2(long longValue) {
    return 0.7249232f;
  }
}
