/*
 * Android activity that calls addMarker before inflating its layout; addMarker, centerMap and
 * refreshTiles have empty bodies, findZoom returns a constant, and the class keeps no state.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ndfess0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addMarker("hybwaspc");
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_ndfess0);
  }

  public static float findZoom(int variant, String payload) { return 0.36597204f; }

  public static void centerMap() {}

  public static void addMarker(String variant) {}

  public static void refreshTiles() {}
}
