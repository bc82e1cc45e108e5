/*
 * Calls an empty helper and then sets a fixed layout; the other static helpers return literals and
 * ignore their inputs, so none of them depends on call order or shared state.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qrhyxai4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effects, so dropping or reordering it keeps the same screen.
    doNothing(false,0.7638443766668688,false);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_qrhyxai4);
  }
  public static long constantLong() {
    return 8157046836153936632L;
  }
  /**
   * A null string is accepted, since the text is never read.
   */
  public static String constantString(boolean flag,String text) {
    return "gemqkle";
  }
  /**
   * Three longs and a float are taken but unread, so overflow-sized values change nothing.
   */
  public static int constantInt(long longValue,long otherLong,float floatValue,long thirdLong) {
    return -1224284462;
  }
  public static void doNothing(boolean flag,double doubleValue,boolean otherFlag) {
  }
  /**
   * Returns the same int for any float and double.
   */
  public static int constantInt2(float floatValue,double doubleValue) {
    return -1537209515;
  }
}
