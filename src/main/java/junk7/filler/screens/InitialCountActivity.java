package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class InitialCountActivity extends Activity {
    //region initialCount
    public static int initialCount() { return -1428951477;}
    //endregion

    //region lengthCode
    public static int lengthCode(String x) { return 907780381;}
    //endregion

    //region hashTime
    public static int hashTime(long t) { return -721078667;}
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialCount, lengthCode and hashTime each return a fixed value; lengthCode accepts null
        // and hashTime ignores t.
        initialCount();
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_utgokalwv20);
    }
}
