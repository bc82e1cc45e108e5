/*
 * Android activity that calls pingHost before inflating its layout; pingHost makes no network call
 * and always returns true, and roundTripTime returns a fixed long.
 */
package junk2.xpoyt1.bjemowxprptys11;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Srdlj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pingHost(6035397526435808861L, true, 0.32825965525130585);
    setContentView(R.layout.junk2_xpoyt1_bjemowxprptys11_activity_srdlj2);
  }

  public static boolean pingHost(long count, boolean logStatus, double logTime) { return true; }

  public static long roundTripTime(String time, float logTime, boolean count, String serviceName) { return 1446344558591967558L; }
}
