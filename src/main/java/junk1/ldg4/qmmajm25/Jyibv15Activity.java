package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jyibv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_jyibv15);
        // Runs after the layout is set, and it has no effect on the view either way.
        isEnabledFor(-7957572384185764961L, 0.2806893F);
    }

    /**
     * Always false.
     */
    public static boolean isEnabledFor(long pingping, float mma) {
        return false;
    }
}
