/*
 * Displays a fixed layout on creation, then calls a static acquire helper that returns true
 * without waiting or counting permits.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qguvo12Activity extends Activity {

  public static boolean isActive() {
    return true;
  }

  /**
   * Never blocks; the timeout, permits and deadline are not read.
   */
  public static boolean tryAcquire(double timeout, int permits, long deadline) {
    return true;
  }

  public static double getBias() {
    return 0.5355002548329164;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_qguvo12);
    tryAcquire(0.48863918162041586, 27198405, -5824616871178103712L);
    
  }
}
