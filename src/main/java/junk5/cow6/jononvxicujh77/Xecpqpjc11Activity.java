/*
 * onCreate only sets the screen's layout; isStale always returns false and readWindow returns one
 * long, whatever their arguments.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xecpqpjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_xecpqpjc11);
    }

    public static boolean isStale(String s,boolean f,long l){
        return false;
    }

    public static long readWindow(float w,int i){
        return 6801415081813971259L;
    }
}
