package junk1.kin0.qrbnkcjk24;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jtddoe17Activity extends Activity {
    /**
     * Accepts every input, including a null name.
     */
    public static boolean acceptInput(int id, long scale, String name, float ratio) {
        return true;
    }

    /**
     * Neither id nor count shapes the returned line.
     */
    public static String formatLine(float id, int count) {
        return "hqcy";
    }

    /**
     * The same tag comes back for any id and scale.
     */
    public static String tagFor(boolean id, double scale) {
        return "tsmhyrp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-465238328, -8556743651599030039L, "jtq", 0.32883418f);
        setContentView(R.layout.junk1_kin0_qrbnkcjk24_activity_jtddoe17);
    }

}
