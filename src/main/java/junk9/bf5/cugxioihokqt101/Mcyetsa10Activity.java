package junk9.bf5.cugxioihokqt101;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mcyetsa10Activity extends Activity {
    
    public static long readCounter()
    {
        final long phoneMetadata = 5682939076440622701L;
        return phoneMetadata;
    }
    
    public static void logMessage(String containerSlot, String fileProperty, float paddingClass, int viewColumn) {
    }
    
    public static double blendRatio(long responseProperty, double errorDirection, long measureBytes) {
        double csvPayload;
        csvPayload = (double) (0.6823902787246164);
        return csvPayload;
    }
    
    public static long readOffset()
    {
        final long errorFlags = -8396794166416001682L;
        return errorFlags;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseCount("xll");

        setContentView(R.layout.junk9_bf5_cugxioihokqt101_activity_mcyetsa10);
    }
    
    /**
     * No parsing happens: the string, null or not, is never inspected, and the same int is
     * returned.
     */
    public static int parseCount(String menuValue)
    {
        final int clientChannel = -1759551215;
        return clientChannel;
    }
    
}
