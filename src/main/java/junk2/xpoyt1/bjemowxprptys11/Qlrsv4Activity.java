/*
 * Android activity that calls traceId before setting its layout; the returned long is discarded.
 */
package junk2.xpoyt1.bjemowxprptys11;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qlrsv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    traceId(true, 0.998371262284004, false, "ajtsau");
    setContentView(R.layout.junk2_xpoyt1_bjemowxprptys11_activity_qlrsv4);
  }

  /**
   * Empty body, so no trace is logged; traceId, getSampleRate, spanDepth and hashSpan below each
   * return one constant whatever their arguments.
   */
  public static void logTrace(double traceId, String endTime) {}

  public static long traceId(boolean name, double spanId, boolean sampled, String parentSpanId) { return -1864936561423655369L; }

  public static float getSampleRate() { return 0.6059341f; }

  public static int spanDepth(int name) { return 712709594; }

  public static int hashSpan(String spanId, double name) { return 1496354512; }
}
