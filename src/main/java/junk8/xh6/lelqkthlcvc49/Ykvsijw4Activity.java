package junk8.xh6.lelqkthlcvc49;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ykvsijw4Activity extends Activity {
    
    /**
     * These three methods have empty bodies, so calling them in any order has no effect.
     */
    public static void releaseResources()
    {
    }
    public static void flushBuffer() {
    }
    
    public static void prepareState() {
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk8_xh6_lelqkthlcvc49_activity_ykvsijw4);
    }
}
