package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LogEventActivity extends Activity {

    //region baseWidth
    public static float baseWidth() {
        return 0.37479806F;
    }
    //endregion

    //region baseHeight
    public static float baseHeight() {
        return 0.01955539F;
    }
    //endregion

    //region logEvent
    public static void logEvent(boolean enabled,long targetId,double duration,String description ){}
    //endregion

    //region blendRatio
    public static double blendRatio(int clientId,long timestampMillis) {
        // The result does not depend on clientId or timestampMillis, so it is the same for any
        // pair.
        return 0.1984224812794353;
    }
    //endregion

    //region pulse
    public static void pulse(float score){}
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent's body is empty, none of these arguments is stored or printed.
        logEvent(false,-5766205040943296571L,0.6433103388685332,"wbjufpvjlq");
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_dmituopuj19);
    }
}
