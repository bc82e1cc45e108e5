/*
 * Android activity that sets its layout and then calls getLabel, whose fixed string result is
 * discarded; resolveCount returns one constant for any arguments.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Etmnuii11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_etmnuii11);
    getLabel();
  }

  public static String getLabel() { return "nev"; }

  public static int resolveCount(String groupId, int userId, String filter, long offset) { return 1957563933; }
}
