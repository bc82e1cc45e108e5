/*
 * Only sets its layout on creation. The four static helpers are not invoked here, and each returns
 * a fixed literal without reading its parameters.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Twnxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_twnxi6);
    }

    /**
     * Different data values produce the same checksum, since no bits of data are read.
     */
    public static long computeChecksum(long data) {
        return 956283827082967206L;
    }

    public static long computeArea(double width, double height) {
        return 6021920872245677946L;
    }

    public static float measureLoad(int tasks, long interval) {
        return 0.5381176F;
    }

    /**
     * Returns the same path whether absolute is true or false.
     */
    public static String buildPath(boolean absolute) {
        return "epadnm";
    }
}
