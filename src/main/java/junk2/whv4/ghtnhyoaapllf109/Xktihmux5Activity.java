/*
 * Android activity that calls getFeeRate before inflating its layout and ignores the result;
 * chargeAmount and convertCurrency return constants whatever their arguments, so no amount is
 * charged or converted.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xktihmux5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFeeRate();
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_xktihmux5);
  }

  public static long chargeAmount(boolean cart, boolean token) { return 7077069422240310065L; }

  public static double convertCurrency(String stamp, String time, int offset) { return 0.8481537985352151; }

  public static float getFeeRate() { return 0.8671581f; }
}
