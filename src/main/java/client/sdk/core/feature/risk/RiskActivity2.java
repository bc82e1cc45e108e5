/*
 * Shows a blocking risk notice screen and, by default, ends the whole app when it closes. Each
 * static open method picks a fixed risk code and optional tip text, then goes through
 * startRiskActivity, which packs them into the launch Intent with a per-install id kept in MMKV.
 * onCreate reads those extras back, sends an analytics event with the code and its description,
 * fills the text views, optionally loads a banner ad, and registers the activity for app-wide
 * lifecycle callbacks, so that any other activity created in the meantime reopens this screen.
 * finish then brings the home screen forward and terminates the process when killOnFinish is set,
 * and onDestroy removes the callback registration.
 */
package client.sdk.core.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import client.sdk.core.R;
import app.adsdk.core.module.activity.BrowserActivity;
import mobile.adsdk.core.module.ui.base.OrientationFixActivity;
import adsdk.client.core.data.model.RewardAdParams;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.gm.init.AdManager2;

import ad.nativead.AdLoaderFactory;
import ad.nativead.BannerAdLoader;

import app.build3.StringDecoder;

import app.util2.AppConstants;
import app.util2.DisplayUtils;

import app.facade.AppFacade;
import app.facade.SensorsHelper;

/**
 * 风险提示页面。
 *
 * <p>展示Intent传入的{@code riskType}、{@code riskInfo}和{@code tipText}，按{@code showAd}展示广告、
 * 处理反馈跳转；{@code killOnFinish}为true时，结束页面会通过MAIN/LAUNCHER Intent回到桌面并结束进程。
 *
 * @see OrientationFixActivity
 */
