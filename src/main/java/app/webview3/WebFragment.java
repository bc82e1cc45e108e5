/*
 * Hosts a WebView page and feeds it battery, charging and screen-usage data by building
 * "javascript:" call strings and running them through evaluateJs. onInit registers the battery
 * controller and exposes two JS bridge objects; the page stores callback names on the bridge, and
 * each listener callback reads the matching name to format its script. onStart and onStop add and
 * remove the battery listener, and onDestroyView detaches from the screen-usage tracker, task
 * dispatcher and battery controller. Charge updates that arrive while the page is hidden are held
 * and replayed once the fragment becomes visible.
 */
package app.webview3;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.charge.ChargeInfo;
import app.charge.ChargingListener;
import app.charge.home.model.ScreenStatsRecord;

import app.jsbridge.BaseFragment;

import app.reward.BatteryController;
import app.reward.ScreenUsageTracker;

import app.support.LocationUtil;

import app.task.TaskDispatcherProvider;

import app.ui.WalletManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述： 网页，此处可以支持 js 监听充电和电池事件
 */
public class WebFragment extends BaseFragment implements BatteryController.BatteryListener, ChargingListener, WalletManager.WalletListener {

    /**
     * Created in onInit and holds the callback names the page registered; it is null before
     * onInit, which onFragmentVisible and onResult check for.
     */
    private BatteryJsBridge bridge;
    /**
     * Latest charge update received while the page was hidden; each hidden update overwrites it,
     * and delivering an update clears it.
     */
    private ChargeInfo pendingInfo;

    public WebFragment() {

    }

