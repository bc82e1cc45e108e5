/*
 * Android activity that calls clearCart before setting its layout; clearCart and setDiscount have
 * empty bodies, and sumItems returns one fixed float whatever it is passed.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lequy7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCart();
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_lequy7);
  }

  public static float sumItems(long context, float threshold, double risk, String userId) { return 0.6973651f; }

  public static void clearCart() {}

  public static void setDiscount(double price) {}
}
