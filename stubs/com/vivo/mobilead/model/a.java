// Stand-in for the vivo ad SDK (com.vivo.mobilead, obfuscated name kept as the callers use it): holds the
// video type (a.b) that the app's listener interfaces pass along.
package com.vivo.mobilead.model;

public class a {
    /** The video type of an ad event. */
    public enum b {
    }
}
