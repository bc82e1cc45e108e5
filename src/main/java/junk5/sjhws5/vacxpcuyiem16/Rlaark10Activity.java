/*
 * Displays a fixed layout on creation; its two static helpers return constants and are not called
 * here.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rlaark10Activity extends Activity {

  /**
   * Returns the same double for any count, interval or smoothing flag.
   */
  public static double sampleRate(int count, int interval, boolean smooth) {
    return 0.370094767277084;
  }

  public static String getHint() {
    return "pcgmp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_rlaark10);
    
    
  }
}
