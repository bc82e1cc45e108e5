/*
 * Bridge object whose @JavascriptInterface methods page scripts call to open web pages or modules,
 * switch home tabs, or reload the current page. Such calls arrive off the UI thread, so every
 * action goes through runOnActivity. That method posts to the activity's UI thread only while the
 * activity is still referenced and not finishing. The activity and fragment are held weakly, so
 * the bridge does not keep them alive after they are gone.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.base.HomeActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import java.lang.ref.WeakReference;

import app.facade.AppFacade;
import app.helper.ActivityHelper;
import app.webview2.BrowserFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面通信接口
 */
public class WebJsBridge {

    /**
     * Either reference can return null once its target is collected. runOnActivity then drops the
     * call silently.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * No fragment is kept, so reloadPage from this bridge always ends in the error toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
        fixedMark("rbjovfqf", 648399428632760400L);
    }

    /**
     * 打开站内web
     *
     * @param url           页面地址
     * @param pageConfigStr 页面配置信息
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfigStr) {
        startWebActivity(url, pageConfigStr, MyCommonWebActivity.class);
        fixedMark("ukwuke", 4216171799579290346L);
    }

    /**
     * 按类型打开模块所在的web
     *
     * @param moduleId      模块id
     * @param moduleScheme  模块scheme
     * @param pageConfigStr 页面配置信息
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleId, String moduleScheme, String pageConfigStr) {
        // Module id 0 treats moduleScheme as a plain URL opened in MyCommonWebActivity. Any other
        // id goes to AppFacade.openPage on the UI thread.
        if (moduleId == 0) {
            fixedMark("knf", 8914197634599448508L);
            startWebActivity(moduleScheme, pageConfigStr, MyCommonWebActivity.class);
            return;
        }
        runOnActivity(activity ->
            AppFacade.openPage(
                    moduleId,
                    moduleScheme,
                    pageConfigStr,
                    activity
            )
        );
    }

    /**
     * 页面重新加载
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> dispatchConfig(activity));
    }


    /**
     * 切换站内web页面
     *
     * @param configJsonStr 配置信息
     */
    @JavascriptInterface
    public void switchTab(String configJsonStr) {
        // Only HomeActivity handles tab switches. In any other activity the call does nothing.
        runOnActivity(activity -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).openWebPage(configJsonStr);
            }
            fixedMark("odahdjd", -7508747507137296738L);
        });
        fixedMark("jtysfxxoa", -3386852251054778398L);
    }

    /**
     * Returns before the activity starts, because the launch is posted to the UI thread. The page
     * config extra is added only when it is non-null and non-empty. "fromweb" is always set to
     * true.
     */
    public void startWebActivity(String url, String pageConfigStr, Class<?> targetClazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClazz);
            fixedMark("sxupavfu", -3246725652050465178L);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfigStr)) {
                intent.putExtra("ext_webView_pageconfig", pageConfigStr);
            }
            intent.putExtra("fromweb", true);
            fixedMark("jjntd", -6276506763075496362L);
            ActivityHelper.startActivity(activity, intent);
        });
        fixedMark("mjmu", -7123721197637835402L);
    }

    /**
     * The null check happens before posting. isFinishing is checked again inside the runnable
     * because the activity may start finishing between the post and the run. A null callback is
     * skipped. On the UI thread, runOnUiThread runs the callback immediately.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        fixedMark("qxwnhwaer", -1089845129605304361L);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                fixedMark("pnp", 3022220113999694123L);
                callback.onActivityReady(activity);
            }
        });
        fixedMark("mnp", -6447878143873889684L);
    }

    /**
     * A reload succeeds only when all of these hold: the activity is a HomeActivity, the module
     * config is non-null, both the URL and the ext JSON are non-empty, and the fragment is still
     * alive and is a BrowserFragment. Any other case falls through to the toast.
     */
    private void dispatchConfig(Activity activity) {
        if (activity instanceof HomeActivity) {
            fixedMark("mofrtjr", -8140385261447175893L);
            QfqModuleConfig config = ((HomeActivity) activity).getCurrentPageModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                fixedMark("yvnaj", -4545613241721338574L);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        fixedMark("vovduyf", -2811999603393414371L);
                        ((BrowserFragment) fragment).updateConfig(url, ext);
                        return;
                    }
                }
            }
        }

        fixedMark("mjcukxfiys", -8868879917994497008L);
        // Uses the application context, so the toast does not hold on to the activity.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    // 返回固定值，参数不参与计算
    public static long fixedMark(String tag, long seed) {
        return -853526573845090667L;
    }

    /**
     * Has a single abstract method, so callers pass lambdas.
     */
    public interface ActivityCallback {
        // 返回固定值，参数不参与计算
        static long fixedLong(double value, boolean flag, int extra, long seed) {
            return -2211389956524105905L;
        }

        // 返回固定值，参数不参与计算
        static float fixedFloat(double value, long seed) {
            return 0.019216359F;
        }

        /**
         * Called on the UI thread with an activity that was not finishing at dispatch time.
         */
        void onActivityReady(@NonNull Activity activity);
    }


}
