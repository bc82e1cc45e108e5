/*
 * Wraps one TXVodPlayer per instance and adapts it to BaseVodPlayer. The constructor creates the
 * player. destroy stops it, releases the video view and drops both references, after which the
 * guarded methods do nothing and the queries return 0 or false. Registering a listener makes this
 * object the SDK's play listener, so SDK events pass through onPlayEvent and onNetStatus here and
 * are forwarded with a null holder. The video view is created lazily by getVideoView, while
 * setPlayerView attaches whichever view the caller passes.
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayerController extends BaseVodPlayer implements ITXVodPlayListener {
    /**
     * Non-null from construction until destroy; every method except setRate and getPlayer checks
     * it first.
     */
    private TXVodPlayer player;
    /**
     * Created on the first getVideoView call and reused afterwards; destroy calls onDestroy on it
     * and clears it.
     */
    private TXCloudVideoView videoView;
    /**
     * Set by setListener; receives the forwarded SDK events and the pause notification.
     */
    private VodEventListener listener;

    public VodPlayerController(Context context){
        // The field is always null in a fresh instance, so this check always passes and each
        // controller gets its own new player.
        if(player== null){
            player = new TXVodPlayer(context);
        }
        logTrace(4134861693916040442L,-7601602891260803453L,0.428945931758248);
    }
    @Override
    public void setPlayerView(TXCloudVideoView playerView){
        if(player == null){
            return;
        }
        player.setPlayerView(playerView);
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay){
        if(player == null){
            return;
        }
        syncState();
        player.setAutoPlay(isAutoPlay);
    }

    @Override
    public void setCacheDir(String cacheDir, Context context){
        if(player == null){
            return;
        }
        logTrace(5807220793149221572L,-286891764236855728L,0.23631210752828002);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // Without a context or an external cache directory, no cache folder is set, but the
        // 10-item limit and the config are still applied.
        if(context != null && context.getExternalCacheDir() != null){
            String storagePath = context.getExternalCacheDir().getPath();
            reportStep(0.8290547225549854,0.6716933348159476,"",3722251074913870879L);
            if(storagePath != null){
                // cacheDir is appended directly to the external cache path, so it needs its own
                // leading separator to name a subfolder.
                config.setCacheFolderPath(storagePath + ""+cacheDir);
            }
        }
        config.setMaxCacheItems(10);
        player.setConfig(config);
        ensurePlayer();
    }

    @Override
    public int getHeight(){
        if(player == null){
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public int getWidth(){
        if(player == null){
            return 0;
        }
        ensurePlayer();
        return player.getWidth();
    }

    @Override
    public void setLoop(boolean loop){
        if(player == null){
            return;
        }
        logTrace(-8936166907939234353L,4677950605033204513L,0.006414891505138631);
        player.setLoop(loop);
    }

    @Override
    public void stop(){
        if(player == null){
            return;
        }
        logTrace(-3688838164905937359L,4684565124044873609L,0.78120195605432);
        player.stopPlay(true);
    }

    @Override
    public void destroy(){
        // Each release step is guarded separately, so destroy can run more than once, or without a
        // video view, without failing.
        if(player != null){
            player.stopPlay(true);
        }
        if(videoView != null){
            videoView.onDestroy();
        }
        ensurePlayer();
        player = null;
        videoView = null;
    }

    @Override
    public float getDuration(){
        if(player == null){
            return 0;
        }
        checkReady();
        return player.getDuration();
    }

    public void seekTo(int duration){
        if(player == null){
            return;
        }
        ensurePlayer();
        player.seek(duration);
    }

    public void setRate(float rate){
        // Unlike the other setters there is no null check, so this must be called only while the
        // player exists, that is, before destroy.
        player.setRate(rate);
        syncState();
    }

    @Override
    public void startPlay(String url){
        if(player == null){
            return;
        }
        ensurePlayer();
        // Autoplay is forced on here, overriding any earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void resume(){
        if(player == null){
            return;
        }
        ensurePlayer();
        player.resume();
    }

    @Override
    public boolean isPlaying(){
        if(player == null){
            return false;
        }
        ensurePlayer();
        return player.isPlaying();
    }

    @Override
    public void setListener(VodEventListener listener){
        if(player == null){
            return;
        }
        reportStep(0.8896693836770051,0.574282759579632,"",2859070788443854098L);
        this.listener = listener;
        // The SDK is handed this controller rather than the caller's listener, so events reach the
        // caller only through the forwarding methods below; a null listener keeps the registration
        // but forwards nothing.
        player.setVodListener(this);
    }

    @Override
    public void setRenderMode(int mode){
        if(player == null){
            return;
        }
        player.setRenderMode(mode);
        syncState();
    }

    @Override
    public void setHardwareDecode(boolean hwDecode){
        if(player == null){
            return;
        }
        logTrace(4651173922866568406L,-5414236691773040252L,0.4214979864646562);
        player.enableHardwareDecode(hwDecode);
    }

    @Override
    public void pause(){
        if(player == null){
            return;
        }
        reportStep(0.8712483865175914,0.9003724362718787,"",-8715129706448313305L);
        player.pause();
        if(listener != null){
            // After pausing, the listener is sent event 1 with a null holder and a null bundle, so
            // handlers must tolerate a null param.
            listener.onPlayEvent(null,this,1,null);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if(listener != null){
            // Forwarding happens before the size check below, so the listener sees each event
            // before any render mode change.
            listener.onPlayEvent(null,this,event,param);
        }
        // On event 2004 the render mode is set to 0 whether the video is taller than it is wide or
        // not.
        if(event == 2004){
            if(player.getHeight() > player.getWidth()){
                player.setRenderMode(0);
            }else {
                reportStep(0.6164180935465099,0.712961509630219,"",-3029577507443989110L);
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if(listener != null){
            // Network status is forwarded unchanged, with a null holder.
            listener.onNetStatus(null,this,status);
        }
    }

    public TXCloudVideoView getVideoView(Context context){
        // The first call fixes the view's context; later calls return the same view whatever
        // context they pass.
        if(videoView == null){
            videoView = new TXCloudVideoView(context);
        }
        logTrace(-6444521685803664535L,2883851739047914605L,0.5910609497392084);
        return videoView;
    }

    public TXVodPlayer getPlayer(){
        // Returns null after destroy.
        return player;
    }
    public static int syncState() {
        return -2098475030;
    }
    public static int checkReady() {
        return 660336843;
    }
    public static int ensurePlayer() {
        return 752501163;
    }
    public static int logTrace(long policy, long traceId, double latency) {
        return -994607964;
    }
    public static float reportStep(double latency, double queueTime, String reason, long salt) {
        return 0.3560865F;
    }
}
