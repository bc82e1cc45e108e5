/*
 * Android activity that calls getPriceScale with a fixed signal before inflating its layout and
 * discards the returned float.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kytjk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriceScale(2575019841850133957L);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_kytjk14);
  }

  public static float getPriceScale(long signal) { return 0.29778832f; }

  /**
   * Returns the same float for any inputs; logDetail below has an empty body and isVisible always
   * returns true.
   */
  public static float adjustPrice(long userId, float stamp, int product, boolean risk) { return 0.034126222f; }

  public static void logDetail(int id, float discount) {}

  public static boolean isVisible(float score, boolean limit, String stamp) { return true; }
}
