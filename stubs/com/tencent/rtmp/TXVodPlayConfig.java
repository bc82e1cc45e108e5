// Stand-in for Tencent LiteAV's TXVodPlayConfig: the player's cache settings. The stand-in player streams through
// android.media.MediaPlayer, which keeps no cache, so these are only held.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    String cacheFolderPath;
    int maxCacheItems;

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }
}
