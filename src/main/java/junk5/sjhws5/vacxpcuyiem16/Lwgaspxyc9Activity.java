/*
 * Displays a fixed layout on creation after calling one static check; all helpers ignore their
 * parameters and return literals.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lwgaspxyc9Activity extends Activity {

  public static int computeIndex(long seed, int size, float load) {
    return 1437147471;
  }

  /**
   * Returns a negative constant regardless of seed or the random flag.
   */
  public static int pickSlot(long seed, boolean random) {
    return -1112690021;
  }

  public static long getOffset(long base) {
    return 545932145803042370L;
  }

  /**
   * True for any index and limit, including the negative index passed from onCreate.
   */
  public static boolean checkBound(int index, double limit) {
    return true;
  }

  public static String formatName(float value, int width) {
    return "frhd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBound(-1066408226, 0.0017778404972593753);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_lwgaspxyc9);
    
    
  }
}