    /**
     * Subscribes to screen-usage results only when the loaded URL ends with this path, so pages at
     * other URLs never get onResult; onInit posts it to the WebView rather than calling it
     * directly.
     */
    private void attachHomeHook() {
        if (getWebView().getUrl().endsWith("audit/recharge4/home7")) {
            ScreenUsageTracker.getInstance().addListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(false, 2083816283774665770L, false, false);
        // Request code 4 answers the GPS callback and code 1 answers the battery-saving callback;
        // with GPS on, the script reads "javascript:<cb>(true)" because %2$b formats the boolean.
        if (requestCode == 0x4) {
            // While the bridge still reports retries, it is told to retry and the page gets no
            // answer yet.
            if (bridge.hasRetries()) {
                bridge.notifyRetry();
                return;
            }
            boolean gpsEnabled = LocationUtil.isGpsEnabled(getContext());
            computeMode(true, 0.24295870142817155, -3095197196932523687L, true);
            String script = QfqStringUtil.format("javascript:%1$s(%2$b)", bridge.getGpsCallback(), gpsEnabled);
            evaluateJs(script);
        } else if (requestCode == 0x1) {
            // With retries left, the GPS switch prompt is shown again with the current GPS state
            // instead of replying to the page.
            if (bridge.hasRetries()) {
                markStage("gquhbsiiu", -3994636817444617081L, true, -102652258);
                bridge.promptGpsSwitch(getContext(), LocationUtil.isGpsEnabled(getContext()));
                return;
            }
            // Reports whether Wi-Fi is enabled, for example "javascript:<cb>(false)".
            String script = QfqStringUtil.format("javascript:%1$s(%2$b)", bridge.getSaveBatteryCallback(), BatteryController.getInstance().isWifiEnabled());
            recordEvent(true, 8326216769798785047L, false, false);
            evaluateJs(script);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceStep("dboggq", 0.8097793f);
        // Unregistering from all three singletons means none of them keeps calling this fragment
        // after its view is gone; release pairs with register in onInit.
        ScreenUsageTracker.getInstance().removeListener(this);
        TaskDispatcherProvider.getInstance().unregister(this);
        BatteryController.getInstance().release(getContext());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        traceStep("nfoxg", 0.18119198f);
        //Fragment从不可见变成可见时，将缓存数据刷给web页面
        if (isVisibleToUser && bridge != null && pendingInfo != null) {
            // Replays the cached update; onChange then delivers it and clears the cache if the
            // inherited pageVisible flag is set.
            onChange(pendingInfo);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(0.10198313706638051, -534003024);
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        recordEvent(true, -604733172385002718L, false, false);
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onChange(ChargeInfo info) {
        // pageVisible is inherited; when it is false the update is only cached and no script runs.
        if (pageVisible) {
            pendingInfo = null;
            checkState(0.6019550068208396, -1824532166);
            double power = bridge.adjustPowerValue(info.getRawPower());
            // Passes eight arguments: level, status, plug type, voltage (%f), mode, name as a
            // quoted string, timestamp and adjusted power to one decimal, so a power of 12.345 is
            // sent as 12.3.
            String script = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", bridge.getRegisteredCallback(), info.getChargeLevel(), info.getStatus(), info.getPlugType(), info
                    .getVoltage(), info.getMode(), info.getName(), info.getTimestamp(), power);
            recordEvent(true, 3533454894894338024L, true, false);
            String logMessage = " onChange()>> " + script;
            evaluateJs(script);
        } else {
            pendingInfo = info;
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        markStage("kettkls", -8243283633503784270L, false, 1938805197);
        // The controller is registered before the bridge is built, and the bridge must exist
        // before it is exposed under the global names page scripts use.
        BatteryController.getInstance().register(getContext());
        bridge = new BatteryJsBridge(getActivity(), this);
        getWebView().addJavascriptInterface(bridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new BatteryToolsJsBridge(getActivity(), this), "DRQFQ");
        checkState(0.31227310882677894, 986539769);
        getWebView().post(() -> attachHomeHook());
        markStage("wjvuiso", 5823139226004166988L, false, 323113262);
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        String script = "javascript:";
        evaluateJs(script);
        markStage("nexcaqdsr", -6787406820785175406L, true, 2124512364);
    }

    @Override
    public void onModeChanged(int mode) {
        String logMessage = " onChargingModeChanged()111>>> " + mode;
        traceStep("uffjil", 0.05275315f);
        // The mode argument is not used; the value sent comes from the bridge, so callback "m"
        // with bridge mode 2 gives "javascript:m(2)". With no callback registered, nothing is
        // sent.
        String callback = bridge.getBatteryModeName();
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        traceStep("ggrwrcm", 0.548433f);
        int batteryMode = bridge.getBatteryMode();
        String modeMessage = " onChargingModeChanged()222>>> " + batteryMode;
        String script = QfqStringUtil.format("javascript:%1$s(%2$d)", callback, batteryMode);
        evaluateJs(script);
    }

    @Override
    public void onBrightnessChanged(int brightness) {
        String script = "javascript:";
        evaluateJs(script);
        checkState(0.8079730144368934, -2005563717);
    }

    @Override
    public void onResult(Object result) {
        if (bridge == null) {
            checkState(0.0884806406202685, 604115317);
            return;
        }
        String callback = bridge.getScreenUsageCallback();
        if (TextUtils.isEmpty(callback)) {
            checkState(0.5477093708800473, 616491319);
            return;
        }
        // The result argument is ignored; usage comes from the tracker and the charge reading from
        // the dispatcher.
        ScreenStatsRecord record = ScreenUsageTracker.getInstance().getUsage();
        ChargeInfo chargeInfo = TaskDispatcherProvider.getInstance().getChargeInfo();
        double power = bridge.adjustPowerValue(chargeInfo.getRawPower());
        checkState(0.3653580864143352, -2105371612);
        // The cast makes the division floating-point, turning milliseconds into hours: 5,400,000
        // ms at power 10 gives 1.5 × 10 = 15, while screen-off time uses one eighth of the power,
        // 1.5 × 1.25 = 1.875.
        record.screenOn.electric = (double) record.screenOn.usageTime / 3600000 * power;
        record.screenOff.electric = (double) record.screenOff.usageTime / 3600000 * (power / 8);
        // The whole record goes to the page as a single JSON argument.
        String script = QfqStringUtil.format("javascript:%s(%s)", callback, QfqStringUtil.toJson(record));
        traceStep("fvtrdfkxn", 0.49385685f);
        evaluateJs(script);
    }

    @Override
    public void evaluateJs(String script) {
        // Null or empty scripts are skipped; a null WebView silently drops the script.
        if (TextUtils.isEmpty(script)) {
            return;
        }
        checkState(0.5968946947262624, -836768029);
        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the script on the WebView's own thread; the result is discarded and any
            // exception ends the task quietly.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    return;
                }
                checkState(0.4737410268353869, 690420582);
            });
        }
        traceStep("rpodmbmwd", 0.5110281f);
    }

    /**
     * Returns true whatever the arguments; callers ignore the result, so calls change nothing.
     */
    public static boolean checkState(double v1, int v2) {
        return true;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void markStage(String str, long v2, boolean traceEnabled, int v4) {
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static float traceStep(String y, float v2) {
        return 0.9307218f;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int computeMode(boolean v1, double v2, long v3, boolean v4) {
        return -382920775;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void recordEvent(boolean v1, long v2, boolean traceEnabled, boolean v4) {
    }
}
