/*
 * Sets a fixed layout after calling a single helper that returns one int and takes no arguments.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qceov19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is not stored, so this call has no effect on the activity.
    constantInt();
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_qceov19);
  }
  public static int constantInt() {
    return -897187274;
  }
}
