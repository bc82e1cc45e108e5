/*
 * Sets a fixed layout and then calls a no-argument long helper whose value is not stored; the
 * other helpers also return literals only.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ufrdvbmwh9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_ufrdvbmwh9);
    // Runs after setContentView, but having no effect it cannot change what is shown.
    constantLong2();
  }
  /**
   * A null string or any long values give the same result.
   */
  public static long constantLong(long longValue,String text,boolean flag,long otherLong) {
    return -325126882188667842L;
  }
  public static String constantString(long longValue,long otherLong,float floatValue) {
    return "btemtc";
  }
  public static long constantLong2() {
    return 3606687247384963059L;
  }
}
