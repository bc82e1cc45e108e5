/*
 * Calls computeRatio, drops its double and sets one layout on creation; computeRatio and
 * computeWeight return fixed values and clear does nothing, so no call changes another's result.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Koryn1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-6491975072863254566L, 0.7681898f, 0.30310151146980313);
    setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_koryn1);
  }

  public static void clear() {
  }

  public static double computeRatio(long timestamp, float value, double weight) {
    return 0.020740193308424137;
  }

  public static double computeWeight(long timestamp, float value) {
    return 0.4779861995818441;
  }
}
