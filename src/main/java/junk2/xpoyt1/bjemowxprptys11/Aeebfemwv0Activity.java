/*
 * Android activity that calls mixGain before inflating its layout; mixGain returns one fixed float
 * whatever gain and boost are, and onCreate discards it.
 */
package junk2.xpoyt1.bjemowxprptys11;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aeebfemwv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixGain(0.6413449f, 0.9921984f);
    setContentView(R.layout.junk2_xpoyt1_bjemowxprptys11_activity_aeebfemwv0);
  }

  public static float mixGain(float gain, float boost) { return 0.3341428f; }
}
