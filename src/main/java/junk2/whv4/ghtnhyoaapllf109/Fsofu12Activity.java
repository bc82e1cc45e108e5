/*
 * Android activity that calls hashCredentials before setting its layout; hashCredentials does no
 * hashing and returns one fixed long, which onCreate discards.
 */
package junk2.whv4.ghtnhyoaapllf109;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fsofu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashCredentials("khxlku", 0.009919941f, true);
    setContentView(R.layout.junk2_whv4_ghtnhyoaapllf109_activity_fsofu12);
  }

  public static long getSessionId() { return 2918866441246346517L; }

  public static long hashCredentials(String userId, float amount, boolean flag) { return -635166415241347803L; }
}
