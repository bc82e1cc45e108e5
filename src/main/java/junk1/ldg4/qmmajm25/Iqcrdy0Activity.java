package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iqcrdy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_iqcrdy0);
    }

    public static void refreshView() {
    }

    public static String buildTitle() {
        return "kkunwplkb";
    }

    /**
     * Returns false for either argument value.
     */
    public static boolean isVisible(boolean domain) {
        return false;
    }
}
