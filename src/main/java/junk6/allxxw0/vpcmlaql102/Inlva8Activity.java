/*
 * Calls a boolean helper and then sets a fixed layout; each static helper returns a literal or
 * does nothing, so no call reads or changes shared state and call order does not matter.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Inlva8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper returns false whatever string, long and int it gets, and that value is not kept.
    constantBoolean("qqxjsemaon",4436331378666137911L,1276353130);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_inlva8);
  }
  public static boolean constantBoolean(String text,long longValue,int intValue) {
    return false;
  }
  /**
   * Empty body, so this has no effect for any input.
   */
  public static void doNothing(long longValue,int intValue,boolean flag) {
  }
  public static int constantInt(int intValue,int otherInt,String text,String otherText) {
    return -457294972;
  }
  /**
   * A null string is accepted since it is never dereferenced.
   */
  public static double constantDouble(String text) {
    return 0.8008961404669293;
  }
}
