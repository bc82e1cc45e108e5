/*
 * Displays a fixed layout on creation, then calls an empty static method after the content view is
 * set.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ncktinech2Activity extends Activity {

  public static void warmUp() {
  }

  /**
   * Returns one fixed double on every call.
   */
  public static double getThreshold() {
    return 0.053295144708480735;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_ncktinech2);
    warmUp();
    
  }
}
