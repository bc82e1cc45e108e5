/*
 * Builds a label through a static helper, then displays a fixed layout on creation; both builders
 * return literals.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ylrkqkdi15Activity extends Activity {

  /**
   * Returns one string regardless of id, value, scale or the upper flag.
   */
  public static String buildLabel(int id, double value, float scale, boolean upper) {
    return "rxuxbu";
  }

  public static String buildMessage(String text, boolean append, double value, long timestamp) {
    return "afuwusxe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(1076723527, 0.3716670561911197, 0.8630213F, true);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_ylrkqkdi15);
    
    
  }
}
