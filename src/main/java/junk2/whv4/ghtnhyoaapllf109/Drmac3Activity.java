/*
 * Android activity that inflates its layout and then calls readWeight; the static helpers ignore
 * their inputs and return constants, and storeUserFlag has an empty body.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Drmac3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_drmac3);
    // The returned float is dropped.
    readWeight("tahv");
  }

  public static void storeUserFlag(long userId, boolean enabled) {}

  public static long computeSeed(int first, int second, int third) { return 7487180525355554067L; }

  public static float readWeight(String key) { return 0.7822244f; }
}
