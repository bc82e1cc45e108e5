/*
 * Shows one layout; getTitleText, getMargin and getColumns each return a hard-coded value.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TitleActivity extends Activity {

    public static String getTitleText() {
        return "neppttlt";
    }

    public static float getMargin() {
        return 0.8716705F;
    }

    public static int getColumns() {
        // The column count returned is negative, so it cannot size a grid or array directly.
        return -834401428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.getMargin();
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_qprkiik1);
    }
}
