/*
 * Runs the charging home screen. Unless onCreate redirects, it creates a coin task and an app-wide
 * lifecycle observer, and onHomeReady then takes one of two paths: when the reward service is off
 * it registers a battery receiver, otherwise it passes onAwardMessage to FontScaleManager, and
 * that starts the reward flow, config requests, panels and shortcuts. While the app is in the
 * background, a delayed MSG_TICK reports not charging after five minutes, and a later return to
 * the foreground reports the real state again. Battery updates can open the charge animation video
 * and play a tone when the derived charge state changes.
 */
package app.charge.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import adloader.facade.AdLoaderFacade;
import app.config.RemoteConfig;
import app.reward.model.TextItem;
import app.splash.SplashManager;
import app.sdk.core.page.PermissionActivity2;

import app.charge.home.model.ChargeToneConfig;

import fast.charge.guru.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.character.CharacterManager;
import app.charging.ChargeIntentRouter;
import app.facade.AppFacade;
import app.facade.ServiceLocator;
import app.helper.CoinTaskHelper;
import app.helper.HelpPageLauncher;
import app.ui.WalletManager;
import app.fontscale.FontScaleManager;
import ui.checkin.CheckinManager;
import config2.ConfigCallback;
import config2.ConfigManager;

import award.AwardManager;
import reward.ChargeEvent;

import permission.PermissionChecker;

import app.reward.BatteryController;
import app.reward.RewardChargeManager;

import api.ActivityGuard;
import api.AdConfigManager;
import api.TypeMatcher;

import flags.FeatureFlags;

import app.device.BatteryMonitor;

import appstate.AppLifecycleHelper;

import splashad.SplashAdListener;

import usercenter.UserCenterManager;

import session.ChargeSession;

import config.AppConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 充电首页
 */
public class ChargeHomeActivity extends CommonBaseMainActivity {

    /**
     * Bound to this activity's lifecycle and started in onAwardMessage, so it stays idle when the
     * reward service is disabled.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * True until the first onResume; while it is true onForeground does nothing, so only later
     * returns to the foreground add the splash listener and cancel the background timer.
     */
    private boolean isFirstResume = true;
    /**
     * onHandleMessage reacts to this what value only; it is queued with a 300000 ms delay (5 * 60
     * * 1000) on each background entry.
     */
    private final static int MSG_TICK = 1;//进入后台后的定时消息


    private SplashAdListener splashAdListener;

    /**
     * Created on the first registerBatteryReceiver call and kept for later calls; onDestroy passes
     * it to BatteryMonitor for unregistering.
     */
    private BatteryReceiver batteryReceiver;

