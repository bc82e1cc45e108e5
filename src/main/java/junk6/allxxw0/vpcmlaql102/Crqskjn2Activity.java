/*
 * Calls one constant-returning helper and then sets a fixed layout; the static helpers ignore
 * their arguments and touch no fields, so any of them may be called in any order.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Crqskjn2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null string or NaN here would still give the same int, and the result is not used.
    constantInt2(0.7162547217952309,0.027982354f,"ibbfmhfuod");
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_crqskjn2);
  }
  public static boolean constantBoolean(int intValue,float floatValue,int otherInt,float otherFloat) {
    return false;
  }
  public static int constantInt(int intValue) {
    return 116474627;
  }
  /**
   * Arguments are never read, so no input can make this throw.
   */
  public static int constantInt2(double doubleValue,float floatValue,String text) {
    return -206882842;
  }
}
