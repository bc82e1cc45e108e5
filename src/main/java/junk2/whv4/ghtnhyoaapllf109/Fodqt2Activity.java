/*
 * Android activity that calls showBanner before inflating its layout; showBanner has an empty
 * body, so the call changes nothing on screen, and the remaining static helpers return fixed
 * literals whatever input they get.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fodqt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showBanner("jmcuvvdrl", 1121734365, 0.4361084558099806);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_fodqt2);
  }

  public static long getBaseId() { return -6084604656632538966L; }

  public static String buildTitle(float discount, double price, int product) { return "fmqpm"; }

  public static void showBanner(String message, int seconds, double risk) {}

  public static float measureScore(String userId) { return 0.30183852f; }

  public static long computeStamp(double userId, String token, float discount) { return -4910681920746328956L; }
}
