package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qjvwyna1Activity extends Activity {
    
    /**
     * Neither argument is read, so sessionTitle may be any int; the result is always 0.7288637.
     */
    public static float computeLevel(double manifestDirection, int sessionTitle)
    {
        float contentRouter;
        contentRouter = (float) (0.7288637);
        return contentRouter;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.43028387766488996, 1572800106);

        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_qjvwyna1);
    }
}
