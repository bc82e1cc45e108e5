/*
 * Android activity that calls formatReport before inflating its layout and discards the returned
 * string.
 */
package junk2.xpoyt1.bjemowxprptys11;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iqfnf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatReport(0.6601970741614088, -6685008831838050605L, "gpglyje");
    setContentView(R.layout.junk2_xpoyt1_bjemowxprptys11_activity_iqfnf1);
  }

  public static long getReportId() { return -3005908321253621777L; }

  /**
   * Returns the same float for any inputs; getReportId above and formatReport below also return
   * fixed values.
   */
  public static float scoreReport(double name, int message, String stamp, String endTime) { return 0.71415013f; }

  public static String formatReport(double serviceName, long message, String startTime) { return "bhjdcl"; }
}
