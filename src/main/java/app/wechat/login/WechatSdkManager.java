/*
 * Drives app startup login around a singleton. init stores and fills in the SessionConfig,
 * registers a process-lifecycle observer and builds an SdkInitListener. initSdk or
 * enablePermissionAndInit later hands that listener to AdManager2, and both throw if init has not
 * run first. The listener's onReady picks a login path, and a successful account login caches the
 * user, may bind WeChat profile data, refreshes the user and publishes a QfqSdkInfo snapshot.
 * Every outcome reaches listeners queued by addCallback through notifySdkInitResult, and the
 * shared fields initResult, loginStatus, retryCount and pendingCallbacks are cleared by reset and
 * partly by logout.
 */
package app.wechat.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.client.core.R;
import app.base.net.HttpRequest;
import app.reward.model.ApiResponse;
import app.ads.loader.impl.AdLoaderImpl;
import app.ads.loader.impl.ConfigInterfaceLoaderImpl;
import app.ads.loader.impl.DataLoaderImpl;
import app.client.core.loader.NetworkLoaderImpl;
import app.ads.loader.impl.ReportEventForwarder;
import app.ads.loader.impl.StatisticsLoaderImpl;
import app.client.core.helper.PermissionHelper;
import app.splash.SplashManager;

import adsdk.client.core.data.model.AppConfig;
import adsdk.client.core.data.model.Member;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativead.AdManager2;
import ad.nativead.AdRequest;
import ad.nativead.SdkInitListener;
import ad.nativead.UserAccountManager;

import usercenter.ApiConfig;
import usercenter.UserCenterManager;
import usercenter.UserInfo;

import com.google.gson.reflect.TypeToken;

import config2.ConfigManager;

import app.session.Callback;
import app.session.ResultListener;
import app.session.SessionConfig;

import config.AppConfigManager;

import base.BaseFragment;

import app.helper.AppInfo;
import app.helper.ToastUtils2;

import app.wechat.ObservableFlag;

import app.facade.AppFacade;
import app.facade.SensorsHelper;
import app.facade.ServiceLocator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 管理所有SDK相关的操作和状态
 */
public class WechatSdkManager {

    private static final String TAG = "qxihfuxs6";
    /**
     * Listeners waiting for the init or login outcome. They are cleared only on a successful
     * result or by reset, so after a failure they stay queued and are notified again by the next
     * result.
     */
    private final List<ResultListener> pendingCallbacks;
    /**
     * Three states: null means no outcome yet, TRUE means success and FALSE means failure.
     * isSdkReady is true only for TRUE.
     */
    private Boolean initResult;
    /**
     * When set, onReady calls its onComplete instead of starting any login itself.
     */
    private Callback loginListener;
    private SessionConfig config;
    /**
     * Once true, enablePermissionAndInit returns at once. init and initSdk recompute it from
     * PermissionHelper.
     */
    private boolean permissionGranted;
    /**
     * Built by init. initSdk and enablePermissionAndInit throw IllegalArgumentException while it
     * is null.
     */
    private SdkInitListener initCallback;

    private static final WechatSdkManager instance = new WechatSdkManager();
    /**
     * Process foreground state: true after ON_START, false after ON_STOP, null before either
     * event. isLoggedIn and observeLoginState expose it.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Values set in this class: 0 on reset, logout or init failure, 4 when an account login
     * starts, 1 when no saved openId exists, 3 from notifyInitFailure. Other values can arrive
     * through setLoginStatus.
     */
    private byte loginStatus;
    /**
     * Limits bindWechatInfo to one automatic retry. Only reset and logout set it back to 0.
     */
    private int retryCount;
    private boolean bindPending;
    /**
     * Entries are compared with AppFacade.getUserToken in loginIfAllowed to allow a login without
     * a saved openId.
     */
    private Set<String> allowedChannels;
    /**
     * Fragment reference kept for callers of getBindCallback. reset sets it to null.
     */
    private BaseFragment bindCallback;

    private WechatSdkManager() {
        this.pendingCallbacks = new ArrayList<>();
        this.initResult = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        this.bindPending = false;
        this.allowedChannels = new HashSet<>();
    }

    public static WechatSdkManager getInstance() {
        return instance;
    }

