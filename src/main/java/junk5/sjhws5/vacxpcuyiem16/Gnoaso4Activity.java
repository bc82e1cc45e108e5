/*
 * Displays a fixed layout on creation after one call to a static helper whose body is empty.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gnoaso4Activity extends Activity {

  /**
   * Returns true for any bounds, even when min exceeds max.
   */
  public static boolean isInRange(double min, String label, double max) {
    return true;
  }

  public static void recordSample(long timestamp, int index, String tag, float value) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(-1382728590129291085L, 129499018, "wkgprn", 0.4865173F);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_gnoaso4);
    
    
  }
}
