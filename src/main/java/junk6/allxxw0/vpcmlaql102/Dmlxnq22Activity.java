/*
 * Sets a fixed layout after one call to a helper that always returns false; both helpers ignore
 * their inputs, so onCreate behaves the same on every launch.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dmlxnq22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded, so the screen does not depend on this call.
    constantBoolean("wnpgobstvv",0.9778035f);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_dmlxnq22);
  }
  /**
   * Empty body: any float, long or double, NaN included, is accepted.
   */
  public static void doNothing(float floatValue,long longValue,double doubleValue) {
  }
  public static boolean constantBoolean(String text,float floatValue) {
    return false;
  }
}