    /**
     * 初始化SDK和系统
     * @param app 应用程序上下文
     * @param sessionConfig SDK会话配置信息
     * @return void
     */
    public void init(Application app, SessionConfig sessionConfig) {

        // Statistics and report hooks are installed before the main-process check, so every
        // process gets them, while login setup below runs only in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());

        QfqReportEvent.init(new ReportEventForwarder());

        //非主进程不运行登录
        if (!AppInfo.isMainProcess(app)) return;

        // A null config is rejected only in the main process, after the statistics hooks are
        // already installed.
        if (sessionConfig == null) throw new IllegalArgumentException();

        //清空状态
        reset();

        //监听前后台切换
        registerLifecycleObserver();

        // The config object is kept and mutated in place below, so the caller's SessionConfig sees
        // the filled-in label, country, app id and server URL.
        this.config = sessionConfig;

        // An empty fallback label defaults to the app_name string resource.
        if (TextUtils.isEmpty(config.getFallbackLabel())) {
            config.setFallbackLabel(app.getString(R.string.app_name));
        }

        // The country field receives the channel string from getChannel, which can be null when
        // the manifest lookup fails.
        config.setCountry(getChannel(app));

        // Manifest meta-data overrides the configured app id only when it is non-empty. The same
        // rule applies to the server URL below.
        String appId = AppInfo.getMetaDataString(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }

        // This meta-data value goes into the server URL field, which initSdk later passes to
        // AdRequest.setServerUrl.
        String md5 = AppInfo.getMetaDataString(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            config.setServerUrl(md5);
        }

        // The listener is only built here. It runs after initSdk or enablePermissionAndInit passes
        // it to AdManager2.
        this.initCallback = new SdkInitListener() {

            @Override
            public void onFailure(String errorMessage) {
                // Failure sets loginStatus back to 0 and reports false, so pending callbacks stay
                // queued for a later outcome.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMessage + "]");
                notifySdkInitResult(false, "SDK初始化失败：" + errorMessage);
            }

            @Override
            public void onReady() {
                // Order of choice: an external loginListener wins. Otherwise strict mode with the
                // app-open flag set, or with the config unverified, goes through loginIfAllowed.
                // For example, strict true, app-open false and verified true fall through to a
                // plain login with a null openId.
                if (loginListener != null) {
                    loginListener.onComplete();
                } else if (config.isStrict() && (ServiceLocator.getRewardService().isAppOpen() || !config.isVerified())) {
                    loginIfAllowed(app);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithWeChat(app, null);
                }

                // Mini-program launching is wired after whichever login branch ran, even before
                // that login has finished.
                setupMiniProgramLaunch(app);
            }
        };

        // If permission already holds here, a later enablePermissionAndInit returns immediately
        // and initSdk is the path that starts the SDK.
        permissionGranted = hasPermission(app);

        String tips = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 绑定微信信息到服务器
     * @param context 应用程序上下文
     * @return void
     */
    public void bindWechatInfo(Context context) {
        // Reads the saved WeChat profile JSON and the flag recording an earlier successful bind.
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getAccountCallback();
        // 已经绑定成功过了，并且账号也有了，直接刷新状态。兼容"已经绑定成功，但没有注册成功"的情况
        if (bindSuccess && !TextUtils.isEmpty(wechatInfo) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setFlag(true);
            return;
        }
        // With no saved profile there is nothing to bind, so the observable flag reports unbound.
        if (TextUtils.isEmpty(wechatInfo)) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        // A parse failure leaves json null, which is handled below as unbound.
        JSONObject json = null;
        try {
            json = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }
        // Avatar and nickname are captured before the request so both response callbacks can copy
        // them into the cached user.
        String headImgUrl = json.optString("headimgurl");
        String nickName = json.optString("nickname");
        // getWeChatAppId needs config, so this must run after init. optString yields an empty
        // string for missing keys and optInt yields 0 for a missing sex.
        HttpRequest.post(ApiConfig.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The server's exact "already bound" message is treated as success, and
                        // any other message counts as a failure.
                        if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                            // 首次失败时重试一次
                            if (retryCount == 0) {
                                // The counter reaches 1 before the recursive call, so a second
                                // failure shows a toast and reports unbound. The counter is not
                                // reset on success, so later failures in the same session skip the
                                // retry until reset or logout runs.
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtils2.show(context, msg);
                                ObservableFlag.getInstance().setFlag(false);
                            }
                        } else {
                            // 该微信号已绑定，按绑定成功处理
                            setWechatCredentials(headImgUrl, nickName);
                            // The already-bound case also stores the bind flag, so the early
                            // return at the top can apply next time.
                            ObservableFlag.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String errorLog = "bindWechatInfoError memberId:" + AppFacade.getUserAgent() + " error:" + msg;
                        // Every error, the already-bound case included, sends a wechatLogin
                        // statistics event with the member id and message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppFacade.getUserAgent() + " error:" + msg).send();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Storing the flag lets the next call return early, provided the cached
                        // user also reports WeChat as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setWechatCredentials(headImgUrl, nickName);
                        // 已经绑定，再请求一次用户信息
                        fetchUserInfo(context);
                        // The flag is raised right away and does not wait for fetchUserInfo to
                        // finish.
                        ObservableFlag.getInstance().setFlag(true);
                    }
                });
    }

    /**
     * Changes the cached account only when one exists, and otherwise does nothing.
     */
    private void setWechatCredentials(String iconUrl, String nickName) {
        if (UserCenterManager.getInstance().getAccountCallback() != null) {
            UserCenterManager.getInstance().getAccountCallback().wechatBinding = 1;
            UserCenterManager.getInstance().getAccountCallback().icon = iconUrl;
            UserCenterManager.getInstance().getAccountCallback().nickname = nickName;
        }
    }

    /**
     * 从服务器获取用户信息
     * @param context 应用程序上下文
     * @return void
     */
    public void fetchUserInfo(Context context) {
        // The cached user is replaced only by a non-null response body. This callback adds nothing
        // to the base class's handling of errors.
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenterManager.getInstance().setAccountCallback(data);
                        }
                    }
                });
    }

    /**
     * 添加可直接登录的渠道
     * @return void
     */
    public void addAllowedChannels(Set<String> channelId) {
        // Entries accumulate across calls and duplicates collapse in the set. HashSet.addAll
        // throws NullPointerException for a null argument.
        allowedChannels.addAll(channelId);
    }

    /**
     * 调用账号SDK完成登录
     * @param context 应用程序上下文
     * @param openId 微信openid，可为空
     * @return void
     */
    public void loginWithWeChat(Context context, String openId) {
        // Status 4 marks a login in flight. Neither callback below changes it, so it stays 4 after
        // both success and failure.
        this.loginStatus = 4;
        JSONObject customJson = new JSONObject();
        AdManager2.getAccountManager().login(openId, customJson, new UserAccountManager.AccountCallback() {

            @Override
            public void onUser(Member data, String json) {
                SensorsHelper.setDeviceProfileOnce(false);
                // The raw JSON is parsed into ApiResponse<UserInfo>. A null result or a missing
                // model counts as not WeChat-bound.
                ApiResponse<UserInfo> userInfo = (ApiResponse<UserInfo>) QfqStringUtil.fromJson
                        (json, new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    ObservableFlag.getInstance().setFlag(true);
                } else {
                    // Only strict mode starts a bind when the account is unbound. Otherwise the
                    // observable flag is left untouched.
                    if (config.isStrict()) bindWechatInfo(context);
                }
                requestMemberFlag();
                String loginLog = "登录成功 loggingIn:[userInfoStr=" + json + "]";

                // The parsed user is cached before fetchUserInfo runs, so bind and share-code code
                // sees an account at once. The asynchronous refresh may replace it later.
                if (userInfo != null && userInfo.model != null)
                    UserCenterManager.getInstance().setAccountCallback(userInfo.model);
                fetchUserInfo(context);
                // SDK info is published before the success notification, so listeners see the
                // updated QfqSdkInfo.
                updateSdkInfo();

                notifySdkInitResult(true, null);
            }

            @Override
            public void onResult(String info) {
                // The failure is forwarded as a false result with the message prefixed.
                // loginStatus is left unchanged.
                Log.e(TAG, "loginFailed:[errorMsg=" + info + "]");
                String result = "用户登陆失败：" + info;
                notifySdkInitResult(false, result);
            }

        });
    }

    /**
     * 按配置请求平台会员标记，已获取过则跳过
     */
    private void requestMemberFlag() {
        // Runs only when extras has needPlatformFlag set. For an SDK version v, the MMKV key is
        // "KEY_MEMBER_FLAG_PREFIX_platform=v", and a stored true skips the request.
        JSONObject extras = config.getExtras();
        if (extras != null) {
            boolean needPlatformFlag = extras.optBoolean("needPlatformFlag");
            if (needPlatformFlag) {
                String platformFlagPrefix = "platform=%s";
                String platformFlag = QfqStringUtil.format(platformFlagPrefix, AppFacade.getSdkVersion());
                MMKV mmkv = MMKV.defaultMMKV();
                boolean hasObtain = mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false);
                if (hasObtain) return;
                // The callback clears and refreshes ConfigManager without looking at the result.
                UserCenterManager.getInstance().requestMemberFlag(100, platformFlag, result -> {
                    ConfigManager.clearConfig();
                    ConfigManager.refreshConfig();
                });
            }
        }
    }

    /**
     * 更新并下发SDK基础信息
     */
    private void updateSdkInfo() {
        // Any existing shared SDK info is first updated in place. A fresh object is then built and
        // published separately.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getCountry());
            qfqSdkInfo.setTurn(AppFacade.getTurn2());
            qfqSdkInfo.setAdTurn(AppFacade.getAdTurn2());
            qfqSdkInfo.setAppOpen(ServiceLocator.getRewardService().isAppOpen());
            qfqSdkInfo.setMemberId(AppFacade.getUserAgent());
            qfqSdkInfo.setCsjId(AppFacade.getChannelCode());
            qfqSdkInfo.setAdPopConfirm(AppFacade.isInit());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isForceRefresh());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getFallbackLabel());
        sdkInfo.setAppChannel(config.getCountry());
        sdkInfo.setTurn(AppFacade.getTurn2());
        sdkInfo.setAdTurn(AppFacade.getAdTurn2());
        sdkInfo.setAppOpen(ServiceLocator.getRewardService().isAppOpen());
        sdkInfo.setMemberId(AppFacade.getUserAgent());
        sdkInfo.setCsjId(AppFacade.getChannelCode());
        sdkInfo.setLogEnabled(config.isDebugMode());
        // These extras are written before getExtras is read, so the custom config carries
        // teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isPending());
        config.putExtra("deviceId", AppFacade.getChannelId());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo.setAdPopConfirm(AppFacade.isInit());
        // The fresh object is announced to QfqBaseInitializer and also persisted as JSON under the
        // MMKV key "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV mkv = MMKV.defaultMMKV();
        mkv.encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 设置初始化结果并通知所有回调
     * @param status 是否初始化成功
     * @param message 初始化消息
     * @return void
     */
    public void notifySdkInitResult(boolean status, String message) {
        // initResult is set before listeners run, so isSdkReady inside a callback already reflects
        // this outcome.
        this.initResult = status;

        String resultLog = "notifySdkInitResult:[success=" + status + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // Each listener receives onMessage and then onResult, in registration order.
        for (ResultListener callback : pendingCallbacks) {
            callback.onMessage(message);
            callback.onResult(status);
        }

        // The queue is cleared only on success, so listeners from a failed attempt also hear the
        // next result.
        if (status) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * Returns without registering anything when no WeChat app id is known. Otherwise each
     * account-listener request opens the named mini program at the given path.
     */
    private static void setupMiniProgramLaunch(Context context) {
        UserAccountManager manager = AdManager2.getAccountManager();
        String channelId = getInstance().getWeChatAppId(context);
        String tips = "initWeChat:" + channelId;
        if (TextUtils.isEmpty(channelId)) {
            return;
        }

        manager.setAccountListener((userName, path) -> {

            // A WeChat API instance is created for each request, from the captured context and app
            // id.
            IWXAPI api = WXAPIFactory.createWXAPI(context, channelId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName; // 填小程序原始id
            req.path = path; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = 0; // 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        });
    }

    /**
     * Clears per-attempt state only. config, initCallback, allowedChannels and the foreground
     * LiveData are kept.
     */
    private void reset() {
        pendingCallbacks.clear();
        this.initResult = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        this.bindCallback = null;
        this.loginListener = null;
    }

    /**
     * Uses the manifest channel, and when that is exactly "0" switches to a non-empty HumeSDK
     * channel. For example, meta "0" with HumeSDK returning "abc" gives "abc".
     */
    private static String getChannel(Context context) {

        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String shumeId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(shumeId)) channel = shumeId;
        }
        return channel;
    }


    /**
     * 获取友盟渠道信息
     * @param context 应用程序上下文
     * @return String 渠道名称，失败返回null
     */
    private static String getUmengChannel(Context context) {
        try {
            // String.valueOf returns the text "null" when the key is absent. A null metaData
            // bundle throws inside the try and yields a null result.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData.get("UMENG_CHANNEL");
            return String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * Returns the result of PermissionHelper.isPermissionGranted.
     */
    private static boolean hasPermission(Context context) {

        if (PermissionHelper.isPermissionGranted(context)) {
            return true;
        }

        return false;
    }

    /**
     * A no-op outside the main process or once permission is recorded. It throws if init has not
     * built the listener.
     */
    public void enablePermissionAndInit(Context app) {
        if (!AppInfo.isMainProcess(app)) return;
        //权限处理
        if (permissionGranted) return;

        if (initCallback == null) throw new IllegalArgumentException();

        // When the reward service is disabled, permissionGranted stays false, so a later call can
        // try again.
        if (ServiceLocator.getRewardService().isDisabled()) return;
        permissionGranted = true;
        // initResult is cleared so isSdkReady stays false until the listener reports a new
        // outcome.
        this.initResult = null;
        AdManager2.setCallback(initCallback);
    }

    private void registerLifecycleObserver() {

        // The observer is attached to the whole process lifecycle rather than to a single
        // activity.
        LifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.get();
        processLifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * An empty set or no match leads to the saved-openId login. For example, set {"a","b"} with
     * user token "b" logs in directly with a null openId.
     */
    private void loginIfAllowed(Context context) {

        boolean found = false;
        if (allowedChannels.size() != 0) {
            for (String ch : allowedChannels) {
                if (ch.equals(AppFacade.getUserToken())) {
                    found = true;
                    break;
                }
            }
        }
        if (found) {
            loginWithWeChat(context, null); // 允许渠道直接登录
        } else {
            loginWithSavedOpenId(context);
        }
    }

    /**
     * 使用本地缓存的微信openid登录
     * @param context 应用程序上下文
     * @return void
     */
    public void loginWithSavedOpenId(Context context) {
        // Defaults to an empty string. Without a saved openId the status becomes 1 and a failure
        // is reported without any network call.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            this.loginStatus = 1;
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithWeChat(context, openId);
        }
    }

    // 获取微信AppID，本地未配置时从远端配置读取并缓存
    public String getWeChatAppId(Context context) {
        // Reads the WeChat app id from the config's channel field. When empty, it takes the id
        // from the remote AppConfig and writes it back so later calls skip the lookup. The result
        // can still be empty or null, and config must be non-null.
        String channel = config.getChannel();
        if (TextUtils.isEmpty(channel)) {
            AppConfig appConfig = AppConfigManager.getInstance().getAppConfig();
            if (appConfig != null) {
                channel = appConfig.getWeChatAppID();
                config.setChannel(channel);
            }
        }
        return channel;
    }

    /**
     * Sets status 3 and reports failure, leaving pending listeners queued.
     */
    public void notifyInitFailure(String reason) {
        this.loginStatus = 3;
        notifySdkInitResult(false, reason);
    }

    /**
     * True for statuses 1, 2 and 3. False for 0, 4 and any other value.
     */
    public boolean isLoginStatusValid() {
        if (this.loginStatus == 1 || this.loginStatus == 2 || this.loginStatus == 3) {
            return true;
        }
        return false;
    }

    /**
     * A null value, before any lifecycle event, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean loggedInValue = loginState.getValue();
        return loggedInValue != null && loggedInValue;
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginState;
    }

    /**
     * Unboxes only after the null check, so it returns false before any outcome.
     */
    public boolean isSdkReady() {
        return this.initResult != null && this.initResult;
    }

    public SessionConfig getCurrentConfig() {
        return this.config;
    }

    /**
     * Acts only when the config is enabled, a cached user exists, the user is new and the server
     * has no share code, and then posts the locally stored share code if there is one.
     */
    public void bindShareCode(Context context) {
        UserInfo info = UserCenterManager.getInstance().getAccountCallback();
        if (!config.isEnabled() || info == null) {
            return;
        }

        if (!info.newMember) {
            return;
        }

        if (TextUtils.isEmpty(info.shareCode)) {
            // 新用户，无分享码。检查本地是否有分享码
            String shareCode = AppInfo.getShareCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.post(ApiConfig.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // The cached account is read again when the response arrives and
                                // receives the posted share code.
                                UserCenterManager.getInstance().getAccountCallback().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void setLoginListener(Callback listener) {
        this.loginListener = listener;
    }

    public void setLoginStatus(byte status) {
        this.loginStatus = status;
    }

    public void setBindCallback(BaseFragment bindCallback) {
        this.bindCallback = bindCallback;
    }

    public BaseFragment getBindCallback() {
        return bindCallback;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * If an outcome exists, the listener gets onResult at once without onMessage. After success it
     * is not queued. After failure it is queued for the next result, and a listener already in the
     * list by equals is not added twice.
     */
    public void addCallback(ResultListener listener) {
        if (this.initResult != null) {
            listener.onResult(this.isSdkReady());
            if (isSdkReady()) return;
        }

        if (!pendingCallbacks.contains(listener)) {
            String addLog = "addCallback:" + Thread.currentThread().getName();
            pendingCallbacks.add(listener);
        }
    }

    /**
     * Clearing the saved openId makes a later loginWithSavedOpenId fail. pendingCallbacks,
     * permissionGranted and config are kept before the splash screen is launched.
     */
    public void logout(Context context, boolean isOffline) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isOffline) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginStatus = 0;
        this.retryCount = 0;

        SplashManager.launchSplash(context, SplashManager.SPLASH_CODE);
    }

    /**
     * Removes the keys outright. After this, bindWechatInfo reports unbound until a new profile is
     * saved.
     */
    public void clearWechatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 初始化SDK
     * @param app 应用程序上下文
     * @return void
     */
    public void initSdk(Application app) {
        //非主进程不运行登录
        if (!AppInfo.isMainProcess(app) || isSdkReady()) return;

        // Permission is checked on every call. Without it the method returns quietly, leaving
        // enablePermissionAndInit to start the SDK later.
        permissionGranted = hasPermission(app);

        String tips = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");

        if (!permissionGranted) return;

        // Having permission without a prior init is treated as a programming error.
        if (config == null || initCallback == null) throw new IllegalArgumentException();

        Map<String, Object> extraMap = null;
        // The "pa" extra is sent only after the privacy-policy click flag is stored. Otherwise the
        // extra map stays null.
        boolean hasClicked = QfqPreferencesUtil.getBoolean(app, "clickedPrivacyPolicy");
        if (hasClicked) {
            extraMap = new HashMap<>();
            extraMap.put("pa", 1);
        }
        // TD_APP_KEY comes from the extras and becomes an empty string when the extras or the key
        // are absent.
        String tdAppKey = config.getExtras() == null ? "" : config.getExtras().optString("TD_APP_KEY");

        // Copies the config fields filled in by init into the request, so init must finish before
        // this point.
        AdRequest request = new AdRequest.Builder()
                .setAppId(config.getAppId())
                .setAppName(config.getFallbackLabel())
                .setAppChannel(config.getCountry())
                .setVersion("5.8.3-tab")
                .setPackageName(app.getPackageName())
                .setServerUrl(config.getServerUrl())
                .setForceRefresh(config.isForceRefresh())
                .setEnabled(config.isEnabled())
                .setDataStore(config.getDataStore())
                .setListener(config.getListener())
                .setExtraMap(extraMap)
                .setWhiteList(new HashSet<String>() {
                    {
                        // The whitelist holds a single fixed entry, built with an anonymous
                        // HashSet subclass.
                        add("20002");
                    }
                })
                .setTdAppKey(tdAppKey)
                .build();

        // initResult is cleared before the asynchronous init, so isSdkReady stays false until the
        // listener reports.
        this.initResult = null;
        AdManager2.initWithCallback(app, request, initCallback);
    }
}
