// Stand-in for the vivo ad SDK's bundled ExoPlayer copy (com.vivo.google.android.exoplayer3): a media
// format; ₗ (obfuscated name the callers use) is the subsample offset in microseconds.
package com.vivo.google.android.exoplayer3;

public class Format {
    public long ₗ;
}
