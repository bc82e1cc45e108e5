/*
 * Displays a fixed layout on creation, then reads a constant multiplier that does not change the
 * screen.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qevrn8Activity extends Activity {

  public static float getMultiplier() {
    return 0.9260523F;
  }

  /**
   * Returns the same string whatever text is passed, null included.
   */
  public static String normalizeText(String text) {
    return "erktk";
  }

  public static void notifyListener(double value, int code, String message) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_qevrn8);
    getMultiplier();
  }
}
