// Stand-in for the vivo ad SDK's bundled ExoPlayer copy (com.vivo.google.android.exoplayer3): decoded
// metadata entries.
package com.vivo.google.android.exoplayer3.metadata;

import java.util.Arrays;
import java.util.List;

public class Metadata {
    private final List<Object> entries;

    public Metadata(Object... entries) {
        this.entries = Arrays.asList(entries);
    }

    public int length() {
        return entries.size();
    }
}
