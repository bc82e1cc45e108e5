/*
 * Inflates one fixed layout in onCreate after first calling a static helper whose result is
 * ignored; every helper returns a literal or does nothing, whatever it is passed.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cowbklux10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float comes back unchanged by its arguments and is not kept, so the content view set
    // next is unaffected.
    constantFloat(0.5428172f,0.7483013341138419,0.6667496063087576);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_cowbklux10);
  }
  public static float constantFloat(float floatValue,double doubleValue,double otherDouble) {
    return 0.13215774f;
  }
  public static float constantFloat2() {
    return 0.37786746f;
  }
  public static long constantLong(float floatValue) {
    return 7993511576663892343L;
  }
  /**
   * Has an empty body, so null strings or any int are accepted without effect.
   */
  public static void doNothing(int intValue,String text,String otherText) {
  }
}
