/*
 * Displays a fixed layout on creation and calls nothing else.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lkldujfhj11Activity extends Activity {

  /**
   * Returns the same int on every call and takes no input.
   */
  public static int getCount() {
    return 1059423582;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_lkldujfhj11);
    
    
  }
}
