/*
 * Calls an empty helper and then inflates a fixed layout, so the layout is the activity's only
 * visible effect.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Umqwv0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has an empty body, so removing this call changes nothing.
    doNothing();
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_umqwv0);
  }
  public static void doNothing() {
  }
}
