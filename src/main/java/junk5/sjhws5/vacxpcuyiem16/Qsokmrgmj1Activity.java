/*
 * Calls a static token builder, then shows a fixed layout; the builder's result never depends on
 * its arguments.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qsokmrgmj1Activity extends Activity {

  /**
   * Returns one literal for any seed, weight or prefix.
   */
  public static String buildToken(long seed, double weight, String prefix) {
    return "cxxdyhyxqy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(-1632301812970313440L, 0.14971737037565547, "iupxtvs");
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_qsokmrgmj1);
    
    
  }
}
