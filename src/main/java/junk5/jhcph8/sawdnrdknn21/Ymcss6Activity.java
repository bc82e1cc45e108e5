/*
 * Activity screen whose onCreate calls the empty prepareData before inflating its layout;
 * logMessage is also empty and writes nothing.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ymcss6Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); prepareData(); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_ymcss6); }

    public static void prepareData(){
    }
    public static void logMessage(int x, String s){
    }
}
