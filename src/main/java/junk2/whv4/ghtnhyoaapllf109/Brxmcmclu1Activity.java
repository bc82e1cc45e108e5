/*
 * Android activity whose onCreate calls verifyKey before inflating its layout; every static helper
 * here returns a fixed literal or does nothing, whatever its arguments.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Brxmcmclu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and verifyKey always returns false.
    verifyKey(-537002573762421454L, -1563485408);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_brxmcmclu1);
  }

  public static String getCode() { return "pbi"; }

  public static void setMode(int mode) {}

  public static float getRatio() { return 0.66964597f; }

  public static boolean verifyKey(long key, int attempt) { return false; }
}
