/*
 * Displays a fixed layout on creation; each static helper ignores its parameters and returns one
 * literal, so outputs never depend on input.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fgidtyf14Activity extends Activity {

  public static boolean isAllowed(float ratio, long start, boolean strict, long end) {
    return true;
  }

  public static float computeScale(String key, boolean round, boolean clamp) {
    return 0.9318042F;
  }

  public static String buildKey(int prefix, long id, int suffix) {
    return "qolwsveemv";
  }

  /**
   * Returns the same double for any start, end, count or tag; onCreate calls it before the layout
   * is set.
   */
  public static double measureDelay(long start, int count, String tag, long end) {
    return 0.20522719861101268;
  }

  public static double estimateWeight(int count, boolean normalized) {
    return 0.9844387170728033;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(-6191931118059087641L, 647111751, "bbl", 8668089998672212716L);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_fgidtyf14);
    
    
  }
}