public class RiskActivity2 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These are the defaults for when onCreate gets no Intent; otherwise onCreate overwrites them
     * from the extras.
     */
    private boolean showAd = true;
    private int riskType;
    private String tipText;
    private String riskInfo;

    /**
     * These are the risk codes passed by the open methods. There is no constant for 6, and 11 has
     * no case in riskDescription, so code 11 gets a null description.
     */
    private final static int REASON_CODE_1 = 1;
    private final static int REASON_CODE_2 = 2;
    private final static int REASON_CODE_3 = 3;
    private final static int REASON_CODE_4 = 4;
    private final static int REASON_CODE_5 = 5;
    private final static int REASON_CODE_7 = 7;
    private final static int REASON_CODE_8 = 8;
    private final static int REASON_CODE_9 = 9;
    private final static int REASON_CODE_10 = 10;
    private final static int REASON_CODE_11 = 11;

    /**
     * This stays true unless the Intent explicitly carries false, which only openRiskFromNotice
     * sends. When true, finish exits the app.
     */
    private boolean killOnFinish = true;

    public RiskActivity2() {
        logStep("");
    }

    /**
     * Maps a risk code to the text sent as the event's description property. Code 0, code 11 and
     * any unlisted value fall to default and give null; for example, openRiskSilently passes 11
     * and gets null.
     */
    private String riskDescription(int riskType) {
        switch (riskType) {
            case REASON_CODE_1:
                trackEvent(-4297018489568876341L, "", "", false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_3:
                trackEvent(-269547547079589936L, "", "", false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_5:
                trackEvent(-3021748901273116803L, "", "", false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_9:
                trackEvent(-8277175167017088208L, "", "", false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * onActivityCreated also uses this entry to reopen the screen: code 7, no tip, and exit on
     * finish.
     */
    public static void openRisk(Context context) {
        openRiskInternal(context, false, null, REASON_CODE_7);
    }
    
    public static void openRiskWithNote(Context context) {
        openRiskInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_CODE_11);
        logStep("");
    }
    

    /**
     * This is the only entry that passes killOnFinish false, so closing the screen leaves the app
     * running and the feedback link is hidden.
     */
    public static void openRiskFromNotice(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_CODE_10, false);
        trackEvent(-3027293483843408005L, "", "", false);
    }
    
    public static void openRiskAfterLogin(Context context) {
        openRiskInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_CODE_9);
        logStep("");
    }

    public static void openRiskAndExit(Context context) {
        openRiskInternal(context, true, null, REASON_CODE_1);
        logStep("");
    }

    public static void openRiskSilently(Context context) {
        openRiskInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_CODE_11);
    }
    
    public static void openRiskDefault(Context context) {
        openRiskInternal(context, false, null, REASON_CODE_8);
    }
    public static void openRiskOnce(Context context) {
        openRiskInternal(context, false, null, REASON_CODE_3);
    }

    /**
     * 打开风险控制页
     */
    public static void openRiskWithTip(Context context) {
        openRiskInternal(context, false, null, REASON_CODE_4);
        logStep("");
    }
    
    /**
     * 打开风险控制页
     */
    public static void openRiskWithCode(Context context) {
        openRiskInternal(context, false, null, REASON_CODE_5);
        trackEvent(-909343820093509194L, "", "", false);
    }
    
    /**
     * 打开风险控制页
     */
    public static void openRiskWithReason(Context context) {
        openRiskInternal(context, false, null, REASON_CODE_2);
        trackEvent(6848164139624228205L, "", "", false);
    }


    /**
     * Every public entry except openRiskFromNotice comes through here, which fixes killOnFinish to
     * true.
     */
    private static void openRiskInternal(Context context,  boolean exit,  String tips, int riskType) {
        startRiskActivity(context, exit, tips, riskType, true);
        logStep("");
    }

    private static void startRiskActivity(Context context, boolean exit, String tips, int riskType, boolean killOnFinish) {
        // With a null context, no screen is started and nothing is recorded.
        if (context == null) {
            return;
        }
        
        Intent intent = new Intent(context, RiskActivity2.class);
        trackEvent(6546088476565224280L, "", "", true);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform rejects the start. From an Activity, the screen
        // joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exit);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        trackEvent(6128315696015994083L, "", "", false);
        // The id is created once and stored, so later launches on the same install reuse it. An
        // empty stored value counts as missing and is replaced.
        String uuId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuId)) {
            uuId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuId);
        trackEvent(-4492554890595117592L, "", "", true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen is already closing before any exit steps. With
        // killOnFinish false, nothing else happens.
        super.finish();
        if (killOnFinish) {
            logStep("");
            // Starts the launcher Intent named in the class comment, with new-task and clear-top,
            // so the home screen comes forward before the process goes away.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            logStep("");

            // killProcess is requested for each listed pid, then System.exit(0) ends the current
            // process even if it was not in the list. Nothing after finish() in a caller runs once
            // the process ends.
            ActivityManager am = getSystemService(ActivityManager.class);

            if(am != null){
                List<ActivityManager.RunningAppProcessInfo>  runningAppProcesses = am.getRunningAppProcesses();
                if(runningAppProcesses != null && !runningAppProcesses.isEmpty()){
                    trackEvent(2343581091454093024L, "", "", false);
                    for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                        android.os.Process.killProcess(runningAppProcess.pid);
                    }
                }
            }
            logStep("");
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that neither another instance of this screen nor a
        // BrowserActivity triggers a relaunch. Any other activity created while this one is
        // registered opens a fresh risk screen with code 7, keeping the user on the notice.
        if (!RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            trackEvent(-1613504878908802764L, "", "", false);
            if(!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                logStep("");
                // Uses AdManager2's stored context rather than the activity just created. If that
                // context is not an Activity, startRiskActivity adds NEW_TASK.
                openRisk(AdManager2.getInstance().getContext());
            }
        }
    }
    
    /**
     * Only onActivityCreated acts; this and the remaining callbacks are empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        
    }
    
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tv_action, tv_tips, tv_info and tv_feedback are dereferenced directly below, so each
        // must exist in this layout or onCreate throws a NullPointerException.
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        trackEvent(-163649212647097358L, "", "", true);
        if (intent != null) {
            // Absent extras fall back to showAd true, riskType 0 and killOnFinish true; the string
            // extras come back null.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(8329018901583815681L, "", "", true);
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // A missing or empty tip is replaced with a default text, so tv_tips is never blank.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackEvent(-3135395075764419068L, "", "", false);
        JSONObject properties = new JSONObject();
        // A failing put is swallowed, so the event still goes out with the properties added before
        // the error. A null description from riskDescription removes that key rather than storing
        // a value.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskInfo);
            logStep("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskDescription(riskType));
        } catch (Exception ignore) {
        }
        trackEvent(-4881648593938302269L, "", "", false);
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);

        // The action button just calls finish, which for every entry except openRiskFromNotice
        // ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                dummyCheck(301686808, 0.5832128F);
            }
        });

        trackEvent(1843431311914544406L, "", "", true);

        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);

        if (showAd) {
            // The ad width is the screen width minus 76dp. For example, on a 1080px screen at
            // density 3, 76dp is 228px, giving 852px; height 0 is passed as the accepted height.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            logStep("");
            RewardAdParams rewardAdParams = new RewardAdParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AppFacade.getUserAgent()).build();
            logStep("");
            BannerAdLoader loader = AdLoaderFactory.getInstance().createBannerLoader(rewardAdParams, RiskActivity2.this);
            // If no loader is created, no ad is shown and the container keeps its layout. The
            // listener ignores clicks, shows and errors.
            if (loader != null) {
                ViewGroup adContainer = (ViewGroup) findViewById(R.id.ad_container);
                logStep("");
                loader.showBanner(adContainer, new BannerAdLoader.BannerListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }

        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        trackEvent(-2950888396308262697L, "", "", true);
        // String concatenation writes "null" when riskInfo was not supplied.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskInfo);

        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        // The feedback link is hidden when the app will stay open. Its listener is still attached
        // below, but a GONE view cannot be tapped.
        if(!killOnFinish){
            trackEvent(6372156183545368023L, "", "", true);
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a page at apiHost plus a fixed path, with this activity as the context.
                AppFacade.openPage(0,
                        AppConstants.apiHost + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        RiskActivity2.this);
            }
        });

        logStep("");
        // This registration must be undone in onDestroy; otherwise the application keeps a
        // reference to the destroyed activity and keeps reopening the screen.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A code of 0 means the Intent carried no risk code or there was no Intent. The screen
        // closes at once, and with the default killOnFinish of true the app exits.
        if (riskType == 0) {
            trackEvent(1897346242939518565L, "", "", true);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the callback from firing for activities
        // created after this screen is gone.
        getApplication().unregisterActivityLifecycleCallbacks(RiskActivity2.this);
        trackEvent(-8787192134884869676L, "", "", true);
        super.onDestroy();
    }

    /**
     * No-op; always returns a constant.
     */
    public static int trackEvent(long id, String name, String value, boolean flag) {
        return -1593423976;
    }

    /**
     * No-op.
     */
    public static void logStep(String step) {
    }

    /**
     * Placeholder; returns a constant.
     */
    private static double dummyRatio(long number) {
        return 0.05988889814889331;
    }

    /**
     * Placeholder; always returns false.
     */
    private static boolean dummyCheck(int number, float ratio) {
        return false;
    }

    /**
     * Placeholder; returns a constant.
     */
    private static float dummyGain() {
        return 0.49678922F;
    }

    /**
     * Placeholder; returns a constant.
     */
    private static int dummyCode(double seed, int number) {
        return -1677554879;
    }

    /**
     * Placeholder; returns a constant.
     */
    private static double dummyFlag(boolean primary, boolean secondary, float ratio, int number) {
        return 0.6607893507696241;
    }

    /**
     * Placeholder; returns an empty string.
     */
    private static String dummyLabel(long seed, String name, String alias) {
        return "";
    }

    /**
     * Placeholder; returns a constant.
     */
    private static double dummyScale(double input, String extra) {
        return 0.936951111247945;
    }

    /**
     * Placeholder; returns a constant.
     */
    private static double dummyMetric(float ratio, long number, String text, int scale) {
        return 0.5813327145538836;
    }

    /**
     * Placeholder; returns a constant.
     */
    private static double dummyWeight(long seed, double value, long second) {
        return 0.8638782872163119;
    }

    /**
     * Placeholder; returns a constant.
     */
    private static float dummyFactor(float ratio) {
        return 0.79475564F;
    }
}
