/*
 * Runs a fake progress bar for about one second while the back key is blocked, then loads a
 * rewarded video and, if it succeeds, decides how the check-in reward is paid. The video's show
 * callback stores the cpm in a field that predictCpmFor reads later, and the ad's response message
 * is passed on as the ad code. predictCpmFor fetches remote config, asks the server for a
 * predicted coin amount, and then either calls check-in for WeChat, Alipay or balance, or opens
 * BindRewardDialog when the chosen account is not bound. findViews also preloads a feed ad under
 * the code NewcomerRewardDialog uses for check-in results.
 */
package app.charge.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import app.base.net.HttpRequest;
import adloader.facade.AdLoaderFacade;

import fast.charge.guru.R;

import org.json.JSONObject;

import ui.checkin.CheckinManager;

import app.wechat.WeChatHelper;

import app.ads2.VideoShowWithInfoCallback;


import config.AppConfigManager;

import usercenter.ApiConfig;

import app.helper.AdCacheUtil;

import usercenter.UserCenterManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInLoadingDialog extends CommonBaseActivity {
    private ProgressBar progressBar;
    private Handler handler;
    private Runnable progressTask;
    /**
     * Ticks left before the ad loads. Each tick takes 100 ms and adds 10 to the progress, so 10
     * ticks fill the bar.
     */
    private int countdown = 10;
    /**
     * Set by onVideoShow and read by predictCpmFor and every check-in call. It stays null if the
     * show callback never fires, and predictCpmFor then goes straight to a plain check-in.
     */
    private String cpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the user cannot leave while loading. Other keys return false without
        // reaching super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 强制阻止返回键
            return true; // 消费事件，不调用 super
        }
        return false;
    }

    @Override
    public void findViews() {
        progressBar = findViewById(R.id.progressBar);
        handler = new Handler();
        // 每100ms推进一次进度，满后加载激励视频
        progressTask = () -> {
            if (countdown > 0) {
                countdown--;
                // The next tick is posted before the bar updates. After ten ticks countdown is 0,
                // so the eleventh run, about 1 s in, sets 100 and loads the ad without reposting,
                // which ends the loop.
                handler.postDelayed(progressTask, 100);
                progressBar.setProgress((10 - countdown) * 10);

            } else {
                progressBar.setProgress(100);
                loadVideoAd();
            }
        };
        handler.post(progressTask);
        // The feed ad is loaded only when the cache reports it is not ready, so it is not loaded a
        // second time.
        if (!AdCacheUtil.isFeedReady(this, "charge_attendance_dakuanxinxxiliu")) {
            AdCacheUtil.loadFeed(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    @Override
    public void bindEvents() {
        //nothing
    }

    private void loadVideoAd() {
        // The msg from onResponse is forwarded to predictCpmFor as the adCode.
        AdLoaderFacade.loadRewardedAdByCode(CheckInLoadingDialog.this, "charge_attendance_jili", new VideoShowWithInfoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    AppConfigManager.getInstance().fetchConfig(result -> {
                        // Without a withdrawal object the flow ends here. The defaults are WeChat
                        // payouts with WeChat support on.
                        if (result != null && result.optJSONObject("withdrawal") != null) {

                            String payouts = result.optString("payouts", "wechat");
                            boolean isSupportWechat = result.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);
                            predictCpmFor(payouts, isSupportWechat, msg);

                        } else {
                            finish();
                        }
                    });
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                Log.e("charge_attendance_jili", "onVideoShow: " + cpm);
                CheckInLoadingDialog.this.cpm = cpm;
            }
        });
    }

    private void predictCpmFor(String payouts, boolean isSupportWechat01, String adId) {
        // cpm is null when onVideoShow never ran. Then no prediction is requested and the reward
        // goes to balance with false, 0.
        if (cpm != null) {
            // The cpm is AES-encrypted before it is sent as a query parameter, together with type
            // 1.
            HttpRequest.get(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                    .addParam("adCode", adId)
                    .addParam("cpm", QfqAESUtil.encrypt(cpm))
                    .addParam("type", 1)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            int coin = result.optInt("coin");
                            //预估金币超过100时尝试打款
                            if (coin > 100) {
                                // On every path, checkin gets true with 1 for WeChat, true with 2
                                // through startAlipayFlow, and false with 0 for balance only. For
                                // example, coin 100 fails the threshold and goes to balance, while
                                // coin 101 reaches here.
                                if (payouts.equals("wechat")) {
                                    if (isSupportWechat01) {
                                        //没有微信
                                        if (WeChatHelper.getApi(CheckInLoadingDialog.this, AppConfigManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                            // WeChat is preferred but its API is unavailable, so
                                            // Alipay is tried next. With neither, checkin is still
                                            // called with true, 1.
                                            if (isAlipayInstalled()) {
                                                //有支付宝
                                                startAlipayFlow();
                                            } else {//没有支付宝
                                                CheckinManager.getInstance().checkin(CheckInLoadingDialog.this, cpm, true, 1);
                                            }
                                        } else {//有微信
                                            checkAndProceed();
                                        }
                                    } else {
                                        if (isAlipayInstalled()) {
                                            //有支付宝
                                            startAlipayFlow();
                                        } else {
                                            CheckinManager.getInstance().checkin(CheckInLoadingDialog.this, cpm, false, 0);
                                        }
                                    }

                                } else {//支付宝支付才会走这里
                                    // Alipay payouts try Alipay first and fall back to WeChat only
                                    // when the config allows it.
                                    if (isAlipayInstalled()) {
                                        //有支付宝
                                        startAlipayFlow();
                                    } else {
                                        //没有支付宝，支持微信时检查微信
                                        if (isSupportWechat01) {
                                            if (WeChatHelper.getApi(CheckInLoadingDialog.this, AppConfigManager.getInstance().getConfig().getWeChatAppID()) == null) {
                                                //没有微信
                                                CheckinManager.getInstance().checkin(CheckInLoadingDialog.this, cpm, true, 1);
                                            } else {
                                                //有微信
                                                checkAndProceed();
                                            }
                                        } else {
                                            CheckinManager.getInstance().checkin(CheckInLoadingDialog.this, cpm, false, 0);
                                        }
                                    }
                                }
                            } else {//未超过阈值只需要存入余额
                                CheckinManager.getInstance().checkin(CheckInLoadingDialog.this, cpm, false, 0);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // A failed prediction still records the check-in, to balance.
                            CheckinManager.getInstance().checkin(CheckInLoadingDialog.this, cpm, false, 0);
                        }
                    });
        } else {
            CheckinManager.getInstance().checkin(CheckInLoadingDialog.this, cpm, false, 0);
        }
    }

    private boolean isAlipayInstalled() {
        // Checks whether any installed app handles the Alipay URI scheme, rather than looking up a
        // package name.
        String ALIPAY_SCHEME = "alipays://platformapi/startApp";
        Uri uri = Uri.parse(ALIPAY_SCHEME);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void checkAndProceed() {
        // A bound account gets a WeChat check-in. An unbound one is sent to the bind screen
        // instead of being paid out.
        if (UserCenterManager.getInstance().getAccountCallback().isWechatBound()) {
            CheckinManager.getInstance().checkin(CheckInLoadingDialog.this, cpm, true, 1);
        } else {
            openResultPage(false);
        }
    }

    private void startAlipayFlow() {
        if (UserCenterManager.getInstance().getAccountCallback().isAlipayBound()) {
            CheckinManager.getInstance().checkin(this, cpm, true, 2);
        } else {
            openResultPage(true);
        }
    }

    /**
     * Opens BindRewardDialog with the stored cpm, isAlipay choosing which account to bind, a fixed
     * money extra of 10000 and no transition animation. It then closes this screen so it is not
     * returned to.
     */
    private void openResultPage(boolean isAlipay) {
        Intent intent = new Intent(this, BindRewardDialog.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }
}
