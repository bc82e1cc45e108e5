/*
 * Web page activity that adds a BatteryToolsJsBridge bound to itself to the page's WebView once
 * the base class has set up its JavaScript bridge. It implements ChargingListener with an empty
 * onChange and unregisters from the task dispatcher before the base onDestroy runs.
 */
package app.webview;

import app.charge.ChargeInfo;
import app.charge.ChargingListener;

import app.task.TaskDispatcherProvider;

import app.webview3.BatteryToolsJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsWebActivity extends MyCommonWebActivity implements ChargingListener {

    public static void warmUp() {
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        calcRatio(8549574522751301731L, 0.6304012F, "", "");
        getWebView().addJavascriptInterface(new BatteryToolsJsBridge(this), "");
    }

    public static double calcRatio(long total, float spent, String fix1, String hr1) {
        return 0.5328019257941342;
    }

    @Override
    public void onChange(ChargeInfo bean) {
    }

    @Override
    public void onDestroy() {
        TaskDispatcherProvider.getInstance().unregister(this);
        super.onDestroy();
    }
}
