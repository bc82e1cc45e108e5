/*
 * Calls an empty static init step, then displays a fixed layout on creation.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Shcfn7Activity extends Activity {

  /**
   * Returns one constant, whatever base, label or flag is given.
   */
  public static double calculateWeight(float base, String label, boolean normalize) {
    return 0.830614828311399;
  }

  public static void init() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_shcfn7);
    
    
  }
}
