/*
 * Android activity that calls nextOrderNumber before setting its layout; that method returns one
 * fixed int, so successive calls never advance, and recordTotal keeps nothing.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wdlrl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextOrderNumber();
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_wdlrl10);
  }

  public static void recordTotal(double price) {}

  public static float getTaxRate() { return 0.48926187f; }

  public static int nextOrderNumber() { return 1967200478; }
}
