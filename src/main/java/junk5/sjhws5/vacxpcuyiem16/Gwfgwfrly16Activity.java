/*
 * Displays a fixed layout on creation; its static helpers ignore their arguments, returning
 * constants or doing nothing.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gwfgwfrly16Activity extends Activity {

  /**
   * Returns false for every value and limit.
   */
  public static boolean isWithin(float value, float limit) {
    return false;
  }

  public static double convertRate(float rate) {
    return 0.07918948422045458;
  }

  public static void applyOffset(boolean enabled, float x, float y) {

  }

  public static void updateCounter(String name, int count, int step, long timestamp) {

  }

  public static long getSeed() {
    return 62156676538325180L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate is ignored and the call returns a constant, so nothing here affects the layout set
    // below.
    convertRate(0.5890406F);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_gwfgwfrly16);
    
    
  }
}
