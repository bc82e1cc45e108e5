/*
 * Displays a fixed layout on creation after reading a level from a static helper; each helper
 * returns a literal and ignores its inputs.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mvrlbt3Activity extends Activity {

  public static float calcFactor(float base, long seed) {
    return 0.15542126F;
  }

  /**
   * Any channel, negative included, yields the same float.
   */
  public static float readLevel(int channel) {
    return 0.9132084F;
  }

  public static float mixWeight(int count, float weight, long seed, boolean normalize) {
    return 0.6038219F;
  }

  /**
   * Returns the same string for any input text, including null.
   */
  public static String wrapText(String text) {
    return "ydud";
  }

  public static String getSignature() {
    return "nljftwkhvc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel(-1757768260);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_mvrlbt3);
    
    
  }
}
