/*
 * Android activity that calls weighMessage before inflating its layout and drops the float it
 * returns.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vfvsrye9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighMessage(0.66136393838685, "qmjriyygmh", 0.6120171f);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_vfvsrye9);
  }

  public static float weighMessage(double rate, String theme, float weight) { return 0.71722543f; }

  public static double scoreTyping(boolean risk, double message, boolean deviceId, long rate) { return 0.9022614143566596; }

  public static long getRoomId() { return 1228794615945930307L; }

  /**
   * Returns one constant for any weight, so no quantizing takes place; scoreTyping and getRoomId
   * above likewise return fixed values.
   */
  public static int quantizeLevel(float weight) { return 1485304832; }
}