    private MediaPlayerUtil mediaPlayer;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setToolbarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }


    //首次奖励
    private void requestFirstAward() {
        // Three asynchronous steps run in order: the WalletManager result arrives (its value is
        // not read), remote config is requested, and only a non-null config with the character
        // switch on leads to the member flag query. A true flag resets the daily coin before the
        // award refresh; a false flag still refreshes.
        WalletManager.addListener("REQUEST_IS_FIRST_AWARD", new WalletManager.WalletListener() {
            @Override
            public void onResult(Object firstAward) {
                ConfigManager.requestConfig(new ConfigCallback() {
                    @Override
                    public void onConfigLoaded(RemoteConfig config) {
                        if (config != null && config.isOpenCharacter()) {
                            UserCenterManager.getInstance().requestMemberFlag(99, "answer", result -> {
                                if (result) {
                                    CharacterManager.getInstance().resetDailyCoin();
                                }
                                AwardManager.getInstance().refresh();
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * The A/B parameters the reward flow reads: auto play (WalletManager's first award, the money page's newcomer
     * entry), the receive tips (the money page's turntable, the daily popup), the second splash's settings (written
     * into the config that the splash, WalletManager and ChipsManager read) and the hide types (isHideForChannel).
     */
    private void fetchAbParams() {
        AdConfigManager adConfig = AdConfigManager.getInstance();
        adConfig.fetchAdConfig(AdConfigManager.AUTO_PLAY_TYPE, new TypeMatcher<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void accept(RemoteConfig config) {
                adConfig.setAutoPlay(config.isAutoPlayVideoTheNextDay());
            }
        });
        adConfig.fetchAdConfig(AdConfigManager.RECEIVE_TIPS_TYPE, new TypeMatcher<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void accept(RemoteConfig config) {
                adConfig.setTipsEnabled(config.isShowReceivePacketTips());
            }
        });
        adConfig.fetchAdConfig(AdConfigManager.SPLASH2_TYPE, new TypeMatcher<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void accept(RemoteConfig config) {
            }
        });
        adConfig.fetchAdConfig(AdConfigManager.HIDE_TYPE_A, null);
        adConfig.fetchAdConfig(AdConfigManager.HIDE_TYPE_B, null);
        adConfig.fetchAdConfig(AdConfigManager.HIDE_TYPE_C, null);
    }

    /**
     * Only a config whose homePage is exactly "charge_new" loads the three-day bonus. A null
     * config, or one without the key (optString then gives an empty string), goes to the reward
     * popup, whose flag is true only when testReward is on and either AppFacade is initialised or
     * the user token is "0".
     */
    private void onHomePageConfig(JSONObject homePageConfig) {
        if (homePageConfig != null && TextUtils.equals("charge_new", homePageConfig.optString("homePage"))) {
            CheckinManager.getInstance().loadThreeDayBonus(this);
        } else {
            WalletManager.showRewardIfNeeded(this, FeatureFlags.testReward
                    && (AppFacade.isInit() || TextUtils.equals("0", AppFacade.getUserToken())));
        }
    }

    private void loadShortcutConfig() {
        // Shortcuts are built inside the load callback, so they wait for the config; a null config
        // still yields all three shortcuts with the default wallet id.
        AppConfigManager.getInstance().load(homePageConfig -> {
            buildShortcuts(homePageConfig);
        });
    }

    private void buildShortcuts(JSONObject homePageConfig) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel("提现不到账反馈");
        ShortcutInfo feedback = feedbackBuilder
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        shortcuts.add(feedback);


        // The id stays "shortcut_home_page" unless the config has a shortcutId value, because
        // optString falls back to that same default; the chosen id serves both as the shortcut id
        // and for its intent.
        String shortcutId = "shortcut_home_page";
        if (homePageConfig != null) {
            shortcutId = homePageConfig.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder walletBuilder = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("提取充电现金")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId));
        ShortcutInfo shortcutInfo2 = walletBuilder.build();
        shortcuts.add(shortcutInfo2);


        ShortcutInfo.Builder cleanBuilder = new ShortcutInfo.Builder(this, "clean_memory");
        ShortcutInfo shortcutClean = cleanBuilder.setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory"))
                .build();
        shortcuts.add(shortcutClean);

        shortcutHelper.publishShortcuts(this, shortcuts);
    }

    private boolean onAwardMessage(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();
        requestFirstAward();
        fetchAbParams();
        //配置请求后获取到主页以New_页面或其他页面
        AppConfigManager.getInstance().load(homePageConfig -> {
            onHomePageConfig(homePageConfig);
        });
        //初始化面板
        initPanels();
        //获取阿里宝盒状态(支付宝入口隐藏显示)
        WalletManager.requestAlipayEntrance();
        ActivityGuard.register(this);
        //配置快捷方式
        loadShortcutConfig();
        //处理从快捷方式跳转过来的事件
        shortcutHelper.handleNewIntent();

        return true;
    }

    @Override
    public void onReceiveEvent(ChargeEvent chargeEvent) {
        super.onReceiveEvent(chargeEvent);
        // Only event type 14 reloads the check-in list; other types are handled by the superclass
        // alone.
        if (chargeEvent.type == 14) {
            //刷新签到接口
            CheckinManager.getInstance().loadCheckinList(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch statistic is sent before super.onCreate and before the redirect check, so it
        // is recorded even when this activity redirects and stops here.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // On redirect, coinTask and the lifecycle observer are never created; onDestroy checks
        // both for null for this case.
        if (shouldRedirect(intent, ChargeHomeActivity.class)) {
            return;
        }
        coinTask = CoinTaskHelper.create(this);
        registerLifecycleObserver();

    }

    private CoinTaskHelper coinTask;

    /**
     * Kept so onDestroy can remove it from the AppLifecycleHelper lifecycle it was added to.
     */
    private LifecycleObserver appLifecycleObserver;

    /**
     * A single final instance, so the object passed to observer in onHomeReady is the same one
     * removeObserver gets in onDestroy.
     */
    private final BottomTabManager.TabObserver tabObserver = tab -> onTabChanged(tab);

    @Override
    public void onDestroy() {
        if (null != coinTask) {
            coinTask.release();
        }
        if (null != appLifecycleObserver) {
            AppLifecycleHelper.getInstance().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        BottomTabManager.getInstance().removeObserver(tabObserver);
        super.onDestroy();
        //取消注册电池广播
        BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        if (null != mediaPlayer) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onHandleMessage(@NonNull Message msg) {
        // The tick reports not charging with both flags false and marks the timeout, so that the
        // next foreground return reports the real state.
        if (msg.what == MSG_TICK) {
            //后台超时，上报为未充电状态
            BatteryController.getInstance().uploadBatteryStatus(false, false);
            isChargeTimedOut = true;
        }
    }

    private boolean isChargeTimedOut = false;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permissions and grantResults are read by the same index; only a granted
        // BLUETOOTH_CONNECT syncs Bluetooth mode, and a denial or any other permission does
        // nothing.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permission)) {
                    boolean connectPermissionGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    // 蓝牙权限已授予时同步蓝牙状态
                    if (connectPermissionGranted) {
                        BatteryController.getInstance().syncBluetoothMode();
                    }
                }
            }
        }
    }

    private void registerLifecycleObserver() {
        // Added to the lifecycle from AppLifecycleHelper rather than this activity's own, so
        // ON_STOP and ON_START here follow that lifecycle.
        appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //进入后台，5分钟后上报未充电状态
                isChargeTimedOut = false;
                // Example: going to the background at minute 0 queues the tick for minute 5; a
                // return at minute 3 cancels it and nothing is reported, while a return at minute
                // 6 finds isChargeTimedOut true and uploads the current charging state.
                mainHandler.sendEmptyMessageDelayed(MSG_TICK, 5 * 60 * 1000);
                // If a message with what 2 is still queued, it is cancelled and isBackgroundFlag
                // records that, which the splash onDismiss later checks before calling
                // refreshShortcuts.
                if (mainHandler.hasMessages(2)) {
                    isBackgroundFlag = true;
                    mainHandler.removeMessages(2);
                }
                if (null != mediaPlayer) {
                    mediaPlayer.stop();
                }
                RewardChargeManager.getInstance().resetCountdown(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!isFirstResume) {
                    //监听充电状态，变化刷新相关信息
                    SplashManager.getInstance().addListener(getSplashAdListener());
                    mainHandler.removeMessages(MSG_TICK);
                    // Reports again only if the tick already fired; clearing the flag afterwards
                    // keeps a second start without a new timeout from reporting twice.
                    if (isChargeTimedOut) {
                        BatteryController.getInstance().uploadBatteryStatus(BatteryController.getInstance().isCharging(), true);
                        isChargeTimedOut = false;
                    }
                }

            }
        };
        AppLifecycleHelper.getInstance().getLifecycle().addObserver(appLifecycleObserver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission page (the user centre's 隐私权限管理, the bridge) lists what is granted by now.
        PermissionActivity2.setPendingItems(getPermissionDescList());
        if (isFirstResume) {
            isFirstResume = false;
        }
    }

    public SplashAdListener getSplashAdListener() {
        if (splashAdListener == null) {
            // onDismiss refreshes the charge state, calls refreshShortcuts only when
            // isBackgroundFlag is set, then handles any shortcut intent; onSplashShow only
            // refreshes data.
            splashAdListener = new SplashAdListener() {
                @Override
                public void onDismiss(int state) {
                    refreshChargeState();
                    if (isBackgroundFlag) {
                        refreshShortcuts();
                    }
                    shortcutHelper.handleNewIntent();
                }

                @Override
                public void onSplashShow(String adCode, String channel, String extra) {
                    refreshData();
                }

            };
        }
        return splashAdListener;
    }


    @Override
    public void onBatteryDataChanged(String current, String voltage, String temp) {
        super.onBatteryDataChanged(current, voltage, temp);
        refreshData();
    }

    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // 启动视频播放
        if (batteryInfo.getStatus() == 2) {
            // Status 2 is BatteryManager.BATTERY_STATUS_CHARGING; the video opens only when a
            // stored "ListBean" string exists in MMKV and the video activity is not already
            // running.
            String dataStr = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(dataStr)) {
                ShowVideoBean.ListBean bean = QfqStringUtil.fromJson(dataStr, ShowVideoBean.ListBean.class);
                // This return also skips handleChargeLevel, so while the video activity runs a
                // charging update plays no tone and leaves chargeState unchanged.
                if (ChargeAnimationVideoActivity.isRunning) {
                    return;
                }
                Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", bean);
                intent.putExtra("type", 0);
                // 不使用切换动画
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        // 处理充电提示音
        handleChargeLevel(batteryInfo.getStatus(), batteryInfo.getPercent());
    }

    /**
     * 上次播放提示音时的充电状态
     */
    private int chargeState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;

    /**
     * 检查充电状态，播放不同音频
     */
    private void handleChargeLevel(int chargeState, float percent) {
        // The parameter chargeState shadows the field; this.chargeState is the last state a tone
        // was chosen for, starting at NOT_CHARGING. An invalid session returns before anything,
        // leaving the field as it was.
        ChargeToneConfig session = ChargeSession.getInstance().getInfo();
        if (session.isInvalid()) {
            return;
        }
        // 100 percent maps to 5 (BATTERY_STATUS_FULL) whatever the status, and DISCHARGING maps to
        // NOT_CHARGING. Example: charging at 100 plays the full tone once; discharging at 40 after
        // that plays the no-charging tone; an unknown status is stored but plays nothing.
        if (percent == 100) {
            chargeState = 5;
        } else if (chargeState == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            chargeState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
        }

        // Only a change plays a sound, so repeated updates with the same state are silent; the
        // player is fetched and prepared once, on the first change.
        if (this.chargeState != chargeState) {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.prepare();
            }

            this.chargeState = chargeState;
            switch (chargeState) {
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    mediaPlayer.playUrl(session.noChargingUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    mediaPlayer.playUrl(session.chargingUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    mediaPlayer.playUrl(session.chargeFullUrl);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onHomeReady(int position) {
        super.onHomeReady(position);
        // The tab observer is registered on both paths; when the reward service is off, only the
        // battery receiver is registered and dynamic shortcuts are cleared, and the award flow
        // never starts.
        BottomTabManager.getInstance().observer(tabObserver);
        if (!ServiceLocator.getRewardService().isEnabled()) {
            registerBatteryReceiver();
            shortcutHelper.clearDynamicShortcuts(this);
            return;
        }
        // onAwardMessage runs as the FontScaleManager callback, the only place the reward flow,
        // panels and shortcuts are started.
        FontScaleManager.getInstance().checkAndRestore(this, msg -> onAwardMessage(msg));
    }


    private void registerBatteryReceiver() {
        // The receiver is reused across calls, and the LiveData observation is tied to this
        // activity, so onBatteryChanged stops once the activity is destroyed.
        if (null == batteryReceiver) {
            // 注册电池广播
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @meta.NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            //签到完成后加载插屏广告
            AdLoaderFacade.loadInteraction(this, 0, "charge_attendance_chaping", false);
        }
    }

    @Override
    public void onShortcutAction(String type) {
        // clean_memory opens the junk cleaner and feedback opens the feedback list; any other type
        // leaves the screen as it is.
        switch (type) {
            case "clean_memory":
                ChargeIntentRouter.getInstance().launchJunkCleaner(this);
                break;
            case "charge_coin":

                break;
            case "feedback":
                HelpPageLauncher.openFeedbackList(this);
                break;
        }
    }


    /**
     * 权限说明列表，已有定位权限时追加定位说明
     */
    @Override
    public List<TextItem> getPermissionDescList() {
        List<TextItem> list = super.getPermissionDescList();
        // Called from onResume each time, so a location permission granted while away shows up on
        // the next resume; the location item goes after the inherited items.
        boolean hasLocation = PermissionChecker.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (hasLocation) {
            TextItem textItem = new TextItem();
            textItem.setTitle("地理位置权限");
            textItem.setDesc("仅用作查找附近充电桩");
            list.add(textItem);
        }
        return list;
    }

    private void onTabChanged(String tabTag) {
        // Null and empty tags are both skipped, since TextUtils.isEmpty covers both.
        if (!TextUtils.isEmpty(tabTag)) {
            trackTab(tabTag);
        }
    }


}
