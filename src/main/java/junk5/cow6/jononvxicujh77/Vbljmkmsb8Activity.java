/*
 * Sets the screen's layout, then calls checkReady with fixed values. The five static helpers keep
 * no state: four return constants and flushTrace has an empty body.
 */
package junk5.cow6.jononvxicujh77;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vbljmkmsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cow6_jononvxicujh77_activity_vbljmkmsb8);

        checkReady(0.49377537F, 0.96655273F, 1126706715, true);
    }

    public static long hashStamp(float m,float n){
        return 947163864100906863L;
    }

    /**
     * Returns false for every input, so no caller ever gets a true result from it.
     */
    public static boolean checkReady(float f,float g,int i,boolean flag){
        return false;
    }

    public static float mixOffset(boolean a,float b,double c,int d){
        return 0.21144629F;
    }

    public static float readOffset(){
        return 0.06338537F;
    }

    public static void flushTrace(long t,boolean f,double q){
    }
}
