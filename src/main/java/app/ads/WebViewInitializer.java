/*
 * Startup helpers: it configures and starts QbSdk, tells whether the current process is the app's
 * main process, and forwards ad SDK setup to AdManager2's singleton without adding logic of its
 * own.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

import ads.gm.init.AdManager2;

import ad.nativead.SdkInitListener;
import ad.nativead.AdRequest;

import app.build3.StringDecoder;

public class WebViewInitializer {

    public static void initX5(Application application) {
        // 在调用TBS初始化之前进行如下配置
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so the outcome of the core setup is not observed or acted on
        // here.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean finished) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        // x5内核初始化接口
        QbSdk.initX5Environment(application, preInitCallback);
    }

    /**
     * Finds this process's pid among the running app processes. It counts as the main process when
     * that entry's name equals the package name, and false is returned if the pid is not listed.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    public static void requestAd(final Application application, AdRequest platformAdRequest, SdkInitListener callback) {
        AdManager2.getInstance().init(application, platformAdRequest, callback);
    }

    /**
     * Nothing is displayed here; the listener is only registered through addListenerAndInit.
     */
    public static void showAd(SdkInitListener callback) {
        AdManager2.getInstance().addListenerAndInit(callback);
    }

    /**
     * Unlike requestAd, setup is called without any listener, so the caller gets no completion
     * signal.
     */
    public static void preloadAd(final Application application, AdRequest platformAdRequest) {
        AdManager2.getInstance().setup(application, platformAdRequest);
    }
}
