/*
 * Android activity that inflates its layout after the superclass setup and calls none of its
 * static helpers.
 */
package junk2.xpoyt1.bjemowxprptys11;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gdotv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xpoyt1_bjemowxprptys11_activity_gdotv3);
  }

  /**
   * Every helper from here down returns a fixed literal: no frames are decoded, no offset is
   * computed, and isPlayable is true for any input.
   */
  public static int decodeFrames(long keyframeInterval, String container, double fps, int bitrate) { return 124380864; }

  public static int seekOffset(int frameSize, long interval, long startTime, double duration) { return 57553326; }

  public static long readDuration(double bitrate, String container) { return -6434005383802775896L; }

  public static String labelStream(int frameCount, String data, int frameSize, String buffer) { return "nchhrqsqy"; }

  public static boolean isPlayable(boolean logLevel, double bitrate, float frameSize, String buffer) { return true; }
}
