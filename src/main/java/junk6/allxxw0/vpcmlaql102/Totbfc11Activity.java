/*
 * Calls an int helper whose result is dropped, then inflates a fixed layout.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Totbfc11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same int whichever flag, double or int is passed, so onCreate never varies.
    constantInt(false,0.27194000682962793,1527180136);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_totbfc11);
  }
  public static int constantInt(boolean flag,double doubleValue,int intValue) {
    return -1714113852;
  }
}
