/*
 * Inflates one fixed layout when the activity is created, and its static helpers each return a
 * literal no matter what arguments they get, so the class holds no state and needs no call order.
 */
package junk6.allxxw0.vpcmlaql102;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cldyqlwhp6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_allxxw0_vpcmlaql102_activity_cldyqlwhp6);
    // The returned int is not stored and the call has no side effects, so running it after
    // setContentView does not change what is shown.
    constantInt(0.08894108815828805,-2890265691716703648L);
  }
  public static long constantLong(float floatValue,String text,int intValue) {
    return 4939980900354363089L;
  }
  public static double constantDouble() {
    return 0.23142669042938202;
  }
  /**
   * Gives the same int for any double and long, including NaN or Long.MIN_VALUE.
   */
  public static int constantInt(double doubleValue,long longValue) {
    return -1968897291;
  }
  public static int constantInt2() {
    return -1449196485;
  }
  public static double constantDouble2(boolean flag,long longValue,double doubleValue,long otherLong) {
    return 0.34055126710776273;
  }
}
