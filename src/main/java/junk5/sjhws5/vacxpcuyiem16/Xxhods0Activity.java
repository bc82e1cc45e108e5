/*
 * Reads a constant priority through a static getter, then displays a fixed layout on creation.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xxhods0Activity extends Activity {

  /**
   * Returns the same int for any factor.
   */
  public static int getLimit(float factor) {
    return 1371468748;
  }

  public static String getName() {
    return "wckw";
  }

  /**
   * Takes no input and returns one fixed int.
   */
  public static int getPriority() {
    return 1260647965;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority();
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_xxhods0);
    
    
  }
}
