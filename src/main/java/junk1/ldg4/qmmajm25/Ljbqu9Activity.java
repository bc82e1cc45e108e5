package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ljbqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5003874342202766234L);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_ljbqu9);
    }

    /**
     * The body is empty, so the alpha value is not applied anywhere.
     */
    public static void applyAlpha(float alpha) {
    }

    public static String buildMessage(double result, boolean getting, long getString) {
        return "wkfynssxt";
    }

    /**
     * Returns the same literal whatever long is passed.
     */
    public static String buildKey(long queryResult) {
        return "xbpprpqp";
    }

    public static String buildName() {
        return "pgenvpvs";
    }
}
