// Stand-in for Tencent LiteAV's TXVodPlayer: a working video-on-demand player over android.media.MediaPlayer that
// draws into a TextureView inside the TXCloudVideoView and reports the events the app listens for:
// 2007 loading, 2004 playing, 2005 progress (each second; EVT_PLAY_DURATION / EVT_PLAY_PROGRESS in seconds),
// 2006 ended.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.IOException;

public class TXVodPlayer {
    private static final String TAG = "TXVodPlayer";
    private static final int PLAY_EVT_PLAY_BEGIN = 2004;
    private static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    private static final int PLAY_EVT_PLAY_END = 2006;
    private static final int PLAY_EVT_PLAY_LOADING = 2007;
    /** Fills the view, cropping the video. */
    private static final int RENDER_MODE_FULL_FILL_SCREEN = 0;
    /** Shows the whole video inside the view. */
    private static final int RENDER_MODE_ADJUST_RESOLUTION = 1;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private TextureView textureView;
    private Surface surface;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private boolean startWhenPrepared;
    private boolean hardwareDecode;
    private float rate = 1f;
    private int renderMode = RENDER_MODE_ADJUST_RESOLUTION;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
                Bundle param = new Bundle();
                param.putInt("EVT_PLAY_DURATION", mediaPlayer.getDuration() / 1000);
                param.putInt("EVT_PLAY_PROGRESS", mediaPlayer.getCurrentPosition() / 1000);
                event(PLAY_EVT_PLAY_PROGRESS, param);
                handler.postDelayed(this, 1000);
            }
        }
    };

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView == view) {
            return;
        }
        if (playerView != null && textureView != null) {
            playerView.removeView(textureView);
        }
        playerView = view;
        textureView = null;
        setSurface(null);
        if (view == null) {
            return;
        }
        textureView = new TextureView(view.getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                setSurface(new Surface(texture));
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                setSurface(null);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        view.addView(textureView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) {
                v.post(this::layoutVideo);
            }
        });
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
        layoutVideo();
    }

    /** MediaPlayer picks its decoder itself; the wish is only held. */
    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    public int startPlay(String url) {
        stopPlay(true);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(loop);
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            layoutVideo();
            if (startWhenPrepared) {
                start();
            }
        });
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> layoutVideo());
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                event(PLAY_EVT_PLAY_LOADING, new Bundle());
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                event(PLAY_EVT_PLAY_BEGIN, new Bundle());
            }
            return false;
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTick);
            event(PLAY_EVT_PLAY_END, new Bundle());
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "playback error " + what + "/" + extra);
            handler.removeCallbacks(progressTick);
            return true;
        });
        startWhenPrepared = autoPlay;
        event(PLAY_EVT_PLAY_LOADING, new Bundle());
        try {
            mediaPlayer.setDataSource(context, android.net.Uri.parse(url));
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot play " + url, e);
            return -1;
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(progressTick);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        startWhenPrepared = false;
        return 0;
    }

    public void pause() {
        startWhenPrepared = false;
        handler.removeCallbacks(progressTick);
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer == null) {
            return;
        }
        if (prepared) {
            start();
        } else {
            startWhenPrepared = true;
        }
    }

    /** Seeks to the given position in milliseconds (the unit the app's callers pass). */
    public void seek(int millis) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(millis);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** The length of the video in seconds. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    private void start() {
        startWhenPrepared = false;
        if (mediaPlayer.isPlaying()) {
            return;
        }
        if (rate != 1f) {
            applyRate();
        }
        mediaPlayer.start();
        event(PLAY_EVT_PLAY_BEGIN, new Bundle());
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    private void applyRate() {
        if (mediaPlayer != null && prepared && Build.VERSION.SDK_INT >= 23) {
            boolean playing = mediaPlayer.isPlaying();
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            if (!playing) {
                // setting a speed starts playback, so a paused player stays paused
                mediaPlayer.pause();
            }
        }
    }

    private void setSurface(Surface newSurface) {
        if (surface != null && surface != newSurface) {
            surface.release();
        }
        surface = newSurface;
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(newSurface);
        }
    }

    // Sizes the TextureView inside the player view for the video's aspect ratio and the render mode.
    private void layoutVideo() {
        if (playerView == null || textureView == null) {
            return;
        }
        int viewWidth = playerView.getWidth();
        int viewHeight = playerView.getHeight();
        int videoWidth = getWidth();
        int videoHeight = getHeight();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        if (viewWidth > 0 && viewHeight > 0 && videoWidth > 0 && videoHeight > 0) {
            float scaleX = viewWidth / (float) videoWidth;
            float scaleY = viewHeight / (float) videoHeight;
            float scale = renderMode == RENDER_MODE_FULL_FILL_SCREEN ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
            params.width = Math.round(videoWidth * scale);
            params.height = Math.round(videoHeight * scale);
        }
        textureView.setLayoutParams(params);
    }

    private void event(int event, Bundle param) {
        if (listener != null) {
            listener.onPlayEvent(this, event, param);
        }
    }
}
