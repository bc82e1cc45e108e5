/*
 * Android activity that calls buildAlbumKey before inflating its layout; buildAlbumKey returns the
 * same long for any arguments, and the result is discarded.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vknar8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildAlbumKey(false, -619298725, 0.2931832f);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_vknar8);
  }

  public static long buildAlbumKey(boolean userId, int stamp, float seed) { return -267477462814209555L; }
}
