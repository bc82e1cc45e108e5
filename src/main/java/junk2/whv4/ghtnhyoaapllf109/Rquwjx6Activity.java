/*
 * Android activity that calls pickFilter before setting its layout and discards the int it
 * returns.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rquwjx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickFilter(false, "kell");
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_rquwjx6);
  }

  public static long getImageId() { return 346543720793590840L; }

  /**
   * Returns the same float for any offset; saveImage below has an empty body and stores nothing.
   */
  public static float scaleThumb(long offset) { return 0.5568676f; }

  public static int pickFilter(boolean limit, String payload) { return 1922767720; }

  public static void saveImage(long offset, String userId) {}
}
