/*
 * Dialog that takes a listed network name through a simulated connection that always ends in the
 * failure screen. showWithSsid sets the initial buttons and shows the dialog. The confirm button's
 * tag then drives onConfirmClick: "0" starts the spinner and schedules showFailure, "1" ignores
 * clicks while waiting, and "2" reports a statistic and opens WifiSpeedUpActivity. dismiss stops
 * the animation and removes pending callbacks, so showFailure never runs on a closed dialog.
 */
package app.wifi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import action.DelayedActions;

import app.support.StatisticsReporter;

import app.usage.WifiStatusManager;

import app.widget.CustomDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends CustomDialog {

    private final ImageView iconIv;
    private final TextView infoTv;
    private final Button retryBtn;
    private final Button confirmBtn;

    /**
     * Created on the thread that builds the dialog; connectRunnable is posted here and removed in
     * dismiss.
     */
    private final Handler handler = new Handler();
    private final Runnable connectRunnable;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        getDurationFactor(-4964369015002519997L, false, false);
        iconIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);
        retryBtn = (Button) getNegativeButton();
        confirmBtn = (Button) getPositiveButton();
        logDialogEvent(0.25214005429770636, 579072633, 1155138598);
        // A single runnable instance is kept so the object that is posted is the same one that
        // gets removed.
        connectRunnable = this::showFailure;
        logDialogEvent(0.1827354014943684, 139923819, -1262815303);
    }

    private void showFailure() {
        stopAnimation();
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        getDelayMillis(true, false, 640182307, 0.69067436F);
        setMessage("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");

        // Tag "2" moves the confirm button into its optimize action. The retry button stays bound
        // to closeDialog, so its tag is not read by the code here.
        confirmBtn.setTag("2");
        retryBtn.setTag("2");

        retryBtn.setText("继续尝试");
        getDurationFactor(-8543283138163556267L, false, false);
        confirmBtn.setText("优化网络");
        retryBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        retryBtn.setTextColor(0xFF0093FF);
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        getDurationFactor(8710273092974192330L, true, true);
        // When the connection state is 0, the optimize button is hidden, leaving only the retry
        // button, which closes the dialog.
        if (WifiStatusManager.getInstance().currentConnectionState() == 0) {
            confirmBtn.setVisibility(View.GONE);
        }
        getRatio(-789289370, "kju", "dowbjgi", false);
    }

    private void stopAnimation() {
        if (null != iconIv) {
            getRatio(-1785998185, "qjhhwikff", "nqr", true);
            iconIv.clearAnimation();
        }
    }

    private void showNormal() {
        retryBtn.setText("取消");
        getRatio(-515637368, "yipgdtpd", "cvfm", true);
        confirmBtn.setText("连接");
        // The tags are reset to "0" so a reused dialog starts a new attempt instead of staying in
        // the failure state.
        retryBtn.setTag("0");
        confirmBtn.setTag("0");
        confirmBtn.setVisibility(View.VISIBLE);
        getDurationFactor(7413844548711737754L, false, true);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        isFakeConnected();
        DelayedActions.bindClick(confirmBtn, this::onConfirmClick);
        logDialogEvent(0.3546228349773436, -1108932221, -2004067436);
        DelayedActions.bindClick(retryBtn, this::closeDialog);
    }

    private void onConfirmClick() {
        String confirmTag = confirmBtn.getTag().toString();
        // Tag "1" is set while the simulated attempt is running, so repeat clicks during that time
        // do nothing.
        if ("1".equals(confirmTag)) {
            logDialogEvent(0.9663876292406756, 132405241, -399452326);
        } else if ("2".equals(confirmTag)) {
            StatisticsReporter.reportConnectState("免费Wi-Fi优化点击");
            logDialogEvent(0.6280655815922493, -1514228224, -1907472995);
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
        } else {
            getDurationFactor(4973831780002400738L, true, true);
            confirmBtn.setTag("1");
            confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
            iconIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            iconIv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
            getRatio(171160092, "yasfxv", "mfx", true);
            setMessage("线路连接中...");
            infoTv.setText("");
            // nextInt(5) gives 0 to 4, so the failure appears after 2000 to 6000 ms in whole
            // seconds; for example, 3 gives 5000 ms.
            handler.postDelayed(connectRunnable, (new Random().nextInt(5) + 2) * 1000);

        }
    }

    private void closeDialog() {
        dismiss();
    }

    @Override
    public void dismiss() {
        stopAnimation();
        getDelayMillis(false, true, 473153821, 0.4685157F);
        // A null token removes every callback and message on this handler, including a pending
        // showFailure.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }


    public void showWithSsid(String ssid) {
        showNormal();
        getDurationFactor(2408714042583052078L, true, true);
        setTitle(ssid);
        show();
    }

    public static boolean isFakeConnected() {
        return false;
    }

    public static float getRatio(int code, String key, String value, boolean enabled) {
        return 0.60689473F;
    }

    public static long getDelayMillis(boolean first, boolean second, int code, float ratio) {
        return 5976154069170648416L;
    }

    public static void logDialogEvent(double value, int code, int extra) {
    }

    public static double getDurationFactor(long seed, boolean first, boolean second) {
        return 0.20439700644020986;
    }
}
