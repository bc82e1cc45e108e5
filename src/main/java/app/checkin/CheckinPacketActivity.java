/*
 * Shows the daily check-in red-packet dialog and turns a watched rewarded video into a check-in
 * reward. onCreate reads the shared CheckinConfig, finishes at once when none is held, writes the
 * top-reward headline and wires the open button. Both a tap and a 1.5 s delayed post go through
 * setupOpenButton. requestRewardVideo plays the video and, on success, requestCheckin posts the
 * check-in with the video's ad code and shows a reward popup. The static checkinInProgress flag is
 * raised in onCreate and lowered when the video reports its result.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import adloader.facade.AdLoaderFacade;
import app.reward.model.CheckinConfig;
import app.base.net.HttpRequest;

import app.ads2.AdViewConfig;
import app.ads2.PopupConfigBuilder;
import app.ads2.VideoShowCallback;

import app.facade.AppFacade;

import app.helper.AdCacheUtil;
import app.helper.StatusBarHelper;
import app.helper.ToastUtils2;

import org.json.JSONObject;

import usercenter.ApiConfig;
import usercenter.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包activity
 */
public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Runs the delayed open-button setup posted in onCreate. requestRewardVideo clears it, so a
     * tap that starts the video first drops the pending call. onDestroy clears it as well, so it
     * never runs after destruction.
     */
    private Handler handler;
    /**
     * Static, so it can be read without an instance. It is true from onCreate until the rewarded
     * video reports its response.
     */
    public static boolean checkinInProgress;

    public CheckinPacketActivity() {
        setLoading(true);
        handler = new Handler();
    }

    public static boolean logPageEvent(String str, int i) {
        return true;
    }

    public static long getTimestamp() {
        return -8827764474669777198L;
    }

    public static void logEvent(long j, int i, int i2, long j2) {
    }

    public static double getScaleFactor(double d) {
        return 0.6949008775308937;
    }

    public static void setLoading(boolean z) {
    }

    /**
     * Static bridge the anonymous HTTP callback uses to reach the private statistics method.
     */
    public static void logCheckinResult(CheckinPacketActivity checkinPacketActivity, int i, String str) {
        checkinPacketActivity.sendCheckinStatistics(i, str);
    }

    /**
     * Sends one "checkinWindows" event. The gold count is added only when it is non-zero and the
     * event text only when it is non-empty, so a zero coin result reports no gold field.
     */
    private void sendCheckinStatistics(int i, String str) {
        QfqStatistics q = QfqStatistics.create("checkinWindows");
        if (i != 0) {
            getTimestamp();
            q.params("checkin_goldearned_number", i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            q.params("checkin_event", str);
        }
        q.send();
        logEvent(4609721740493682207L, 1243474376, -843635490, 909034726136552157L);
    }

    public static void requestCheckinWith(CheckinPacketActivity checkinPacketActivity, String str) {
        checkinPacketActivity.requestCheckin(str);
    }

    /**
     * Posts checkinType 1 to Home/Checkin. The three ad fields are sent only when an ad code is
     * given; a null or empty code posts a plain check-in.
     */
    private void requestCheckin(String str) {
        String codeInfo = "codeId:" + str;
        getScaleFactor(0.16676579359705657d);
        HttpRequest addParam = HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(str)) {
            addParam.addParam("adcode", str);
            addParam.addParam("adtype", 4);
            getTimestamp();
            addParam.addParam("tadc", AppFacade.toDimension(4));
        }
        addParam.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            // Ends the activity when the request finishes, whatever the outcome, so the dialog
            // closes after both success and error.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                updateProgress(false, -4942596049397274736L);
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    updateProgress(true, 3863462389007562445L);
                    // optInt yields 0 when "coin" is missing, and the popup then shows a zero
                    // reward.
                    int coin = data.optInt("coin");
                    logCheckinResult(CheckinPacketActivity.this, coin, "签到成功");
                    // The popup's coin description shows the user's current balance; for example,
                    // 1200 coins and 0.12 cash format as "1200≈0.12元". Its feed ad code is the
                    // same one preloaded in onVideoShow.
                    PopupConfigBuilder popupConfigBuilder = new PopupConfigBuilder().setTitle("获得奖励");
                    updateProgress(false, -5180205808717129331L);
                    AdLoaderFacade.loadPopWindow(CheckinPacketActivity.this, "", popupConfigBuilder
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);

                    updateProgress(true, -4188634372351463987L);
                } else {
                    // A null body counts as a failed check-in and only shows the generic failure
                    // toast.
                    ToastUtils2.show(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

            }

            @Override
            public void onError(String msg) {
                // Shows the server message, falling back to the generic failure text when the
                // message is null or empty.
                ToastUtils2.show(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                updateProgress(true, -1388310929950373072L);
            }

            public static void updateProgress(boolean z, long j) {
            }

        });
        getTimestamp();
    }

    private void onOpenClicked(View view) {
        setupOpenButton();
    }

    /**
     * Hands requestRewardVideo to QfqFunctionUtil.throttle together with the open button and a
     * 2000 ms window. This is reached both from a tap and from the 1.5 s post in onCreate.
     */
    private void setupOpenButton() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardVideo(), 2000L);
        logPageEvent("ydqwdrj", -291197292);
    }

    private void requestRewardVideo() {
        // Drops the pending delayed setup so it does not trigger the video request again.
        handler.removeCallbacksAndMessages(null);
        logEvent(5350758378454736402L, 528415035, 1444960874, -9043038815733514360L);
        // The label "checkin_RP_reward" matches the video preloaded in onCreate.
        AdLoaderFacade.loadRewardedVideo(this, new AdViewConfig().setLabel("checkin_RP_reward").setInteractive(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // While the video plays, the "checkin_multiple_feed" ad is preloaded if it is not
                // cached yet, because the reward popup shown after check-in uses that code.
                if (!AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    logCheckinFallback("ekmynlr", true);
                    AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String adcode) {
                // On success the returned ad code becomes the adcode of the check-in request. On
                // failure the dialog closes without checking in. In both cases the in-progress
                // flag is lowered.
                if (success) {
                    requestCheckinWith(CheckinPacketActivity.this, adcode);
                } else {
                    logCheckinFallback("urvnuc", false);
                    CheckinPacketActivity.this.finish();
                }
                checkinInProgress = false;
            }

            public static void logCheckinFallback(String str, boolean z) {
            }

            public static long getRewardDuration() {
                return 7055952544488726977L;
            }

            public static boolean shouldShowVideo(int platform, boolean success) {
                return true;
            }

            public static long getRewardCode(String str) {
                return -6778626724630762447L;
            }
        });
        setLoading(true);
    }

    @Override
    public void finish() {
        super.finish();


        getTimestamp();
        // Exits such as the null-config case and the HTTP onFinish callback call finish, so
        // overriding it here drops the close transition for them.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar colour is set before super.onCreate, so it is already in place when the
        // layout is shown.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);

        getTimestamp();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;

        // Reads the config currently held by the user-centre live data. A null value means there
        // is nothing to show, so the dialog finishes at once.
        CheckinConfig checkinconfig = UserCenterManager.getInstance().getOrderStatusLiveData().getValue();
        logPageEvent("ssibpeif", 352180990);
        if (checkinconfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        setLoading(false);
        int CheckinKeepDays = checkinconfig.getCheckinKeepDays();
        // length is the end index of the enlarged amount span, which starts after the
        // two-character "最高" prefix. The default of 3 covers one-digit amounts.
        int length = 3;
        if (CheckinKeepDays == 4) {
            spannableStringBuilder.append("最高5元");
        } else if (CheckinKeepDays == 7) {
            getTimestamp();
            spannableStringBuilder.append("最高15元");
            length = 4;
        } else if (checkinconfig.getCheckinCoinList() == null || checkinconfig.getCheckinCoinList().size() != 7) {
            spannableStringBuilder.append("最高1元");
        } else {
            try {
                getScaleFactor(0.2869817069838225d);
                // CheckinKeepDays indexes the 7-entry list, so it must be 0 to 6. A thrown
                // exception falls back to "最高1元".
                String checkinCoin = checkinconfig.getCheckinCoinList().get(CheckinKeepDays).toString();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("最高");
                stringBuilder.append(checkinCoin);
                stringBuilder.append("金币");
                spannableStringBuilder.append(stringBuilder.toString());
                // The span end covers the coin amount. For example, "120" gives "最高120金币" and a
                // length of 5, which enlarges characters 2 to 4.
                length = checkinCoin.length() + 2;
                logPageEvent("danriydjx", 686873282);
            } catch (Exception e) {
                spannableStringBuilder.append("最高1元");
            }
        }
        // Enlarges the amount 1.8 times. For example, "最高15元" with a length of 4 enlarges "15",
        // and "最高5元" with the default 3 enlarges "5".
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_content = findViewById(R.id.tv_content);
        getTimestamp();
        tv_content.setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(view -> {
            onOpenClicked(view);
        });
        handler.postDelayed(() -> setupOpenButton(), 1500);
        logPageEvent("ijk", -942233006);
        // Preloads the rewarded video now so it is likely cached by the time the open button asks
        // for it.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the delayed setup post so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        logEvent(-1743475006889595062L, 952371600, -647196526, -5763964012650483770L);
        super.onDestroy();
    }


}
