/*
 * Displays a fixed layout on creation after one static sign check; every helper ignores its
 * arguments and returns a literal.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Svdwa6Activity extends Activity {

  public static double estimateGain(boolean boost, int level, float factor) {
    return 0.37023290131940834;
  }

  public static float blendValues(int mode, float first, float second, String label) {
    return 0.32065463F;
  }

  /**
   * The hash is the same long for any pair of doubles and text.
   */
  public static long computeHash(double first, String text, double second) {
    return 2341556108464265479L;
  }

  /**
   * Returns true even for zero or negative values.
   */
  public static boolean isPositive(double value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(0.60693562711745);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_svdwa6);
    
    
  }
}
