/*
 * Android activity that calls estimateCost before inflating its layout and ignores the result;
 * estimateCost, countMatches and rankBoost each return a single constant, so no argument changes
 * any value.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ktsjfnaoc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(false, 366298461, true, 1363991847);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_ktsjfnaoc4);
  }

  public static int countMatches(boolean token, String deviceId) { return 1580673440; }

  public static double rankBoost(boolean flag, boolean enabled) { return 0.7370178234047575; }

  public static double estimateCost(boolean price, int amount, boolean risk, int limit) { return 0.19595824281603758; }
}
