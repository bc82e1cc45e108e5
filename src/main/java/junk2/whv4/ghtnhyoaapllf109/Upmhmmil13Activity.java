/*
 * Android activity that calls parseTimestamp on a fixed string before inflating its layout;
 * nothing is parsed, since the method returns a constant long.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Upmhmmil13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseTimestamp("mdtyoqyoc");
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_upmhmmil13);
  }

  public static String formatSender(boolean risk, long timestamp) { return "jwira"; }

  public static String getFolderName() { return "uqubf"; }

  public static long parseTimestamp(String messageId) { return 2930331596673210621L; }

  /**
   * Returns the same long for any deviceId, so repeated calls give no distinct ids.
   */
  public static long mintMessageId(int deviceId) { return 2865266398706146717L; }
}
