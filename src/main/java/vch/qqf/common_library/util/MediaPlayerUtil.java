package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer for the charging tones. Listeners hear each state change; a finished
 * track can be started again with restart().
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    private MediaPlayerUtil() {
    }

    /**
     * Creates the player if there is none yet.
     */
    public void initialize() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            mp.reset();
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    public void prepare() {
        initialize();
    }

    /**
     * Plays the sound at url from the start; an empty url only stops the current one.
     */
    public void playUrl(String url) {
        initialize();
        player.reset();
        setStatus(MediaPlayStatus.IDLE);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void restart() {
        if (player != null && (status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.PAUSED)) {
            player.seekTo(0);
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void stop() {
        if (player != null && (status == MediaPlayStatus.STARTED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            player.stop();
            player.reset();
            setStatus(MediaPlayStatus.STOPPED);
        } else if (player != null && status == MediaPlayStatus.PREPARING) {
            player.reset();
            setStatus(MediaPlayStatus.STOPPED);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        setStatus(MediaPlayStatus.IDLE);
    }

    public void addListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
