/*
 * Displays one fixed layout on creation, after calling a static helper that returns a constant
 * string.
 */
package junk5.sjhws5.vacxpcuyiem16;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Efagierxf5Activity extends Activity {

  /**
   * Returns the same literal on every call.
   */
  public static String getLabel() {
    return "ssqbvahoj";
  }

  public static void prepare() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    
    
    setContentView(R.layout.junk5_sjhws5_vacxpcuyiem16_activity_efagierxf5);
    
    
  }
}
