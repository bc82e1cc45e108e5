/*
 * Inflates a fixed layout on creation and offers one static helper that returns the same string
 * for any double and int.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ictgaho20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_ictgaho20);
  }
  /**
   * No argument is read, so zero, NaN or negative values give the same result.
   */
  public static String constantString(double doubleValue,int intValue) {
    return "rcjtry";
  }
}
