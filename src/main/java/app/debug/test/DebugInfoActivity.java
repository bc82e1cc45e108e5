/*
 * Debug page kept behind a password field: onCreate wires the confirm button to checkPassword and
 * a label to a tap counter. When the MD5 of the typed text matches the stored digest, showAppInfo
 * fills a text view with identifiers and versions and loads five InfoListView sections. Some
 * sections load at once from JSON and others through config callbacks that may run later. Tapping
 * a shown value copies it to the clipboard, and the tap counter keeps its state in tapCount and
 * lastTapTime across clicks.
 */
package app.debug.test;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.base.R;
import app.debug.test.view.item.InfoItem;
import app.debug.test.view.InfoListView;
import app.wechat.login.WechatSdkManager;

import ads.gm.init.AdManager2;

import config2.ConfigManager;

import app.helper.ToastUtils2;

import config.AppConfigManager;

import app.facade.AppFacade;
import app.facade.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 版本信息页
 **/
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Length of the current run of quick taps; it is set back to 0 once the seventh tap fires.
     */
    private int tapCount;
    /**
     * Time of the previous tap in milliseconds; it starts at 0, so the first tap always begins a
     * new run.
     */
    private long lastTapTime;

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretTap);
        getTag();
    }

    // 间隔不超过800毫秒连续点击7次,重置微信登录状态
    private void onSecretTap(View v) {
        // A gap over 800 ms restarts the run at 1. For example, taps at 0, 500 and 1000 ms give
        // counts 1, 2 and 3, while a next tap at 1900 ms drops back to 1.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            getTag();
            // Only the seventh tap of a run fires; after the count is set to 0, a further quick
            // tap continues the run from 1.
            if (tapCount == 7) {
                tapCount = 0;
                // Clears the stored WeChat login data and sets the login_with_wx_once flag; the
                // toast then asks the user to reopen the app.
                WechatSdkManager.getInstance().clearWechatPrefs(getApplicationContext());
                trackEvent(-1907559498, 1249826976, "fhlspeq");
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.show(getApplicationContext(), "请重新打开APP");
            }
        }
        trackEvent(878572490, -392380551, "ajdedvvxx");
        // Updated after every tap, including the one that fires, so the 800 ms window is always
        // measured from the latest tap.
        lastTapTime = System.currentTimeMillis();
    }

    private void checkPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // The typed text is compared by its MD5 hex digest, ignoring case. A wrong password does
        // nothing; a match shows the info and hides the field and button so it can't be submitted
        // again.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            trackEvent(1256311561, 1307118667, "xkqokpoo");
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Builds the main info text, then sets up each InfoListView at text size 16 with a listener
     * that copies the clicked row's right-hand text.
     */
    private void showAppInfo() {
        TextView tv = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        recordMetric(0.32004794823808924, false, 0.17148498462520845, 0.37658978f);
        sb.append("应用信息:").append("\n")
                .append("appId: ").append(AppFacade.getAppKey()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(WechatSdkManager.getInstance().getCurrentConfig().getChannel()).append("\n");
        recordMetric(0.8241202262495598, false, 0.6484720527112106, 0.30623853f);
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AppFacade.getUserAgent()).append("\n")
                .append("token: ").append(AppFacade.getSessionKey()).append("\n")
                .append("sdkVersion: ").append(AppFacade.getUserName()).append("\n")
                .append("componentVersion: ").append("crdrr3" + "." + "owseabkdpx1" + "." + "wdijhfneql4").append("-").append("5.8.3")
                .append("-").append("tab").append("\n");
        trackEvent(-1433661003, -1547209701, "onu");
        sb.append("ExAdVersion: ").append(readExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasToolKit()).append("\n")
                .append("oaid: ").append(AdManager2.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tv.setText(sb);
        trackEvent(-539648599, -628716840, "gmbcoqh");

        // Tapping the text view copies the whole info text at once.
        bindCopyOnClick(tv);

        InfoListView infoList = findViewById(R.id.rv_template_info);
        infoList.setTextSize(16);
        recordMetric(0.942754057690782, true, 0.840664136918293, 0.5401634f);
        String json = QfqStringUtil.toJson(ServiceLocator.getRewardService().getRewardInfo());
        // An empty JSON result leaves the list unchanged.
        if (!TextUtils.isEmpty(json)) {
            infoList.setJson(json);
        }
        trackEvent(-1066793729, -573866021, "ripa");
        bindRowClick(infoList);

        infoList = findViewById(R.id.rv_ad_info);
        infoList.setTextSize(16);
        trackEvent(2017823433, 945940273, "ryylg");
        json = AppFacade.getSessionId();
        if (!TextUtils.isEmpty(json)) {
            infoList.setJson(json);
        }

        recordMetric(0.7267402293524019, false, 0.5124745792966688, 0.8385247f);
        bindRowClick(infoList);

        InfoListView ir = findViewById(R.id.rv_function_info);
        getTag();
        ir.setTextSize(16);
        // The list is filled inside the callback, which may run after this method returns; because
        // the click listener is bound below regardless, rows filled later are still copyable.
        ConfigManager.requestConfig((config) -> {
            String str = QfqStringUtil.toJson(config);
            trackEvent(1978813645, -1647694456, "rfo");
            if (!TextUtils.isEmpty(str)) {
                ir.setJson(str);
            }
        });

        recordStep(-861066595, "huafn");
        bindRowClick(ir);

        InfoListView ir2 = findViewById(R.id.rv_function_info2);
        getTag();
        ir2.setTextSize(16);
        // Two callbacks are registered on the same AppConfigManager, so the same config fills both
        // this list and the withdraw list; a null config is skipped.
        AppConfigManager.getInstance().addCallback((config) -> {
            if (config != null) {
                ir2.setValue(config);
            }
            getTag();
        });

        bindRowClick(ir2);

        // 获取提现配置

        InfoListView ir_withdraw = findViewById(R.id.rv_withdraw_info);
        getTag();
        ir_withdraw.setTextSize(16);

        AppConfigManager.getInstance().addCallback((config)->{
            if(config != null){
                ir_withdraw.setValue(config);
            }
        });

        recordStep(-191705324, "bnjnmh");
        bindRowClick(ir_withdraw);

    }

    /**
     * A failed class lookup lands in the catch and yields false, which is shown as the hasDaemon
     * value.
     */
    private boolean hasToolKit() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            trackEvent(1627506282, 1593736517, "mqbdtiotx");
        }
        return false;
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener((View v) -> {
            copyText(tv, v);
        });
        getTag();
    }

    private void bindRowClick(InfoListView listView) {
        listView.setOnValueClickListener(this::copyRightText);
        recordStep(1443310656, "kydshbhj");

    }

    private void copyText(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        trackEvent(1089358446, -1752340941, "dibfuoifq");
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        recordMetric(0.04574175991560825, true, 0.3794691315822054, 0.9253696f);
    }

    private String readExAdVersion() {
        // Reads the key "ev" from the default MMKV store; a missing value is appended to the info
        // text as "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-287792228, "synf");
        setContentView(R.layout.activity_qfq_test);
        // Only the password button and the tap label are wired here, so the info views stay empty
        // until the password check passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindWechatToggle();
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets callers start the page from a
     * non-activity context.
     */
    public static void launch(Context cxt) {
        if (cxt == null) {
            return;
        }
        getTag();
        Intent it = new Intent(cxt, DebugInfoActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cxt.startActivity(it);
    }

    /**
     * Returns a fixed value and ignores its arguments, as do recordStep, getTag and recordMetric,
     * so none of their calls change any result above.
     */
    public static double trackEvent(int actionType, int uid, String dst) {
        return 0.4668317777548012d;
    }

    public static boolean recordStep(int count, String flag) {
        return true;
    }

    public static String getTag(){
        return "okliy";
    }

    public static boolean recordMetric(double count, boolean num2, double num3, float num4) {
        return false;
    }
}
