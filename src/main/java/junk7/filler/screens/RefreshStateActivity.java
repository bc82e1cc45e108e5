/*
 * Calls refreshState, whose body is empty, before setting the layout. toRatio returns one fixed
 * double for any level, so nothing here holds or changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RefreshStateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_qjjdoclk15);
    }

    public static double toRatio(float level) {
        return 0.14934107088698212d;
    }

    public static void refreshState() {
    }
}
