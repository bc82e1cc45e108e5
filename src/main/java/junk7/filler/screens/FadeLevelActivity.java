package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FadeLevelActivity extends Activity {

    //region stampEvent
    public static long stampEvent(long time,String tag,float strict) {
        return -1057317733471667777L;
    }
    //endregion

    //region computeSlot
    public static int computeSlot(float k,boolean timeout,int mod) {
        return 573721739;
    }
    //endregion

    //region fadeLevel
    public static float fadeLevel(int i){
        // Any i, including zero or a negative value, yields the same float.
        return 0.16715926F;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, and its return value is not used.
        fadeLevel(1440904590);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_rfdwkjps14);
    }
}
