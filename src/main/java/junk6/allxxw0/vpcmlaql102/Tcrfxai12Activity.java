/*
 * Calls one int helper, whose result is not kept, and then sets a fixed layout.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tcrfxai12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int, long and long inputs are never read, so their size cannot overflow anything here.
    constantInt(-8234385,2489783578911363218L,-5923934178539299500L);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_tcrfxai12);
  }
  public static int constantInt(int intValue,long longValue,long otherLong) {
    return -473290407;
  }
}
