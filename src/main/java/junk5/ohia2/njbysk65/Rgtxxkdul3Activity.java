/*
 * Calls hashPair with two fixed strings and two fixed longs, then inflates its layout. hashPair
 * returns the same long for any arguments.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rgtxxkdul3Activity extends Activity {

    public static long hashPair(String z, long e, long v, String f) {
        return 9148130004252234842L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rgtxxkdul3Activity.hashPair("oyfdjxf", 2550159886406553906L, 4380226813477994709L, "lijrixkjnj");
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_rgtxxkdul3);
    }
}
