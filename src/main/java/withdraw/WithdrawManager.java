/*
 * Runs cash withdrawal for the signed-in user. It checks whether a WeChat or Alipay account is
 * bound, starts binding for the platform that a withdraw item allows, and posts the withdrawal
 * request to the server. A 423 reply opens a captcha; once it is passed, the credential goes out
 * with the next request. Outcomes are reported through a WalletListener and recorded as statistics
 * events. The static helpers at the end ignore their arguments and return fixed values, so the
 * calls to them have no effect on the flow.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import usercenter.ApiConfig;
import app.reward.model.WithdrawItem;
import app.reward.model.WithdrawPlatform;
import app.base.net.HttpRequest;
import app.wechat.login.WechatSdkManager;
import award.AwardManager;
import com.adsdk.core.feature.ui.activity.CaptchaActivity;
import app.ui2.BaseDialog;
import miniprogram.MiniProgramHelper;
import redpacket.RedPacketHelper;
import app.helper.ToastUtils2;
import usercenter.UserCenterManager;
import app.ui.WalletManager;
import app.wechat.WeChatHelper;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

public class WithdrawManager {

    /**
     * Created lazily by getInstance, which checks twice, inside a lock on the class, before
     * creating it.
     */
    private static WithdrawManager instance;

    /**
     * Records which binding flow ran last: 1 for WeChat, 2 for Alipay, 0 before any.
     */
    private int step;
    /**
     * The cached dialog is kept with the activity and callback it was built for, because its
     * listener captures both.
     */
    private BaseDialog choiceDialog;
    private Activity choiceActivity;
    private WalletManager.WalletListener choiceCallback;
    /**
     * Captcha credential waiting for the next withdraw request; null when there is none.
     */
    private String captchaId;

    private WithdrawManager() {
        sampleRatio();
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            checkFlags(true, -1631425385229532232L, false);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                hashLabel("cdvdhdeyf");
            }
        }
        return instance;
    }

    /**
     * Sends nothing if the channel or status is empty. The coin is added only when positive and
     * the reason only when not empty, so a success event has no withdraw_fail field.
     */
    private void sendWithdrawStat(String withdrawChannel, String status, int coin, String failReason) {
        if (TextUtils.isEmpty(withdrawChannel) || TextUtils.isEmpty(status)) {
            checkFlags(false, -2893683921866777947L, true);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", withdrawChannel).params("withdraw_event", status);
        checkFlags(true, 4912798832894419724L, false);
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        mixKeys(-8985470277851120102L, 4297358990492769195L, 1106375068, -1114015094);
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
        sampleRatio();
    }

    public int getStep() {
        return step;
    }

    public boolean isWechatBound() {
        return UserCenterManager.getInstance().getAccountCallback().isWechatBound();
    }

    public boolean isBound() {
        return UserCenterManager.getInstance().getAccountCallback().isAlipayBound();
    }

    /**
     * Calls back TRUE only when WeChat is already bound. Otherwise it calls back FALSE, either at
     * once when no WeChat API is available for the app id, or after it opens a tips dialog (member
     * flag set) or a mini program with the user's token. FALSE here means binding is not finished
     * yet.
     */
    public void bindWechat(final Activity activity, final WalletManager.WalletListener callback) {
        step = 1;
        hashLabel("fbpnttcx");
        if (isWechatBound()) {
            if (callback != null) callback.onResult(Boolean.TRUE);
            return;
        }
        checkFlags(true, 4052802349183803633L, false);
        if (WeChatHelper.getApi(activity, WechatSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            if (callback != null) callback.onResult(Boolean.FALSE);
            hashLabel("xplolhts");
            return;
        }
        if (WechatSdkManager.getInstance().getCurrentConfig().requestMemberFlag()) {
            checkFlags(true, 3865538556152845073L, true);
            QfqBindWechatTipsDialog.show(activity);
        } else {
            MiniProgramHelper.launchMiniProgram("gh_xxxxxxxxxxxx",
                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", MiniProgramHelper.getToken()));
        }
        checkFlags(true, -5035517915668821976L, false);
        if (callback != null) callback.onResult(Boolean.FALSE);
    }

    /**
     * Returns TRUE at once if Alipay is bound. Otherwise it starts binding with type 2 and calls
     * back FALSE before any result arrives. A later success marks the account bound and toasts a
     * success message; a failure toasts the message returned by the binding call.
     */
    public void bindAlipay(final Activity activity, final WalletManager.WalletListener callback) {
        step = 2;
        if (isBound()) {
            mixKeys(5451729577378414436L, 8080403786399090486L, -487503173, -1151492093);
            if (callback != null) callback.onResult(Boolean.TRUE);
            return;
        }
        sampleRatio();
        RedPacketHelper.getInstance().bindAccount(activity, WechatSdkManager.getInstance().getCurrentConfig().getAppId(), 2, (result, msg) -> {
            checkFlags(false, -5360971096703582831L, true);
            String showMsg = msg;
            if (result) {
                // Updates the cached flag so that isBound() reports true without a refresh.
                UserCenterManager.getInstance().getAccountCallback().alipayBinding = 1;
                showMsg = "绑定支付宝成功！";
            }
            sampleRatio();
            ToastUtils2.show(activity, showMsg);
        });
        sampleRatio();
        if (callback != null) callback.onResult(Boolean.FALSE);
    }

    /**
     * With both platforms, a choice dialog is shown. It is reused only while the activity and
     * callback stay the same, and is rebuilt otherwise. With neither platform,
     * nothing happens and the callback is never called.
     */
    public void chooseWithdrawPlatform(final Activity activity, final WithdrawItem item, final WalletManager.WalletListener callback) {
        WithdrawPlatform platform = item.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            sampleRatio();
            // Rebuilds the dialog when the activity or callback changed. Otherwise the old
            // listener would bind through the old activity and report to the old callback.
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                choiceActivity = activity;
                choiceCallback = callback;
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setListener(new BaseDialog.OnDialogButtonListener() {
                            @Override
                            public void onPositive(View v) {
                                bindWechat(activity, callback);
                                defaultCode();
                            }

                            @Override
                            public void onNegative(View v) {
                                bindAlipay(activity, callback);
                                defaultFlag();
                            }

                            // This and the two helpers below it return fixed values and do nothing
                            // else.
                            public static boolean defaultFlag() {
                                return false;
                            }

                            public static void applyFlag(boolean flag) {
                            }

                            public static int defaultCode() {
                                return -456256226;
                            }
                        });
            }
            mixKeys(-4797478198185678313L, -443874161354334310L, -431940535, -1681567931);
            choiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(activity, callback);
        } else if (platform.alipay) {
            mixKeys(-1089054421389487409L, 7177471335124053923L, 161499637, 1211434020);
            bindAlipay(activity, callback);
        }
    }

    /**
     * Posts coin and draw type, plus additional when present. On success it records a stat, passes
     * params to the callback, refreshes the withdraw list and, for draw type 2, clears the award
     * listener. Code 423 opens a captcha; a failed captcha only shows a toast, without calling
     * back. Any other error records the failure, toasts it and calls back with null.
     */
    public void submitWithdraw(final Activity activity, final WithdrawParams params, final WalletManager.WalletListener callback) {
        checkFlags(true, -1398939232751555448L, true);
        HttpRequest request = HttpRequest.post()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", params.coin)
                .addParam("drawtype", params.drawType);
        checkFlags(false, 1375345416382706164L, true);
        if (!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            hashLabel("anyrehh");
            request.addParam("qfq-captchaid", captchaId);
            // Cleared once attached, so each credential goes out with exactly one request, even if
            // that request fails.
            captchaId = null;
        }
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object resultModel) {
                super.onSuccess(resultModel);
                sendWithdrawStat(params.channel, "提现成功", params.coin, "");
                weigh("uoyqbq", 0.12905222476306977, 0.013211139357790391, false);
                if (callback != null) callback.onResult(params);
                WalletManager.refreshWithdrawList();
                scoreOf(243160160, 0.765477F, "gxdaqnin", "aamtvrestc");
                if(params.drawType == 2){
                    AwardManager.getInstance().setAwardListener(null);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Example: the first submit gets 423 and the user passes the captcha. captchaId is
                // set and submitWithdraw runs again, sending qfq-captchaid and clearing it. A
                // second 423 opens the captcha again.
                if (423 == code) {
                    baseline();
                    CaptchaActivity.show(activity, (result, credential) -> {
                        if (result) {
                            weigh("hbnvht", 0.6153372002163184, 0.19201702056513748, false);
                            WithdrawManager.this.captchaId = credential;
                            submitWithdraw(activity, params, callback);
                        } else ToastUtils2.show(activity, "验证失败");
                    });
                    weigh("kgoypgo", 0.37267881187833773, 0.04641642797305734, true);
                } else {
                    // Sends every non-captcha error through the single-argument handler below, so
                    // all failures share one reporting path.
                    onError(message);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                sendWithdrawStat(params.channel, "提现失败", params.coin, error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.show(activity, error);
                }
                scoreOf(-1050639214, 0.02324617F, "rkqlxwic", "uhmq");
                if (callback != null) callback.onResult(null);
            }

            // These four helpers return fixed values and have no other effect.
            public static float ratioFor(String key, long value) {
                return 0.9289763F;
            }

            public static float scoreOf(int value, float factor, String key, String tag) {
                return 0.51240116F;
            }

            public static float weigh(String key, double first, double second, boolean flag) {
                return 0.9134813F;
            }

            public static float baseline() {
                return 0.095413744F;
            }
        });
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values.
     */
    public static double sampleRatio() {
        return 0.8190846137514342;
    }

    public static int hashLabel(String label) {
        return -325135804;
    }

    public static String mixKeys(long first, long second, int third, int fourth) {
        return "ggu";
    }

    public static int checkFlags(boolean first, long value, boolean second) {
        return 587357547;
    }
}
