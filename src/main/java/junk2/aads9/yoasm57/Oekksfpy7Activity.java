/*
 * Displays one layout after calling flushBuffer, whose body is empty, so the message passed in has
 * no effect.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oekksfpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("qgodamobrx");
        setContentView(R.layout.junk2_aads9_yoasm57_activity_oekksfpy7);
    }

    public static void flushBuffer(String message) {
    }
}
