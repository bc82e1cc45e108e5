// Stand-in for the vivo ad SDK (com.vivo.ad, obfuscated name kept as the callers use it): swipe rules.
package com.vivo.ad.model;

public class d {
    /** Whether a swipe in this direction (1 up, 2 down, 3 left, 4 right) counts. */
    public static boolean e(int direction) {
        return direction >= 1 && direction <= 4;
    }
}
