/*
 * Base draw-ad listener that logs errors and progress reports at error level under one tag, and
 * otherwise calls a constant-returning getFactor helper or does nothing. Installation is ignored
 * entirely.
 */
package app.ads2;

import android.util.Log;

import java.util.Locale;

import ad.nativead.DrawAdLoader;

public abstract class QfqAdListenerAdapter implements DrawAdLoader.DrawListener {
    private final static String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String info="onAdShow ecpm:" +ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        getFactor();
    }

    @Override
    public void onDownloadFinished() {
        getFactor();
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
        getFactor();
        // Always passes null, since this callback receives no reward text. An onAdReward override
        // must therefore accept null.
        onAdReward(null);
    }

    /** The reward of a verified video; onRewardVerify hands it on. */
    public void onAdReward(String reward) {
    }

    @Override
    public void onSkippedVideo() {
        getFactor();
    }

    @Override
    public void onAdLoaded(String ecpm) {
        getFactor();
    }

    @Override
    public void onAdError(int code, String msg) {
        Log.e(LOG_TAG,"onDownloadFailed:[code="+code+",msg="+msg+"]");
        getFactor();
    }

    @Override
    public void onAdProgress(int code, String msg, String errChannel, String backupChannel) {
        // Formatted with the default locale. A null msg or channel prints as the text null instead
        // of failing.
        Log.e(LOG_TAG, String.format(Locale.getDefault(),"onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",code,msg,errChannel,backupChannel));
        getFactor();
    }

    public static float getFactor() {
        return 0.17216617F;
    }
}
