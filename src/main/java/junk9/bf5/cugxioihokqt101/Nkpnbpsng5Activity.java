package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nkpnbpsng5Activity extends Activity {
    
    /**
     * Empty body; pathFeed is never read and nothing is displayed.
     */
    public static void showNotice(String pathFeed)
    {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showNotice("owpjpkay");

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_nkpnbpsng5);
    }
}
