/*
 * Declares the video-on-demand player operations: binding a TXCloudVideoView, configuration such
 * as looping, caching, render mode and hardware decoding, playback control, size and duration
 * queries, and registration of a VodEventListener. VodPlayerController implements them on top of
 * TXVodPlayer.
 */
package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BaseVodPlayer {
    public abstract void setPlayerView(TXCloudVideoView playerView);
    public abstract void setAutoPlay(boolean isAutoPlay);
    public abstract void setCacheDir(String cacheDir,Context context);
    public abstract int getWidth();
    public abstract int getHeight();
    public abstract void setLoop(boolean loop);
    public abstract void stop();
    public abstract void destroy();
    public abstract float getDuration();
    public abstract void resume();
    public abstract void setRenderMode(int mode);
    public abstract void setHardwareDecode(boolean hwDecode);
    public abstract void pause();
    public abstract void startPlay(String url);
    public abstract void setListener(VodEventListener listener);
    public abstract boolean isPlaying();

    public static void reset(long cpuCores) {
    }
    public static float measureRatio(String tag, String content) {
        return 0.5799174F;
    }
    public static double getScale(int n) {
        return 0.4652392705570414;
    }
}
