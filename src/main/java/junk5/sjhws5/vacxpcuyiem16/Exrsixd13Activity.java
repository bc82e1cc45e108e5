/*
 * Displays a fixed layout on creation; its static helpers take arguments but ignore them,
 * returning constants or doing nothing.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Exrsixd13Activity extends Activity {

  /**
   * Always true, whatever the ratio and value passed.
   */
  public static boolean isEnabled(float ratio, double value) {
    return true;
  }

  /**
   * Has an empty body, so the call in onCreate records nothing.
   */
  public static void logEvent(int code, String tag, long timestamp) {

  }

  public static boolean isValid(int code) {
    return true;
  }

  public static boolean canRetry(int attempt) {
    return true;
  }

  public static double getRatio() {
    return 0.16532961282072345;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Exrsixd13Activity.logEvent(1608916110, "jmbw", 5048126940024445021L);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_exrsixd13);
    
    
  }
}
