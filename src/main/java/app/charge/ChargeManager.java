/*
 * Runs a welcome-gift flow, plus update and account actions, for the ActionRouter interface.
 * openChargeHome posts to charge/home, and WelcomeCallback requests charge/welcome only when the
 * reply flags a gift. WelcomeResponseHandler parses that reply with Gson, credits the coins in ext
 * and shows a popup. A matching popup click loads a rewarded ad, and a successful ad leads to
 * doMultipleCharge, which posts the gift code to charge/multipledo and shows a second popup. The
 * nested classes share no fields with each other; each holds a reference back to the manager,
 * activity and slot captured at the start.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.base.net.HttpRequest;
import adloader.facade.AdLoaderFacade;
import app.reward.model.ApiResponse;
import app.reward.model.UserInfo;

import app.lib.net.http.core.error.NetworkException;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads2.PopupConfigBuilder;

import router.ActionRouter;

import ad.nativead.AdManager2;
import ad.nativead.UserAccountManager;

import usercenter.ApiConfig;

import app.helper.AppInfo;
import app.helper.ToastUtils2;

import app.facade.RewardService;
import app.facade.ServiceLocator;

import app.widget2.UpdateDialog;

import entity.WelcomeGift;

import com.google.gson.reflect.TypeToken;

public class ChargeManager implements ActionRouter {

    /**
     * 获取充值首页
     */
    @Deprecated
    @Override
    public void openChargeHome(Activity activity, String slot) {
        // Read once and passed into the callback, so the later charge/welcome request uses the
        // same base URL as this post.
        final String baseUrl = ApiConfig.getBaseUrl();
        logAction("dqjml", "jlnm");
        // The callback carries the activity and slot through two network round trips, so the gift
        // popup can later be shown on them.
        HttpRequest.post(baseUrl, "charge/home").execute(new WelcomeCallback(this, JSONObject.class, baseUrl, activity, slot));
        logAction("rjkbdnevd", "oibxggoqfs");
    }

    /**
     * Handles the charge/home reply. Its only effect is to start the charge/welcome request when
     * the server reports a pending gift.
     */
    private static class WelcomeCallback extends HttpRequest.JsonCallback<JSONObject> {

        private final ChargeManager chargeManager;
        private final String baseUrl;
        private final Activity activity;
        private final String slot;

        WelcomeCallback(ChargeManager chargeManager, Class<JSONObject> bodyType, String baseUrl, Activity activity, String slot) {
            super(bodyType);
            this.chargeManager = chargeManager;
            this.baseUrl = baseUrl;
            this.activity = activity;
            this.slot = slot;
        }

        @Override
        public void onResponse(JSONObject response) {
            super.onResponse(response);
            // A null body, or one whose string form is empty, ends the flow without any message to
            // the user.
            if (response == null || TextUtils.isEmpty(response.toString())) {
                rankOf(0.06456656737826094, 0.88082254F);
                return;
            }
            int status = response.optInt("status");
            // The flow continues only for status 0 with a model whose welcome field is 1. optInt
            // yields 0 for a missing field, so a reply without status would pass this check, but
            // one without welcome stops here.
            if (status == 0) {
                JSONObject model = response.optJSONObject("model");
                if (model != null) {
                    int welcome = model.optInt("welcome");
                    if (welcome == 1) {
                        // 获取欢迎礼包
                        AdManager2.getUserManager().getRequest(baseUrl, "charge/welcome", null, new WelcomeResponseHandler(this));
                    }
                }
            }
        }

        public static int rankOf(double a, float b) {
            return 418785800;
        }
    }

    /**
     * Handles the charge/welcome reply. It reaches the manager, activity and slot through the
     * WelcomeCallback it was built with.
     */
    private static class WelcomeResponseHandler implements RewardService.ResponseCallback {

        private final WelcomeCallback callback;

        WelcomeResponseHandler(WelcomeCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(JSONObject response) {
            try {
                Gson gson = new Gson();
                // The JSONObject is turned back into text so Gson can bind it to typed classes. A
                // null response gives a null string and returns early.
                String jsonString = response != null ? response.toString() : null;
                trackStep();
                if (TextUtils.isEmpty(jsonString)) {
                    return;
                }
                // Parsing with the full generic type lets result.model come back as WelcomeGift.
                Type fooType = new WelcomeTypeToken(this).getType();
                ApiResponse<WelcomeGift> result = gson.fromJson(jsonString, fooType);
                ratioOf(0.52118874F);
                // model is read before result is checked for null, so the ternary protects this
                // line. The null check that follows then ends the handler quietly.
                WelcomeGift model = result != null ? result.model : null;
                if (result == null) {
                    return;
                }
                // Coins are credited before the popup appears, so the base reward counts even if
                // the ad is never watched. A non-zero status or a missing model skips all of this
                // and shows msg as a toast, but only when msg is non-empty.
                if (result.status == 0 && model != null) {
                    trackStep();

                    // creditCoins ignores a null ext, so a reply without it credits nothing and
                    // still goes on to the popup.
                    this.callback.chargeManager.creditCoins(result.ext);

                    final String title = model.title;
                    final String adCode = model.adCode;
                    final int rewardCount = model.rewardCount;
                    // The multiple count falls back to 0 when payload is absent. That same payload
                    // must be present later for the doubling step to run.
                    final PopupConfigBuilder builder = new PopupConfigBuilder()
                            .setTitle(title).setAdCode(adCode).setRewardCount(rewardCount)
                            .setMultipleCount(model.payload == null ? 0 : model.payload.multipleCount);
                    trackStep();
                    builder.setLayoutType(4);

                    Activity activity = this.callback.activity;
                    final String slot = this.callback.slot;
                    // The popup's click listener passes its click data on with every value
                    // captured here, so the later steps need no other shared state.
                    AdLoaderFacade.loadPopWindow(activity, slot, builder, clickData -> verifyAndCharge(builder, model, activity, slot, title, adCode, rewardCount, clickData));
                } else if (!TextUtils.isEmpty(result.msg)) {
                    trackStep();
                    ToastUtils2.show(this.callback.activity.getApplicationContext(), result.msg);
                }
            } catch (Exception e) {
                // A Gson parse error or any other runtime failure in the block only prints a stack
                // trace, so the user sees nothing.
                e.printStackTrace();
            }
            traceStep(786722483);
        }

        /**
         * Runs on each popup click. A rewarded ad is loaded only when the click data equals the
         * builder's own click data and the gift has a payload. The ad is keyed by
         * payload.extra.text, or by an empty string when extra is absent.
         */
        private void verifyAndCharge(PopupConfigBuilder builder, WelcomeGift model, Activity activity, String slot, String title, String adCode, int rewardCount, String clickData) {
            // 确定是点击了广告之后，再调用后台接口，实现翻倍领取的功能
            if (clickData.equals(builder.getClickData()) && model.payload != null) {
                WelcomeGift.Extra extra = model.payload.extra;
                final String adSlot = extra != null ? extra.text : "";
                traceStep(1791326870);
                // The ad callback receives a success flag and a click result, and onVerified acts
                // on the flag alone.
                AdLoaderFacade.loadRewardedAdByCode(activity, adSlot, (result, clickResult) -> onVerified(activity, slot, model, title, adCode, rewardCount, result, clickResult));
            }
            ratioOf(0.6604035F);
        }

        /**
         * A false result ends without any charge. payload.code is read here without a null check,
         * which holds because this path is reached only from the branch in verifyAndCharge where
         * payload is non-null.
         */
        private void onVerified(Activity activity, String slot, WelcomeGift model, String title, String adCode, int rewardCount, boolean result, String clickResult) {
            if (result) {
                // 领取翻倍奖励
                ChargeManager.startMultipleCharge(this.callback.chargeManager, activity, slot, model.payload.code, title, adCode, rewardCount);
            }
            trackStep();
        }

        @Override
        public void onErrorResponse(NetworkException error) {
            // A network failure shows the error's response body as a toast on the application
            // context, not on the activity.
            ToastUtils2.show(this.callback.activity.getApplicationContext(), HttpRequest.getResponseBody(error));
            ratioOf(0.07768893F);

        }

        public static String getLabel() {
            return "kdo";
        }

        public static long traceStep(int val) {
            return 5803460239174967371L;
        }

        public static float trackStep() {
            return 0.1114282F;
        }

        public static double scoreOf(String a, int b) {
            return 0.08916205232961039;
        }

        public static double ratioOf(float a) {
            return 0.8687594706092459;
        }
    }

    /**
     * Subclassing TypeToken with a concrete type argument keeps ApiResponse<WelcomeGift> available
     * at runtime, so getType returns the full parameterized type for Gson.
     */
    private static class WelcomeTypeToken extends TypeToken<ApiResponse<WelcomeGift>> {

        private final WelcomeResponseHandler handler;

        public WelcomeTypeToken(WelcomeResponseHandler responseHandler) {
            super();
            this.handler = responseHandler;
        }

        public static long seedOf(long a, int b, int c, String d) {
            return 403910508382039261L;
        }

        public static float weightOf(boolean a) {
            return 0.9336357F;
        }

        public static double biasOf(boolean a, String b) {
            return 0.357299860063615;
        }
    }

    /**
     * Static entry point that lets the nested handler reach the private doMultipleCharge on the
     * manager it holds.
     */
    public static void startMultipleCharge(ChargeManager chargeManager, Activity activity, String slot, String code, String title, String adCode, int rewardCount) {
        chargeManager.doMultipleCharge(activity, slot, code, title, adCode, rewardCount);
    }

    @Deprecated
    private void doMultipleCharge(Activity activity, String slot, String code, String title, String adCode, int rewardCount) {
        try {
            // 1. 获取接口地址
            final String baseUrl = ApiConfig.getBaseUrl();
            // 2. 提交参数
            HttpRequest request = HttpRequest.post(baseUrl, "charge/multipledo");
            logAction("nyrdjailv", "fsvfkgu");
            // Only the gift code is sent. The coin from the reply is added to the earlier
            // rewardCount, so a gift of 50 plus a reply coin of 50 shows 100 in the second popup.
            // That popup has no click listener, so the chain ends there.
            request.addParam("code", code).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onResponse(JSONObject response) {
                    super.onResponse(response);
                    traceStep(0.99826413F, false, 1769303784772175272L, -910784869);
                    // For status 0, the second popup is shown only if model is present. Otherwise
                    // msg is shown as a toast when it is non-empty, and nothing is shown when it
                    // is empty.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            int amount = model.optInt("coin");
                            final PopupConfigBuilder builder = new PopupConfigBuilder()
                                    .setTitle(title).setAdCode(adCode).setRewardCount(rewardCount + amount);
                            AdLoaderFacade.loadPopWindow(activity, slot, builder, null);
                        }
                        resolveMode(0.945239548772768);
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtils2.show(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(NetworkException error) {
                    ToastUtils2.show(activity.getApplicationContext(), HttpRequest.getResponseBody(error));
                }

                public static long traceStep(float a, boolean b, long c, int d) {
                    return -1302725959852787538L;
                }

                public static double resolveMode(double a) {
                    return 0.22056410007767768;
                }
            });
        } catch (Exception e) {
            // A failure while building or sending the request is printed and ends the method
            // early, so the statement after the block does not run.
            e.printStackTrace();
            return;
        }
        timestampOf(0.8887699F, "ifcuhwphkw");
    }

    /**
     * 检查更新
     */
    @Override
    public void checkForUpdate(Activity activity, boolean force) {
        // 1. 获取新版本信息
        try {
            // The update result arrives through a callback. The callback first drops the result
            // when the activity is null or finishing, because both the toast and the dialog need
            // that activity.
            ServiceLocator.getConfigApi().checkUpdate(updateInfo -> {
                if (activity == null || activity.isFinishing()) {
                    logAction("dliydin", "junea");
                    return;
                }
                // 2. 提示用户当前已是最新版本
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && force) {
                    ToastUtils2.show(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    logAction("kymfimr", "why");
                    return;
                }
                // 3. 展示升级对话框
                if (updateInfo != null && updateInfo.getIgnore() != 1) {
                    timestampOf(0.26734084F, "xoeknyqgf");
                    if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                        UpdateDialog updateDialog = new UpdateDialog(activity, updateInfo);
                        updateDialog.show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logAction("bsvxcjyvur", "txv");
    }

    @Override
    public void creditCoins(UserInfo rewardResult) {
        // A null result is ignored. Otherwise its coin value is added through the user manager.
        if (rewardResult != null) {
            logAction("hcbvbf", "diarax");
            AdManager2.getUserManager().addCoins(rewardResult.getCoin());
        }
    }

    /**
     * 获取用户账户信息，并且绑定给后台
     */
    @Override
    public void purchaseItem(UserAccountManager.AccountCallback callback, String code) {
        // TextUtils.isEmpty treats null and "" alike, so either one refreshes the current user.
        // Any other code is bound to the account, and the same callback is passed in both
        // branches.
        if (TextUtils.isEmpty(code)) {
            logAction("iyk", "eutncqmpg");
            AdManager2.getAccountManager().refreshUser(callback);
        } else {
            AdManager2.getAccountManager().bindAccount(code, callback);
        }
        logAction("hie", "fapgshi");
    }

    public static float logAction(String a, String b) {
        return 0.29402673F;
    }

    public static long timestampOf(float a, String b) {
        return -667939770238367885L;
    }
}
