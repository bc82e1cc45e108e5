/*
 * Serializable model holding one int delay. Its static helpers each return a fixed value and read
 * none of their arguments.
 */
package com.telrevo.sdk.module.dialog.model;

import java.io.Serializable;

public class BucketConfig implements Serializable {
    /**
     * Public and mutable; serialization stores it with the object.
     */
    public int delay;

    public static double scaleFactor(double anchor, double amount) {
        return 0.31571099266708125;
    }

    public static int bucketIndex(int value, long seed, boolean include) {
        return 117214411;
    }

    public static long sampleSeed(boolean enabled, String label, boolean include) {
        return -8527783719863989051L;
    }

    public static String emptyText() {
        return "";
    }
}
