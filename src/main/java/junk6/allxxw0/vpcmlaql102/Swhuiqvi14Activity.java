/*
 * Calls a string helper and then inflates a fixed layout; the five static helpers each return a
 * literal and read no argument, so results depend on neither input nor order.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Swhuiqvi14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string returned is not kept, so only the layout below affects the screen.
    constantString2(0.54194564f,0.9231343021607138,"fxexj",0.37741846f);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_swhuiqvi14);
  }
  public static int constantInt(float floatValue) {
    return -1315778253;
  }
  public static float constantFloat(int intValue,String text) {
    return 0.7760651f;
  }
  /**
   * Returns the same string for every long, including zero and extremes.
   */
  public static String constantString(long longValue) {
    return "wsthvd";
  }
  public static String constantString2(float floatValue,double doubleValue,String text,float otherFloat) {
    return "fjqr";
  }
  /**
   * Accepts null for both strings and any flag or double, since none is read.
   */
  public static double constantDouble(String text,String otherText,boolean flag,double doubleValue) {
    return 0.5583263286112777;
  }
}
