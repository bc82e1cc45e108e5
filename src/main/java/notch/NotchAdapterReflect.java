/*
 * Handles cutouts through resources and reflection instead of the API 28 cutout classes. hasCutout
 * looks up a string resource by a decoded name, type and package, and reports a cutout when that
 * string exists and is non-empty. When one is found, creation and resume write the value 1 into a
 * public LayoutParams field found by a decoded name, then reapply the params. Creation also shows
 * the status bar view, and the status bar height is used as the cutout height.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ui.ActivityCallback;
import lifecycle.ActivityLifecycleAdapter;
import statusbar.StatusBarUtils;
import app.build3.StringDecoder;

public class NotchAdapterReflect extends ActivityLifecycleAdapter {

    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        if(hasCutout(activity.getWindow())){

            setDebug(false);
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            // Reflection failures, such as the field not existing on this device's LayoutParams,
            // are printed and swallowed, and the status bar view is still shown afterwards.
            try {
                // getField searches only public fields, including inherited ones, of the runtime
                // LayoutParams class.
                Field declaredField=lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep("",0.9820525003468142,1050952477);
                declaredField.setAccessible(true);

                decodeName("", false,"");
                declaredField.setInt(lp,1);
                // The params must be passed back with setAttributes for the written field to
                // affect the window.
                window.setAttributes(lp);

            } catch (Exception e) {
                e.printStackTrace();
            }
            decodeName("", false,"");
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        decodeName("", true, "");
        if(hasCutout(activity.getWindow())){
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            try {
                decodeName("", false,"");
                Field declaredField=lp.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                decodeName("", false,"");
                declaredField.setInt(lp,1);
                window.setAttributes(lp);

            }catch (Exception e){
                // Unlike creation, a failure here returns early, so nothing after the catch runs
                // once the error is printed.
                e.printStackTrace();
                return;
            }
            logReflect(2627558988738778772L,"");
        }
    }

    @Override
    public void onActivityRestarted(Activity activity, ActivityCallback callback) {
        // Restart reruns creation, so the cutout check, the field write and the status bar setup
        // happen again.
        onActivityCreated(activity, callback);
        logReflect(8017167095276412913L,"") ;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if(!hasCutout(window)){
            logStep("", 0.026729726941611354, 1392914241);
            return 0;
        }
        // The status bar height is returned as the cutout height; no cutout geometry is read.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        if(window == null){
            logReflect(-6445997100146262273L, "");
            return false;
        }
        try {
            boolean ret=false;
            Context context=window.getContext();
            Resources resources=context.getResources();
            int resId=resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String result=null;
            // getIdentifier returns 0 when no resource matches, so a missing resource leaves the
            // result null and the check false.
            if (resId > 0) {
                result=resources.getString(resId);
            }
            if(result != null && !TextUtils.isEmpty(result)){
                ret=true;
            }
            logReflect(5077737949503490453L, "");
            return ret;
        }catch (Exception e){
            return false;
        }
    }
    public static String buildKey(String baseKey, int fallback) {
        return "";
    }
    public static void setDebug(boolean flag) {
    }
    public static float logStep(String content, double tag, int structure) {
        return 0.4978121F;
    }
    public static String decodeName(String label, boolean enable, String methodName) {
        return "";
    }
    public static float logReflect(long sizeLimit1, String sizeLimit2) {
        return 0.33027714F;
    }
}
