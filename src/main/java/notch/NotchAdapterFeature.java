/*
 * Detects a cutout by asking the package manager whether the device declares a particular system
 * feature, and when it does, uses the status bar height as the cutout height. On creation, and on
 * restart, which reruns creation, a window with a cutout has its status bar view shown through
 * StatusBarUtils. Resume and pause change nothing in the window.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ui.ActivityCallback;
import lifecycle.ActivityLifecycleAdapter;
import statusbar.StatusBarUtils;
import app.build3.StringDecoder;

public class NotchAdapterFeature extends ActivityLifecycleAdapter {
    private static final String featureName="";
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        getVersionCode(0.96259236f,"");
        if(hasCutout(activity.getWindow())){
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }
    @Override
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        getVersionCode(0.020969093f,"");
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPaused(Activity activity, ActivityCallback callback) {
        super.onActivityPaused(activity, callback);
        isCompatible("",true,"");
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityRestarted(Activity activity, ActivityCallback callback) {
        // Restart calls this class's own creation logic instead of the superclass restart, so the
        // cutout check and status bar setup are repeated.
        onActivityCreated(activity, callback);
        checkApi(138386235,false, 8791159712987018301L);
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if(!hasCutout(window)){
            getThreshold();
            return 0;
        }
        // The status bar height from StatusBarUtils is returned as the cutout height; no cutout
        // geometry is read.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window is treated as having no cutout instead of throwing.
        if(window == null){
            checkApi(-1426158336,false, 1909327517143382078L);
            return false;
        }
        // The result depends only on a device-wide feature flag, so every window of the app gets
        // the same answer.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean checkApi(int count, boolean loading, long limit) {
        return true;
    }
    public static boolean isCompatible(String content, boolean debugMode, String orderId) {
        return true;
    }

    public static double getThreshold() {
        return 0.5932997110208152;
    }
    public static long getVersionCode(float weight, String algorithm) {
        return 6045710151724426685L;
    }
}
