/*
 * An abstract Application that sets up the app's SDKs and managers at process start, taking a
 * different path depending on which process it runs in. attachBaseContext gives each non-main
 * process its own WebView data directory. onCreate does the full setup in the main process. In
 * other processes it registers the service only for ":channel", then starts androidx Startup
 * discovery through reflection. Both paths then set the hidden-API flag, initialize
 * AppConfigManager and, if a subclass supplies an adapter, the float window. The SessionConfig is
 * built once by the subclass and cached for every later caller.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.session.Callback;
import app.session.SessionConfig;

import app.base.splash.PrivacyChecker;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import app.wechat.login.WechatSdkManager;

import app.abtest.AbTestConfig;
import app.usage.WifiStatusManager;

import app.ads.loader.impl.GlideImageLoader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ui.floatwindow2.FloatWindowManager;
import ui.floatwindow2.StubFloatAdapter;

import service.AppServiceEntry;

import ads.AdManager3;

import config.AppConfigManager;
import config.ConfigModule;

import app.helper.AppInfo;
import app.helper.AppInitializer2;
import app.helper.SignatureChecker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用基类
 *
 * 子类需实现 createConfig()，其余配置方法已提供默认实现（返回 false / null 等），按需覆盖即可。
 */
public abstract class BaseApplication extends Application
{
	/**
	 * Set in onCreate before any manager is initialized, so it is null until the Application's
	 * onCreate has started.
	 */
	public static BaseApplication instance;

	/**
	 * Cache for createConfig; getConfig fills it on the first call.
	 */
	private SessionConfig config;

	public final String tag;

	public BaseApplication()
	{
		tag = "rydgga4";
	}

	// ==================== 子类需要实现 ====================

	/** 创建应用配置（子类必须实现） */
	public abstract SessionConfig createConfig();

	// ==================== 子类可选覆盖（有默认实现） ====================

	/** 是否启用服务SDK，默认 false */
	public boolean isSdkEnabled() { return false; }

	/** 默认返回 0 */
	public int getLogLevel() { return 0; }

	/** 悬浮窗配置，非 null 时注册到 FloatWindowManager，默认 null */
	public StubFloatAdapter getAdConfig() { return null; }

	/** 传给 AppConfigManager.init 的模块列表，默认 null */
	public List<ConfigModule> getExtraModules() { return null; }

	/** 存储配置（用于 SplashManager），默认 null */
	public SplashConfig getStorageConfig() { return null; }

	/** 加载回调（用于 AppConfigManager），默认 null */
	public AppConfigManager.LoadCallback createLoadCallback() { return null; }

	/** 是否调用 WechatSdkManager.initSdk，默认 true */
	public boolean isPushEnabled() { return true; }

	/** 登录回调（传给 WechatSdkManager），默认 null */
	public Callback getAppInfo() { return null; }

	/** 主界面 Activity 类，默认 null */
	public Class<? extends Activity> getMainActivityClass() { return null; }

	/** 是否开启调试模式，默认 false */
	public boolean isDebugMode() { return false; }

	/**
	 * Returns the same constant whatever arguments are passed.
	 */
	public static float probeScale(boolean flag, String tag, float value, String extra)
	{
		return 0.45771617F;
	}

	// ==================== Application 生命周期 ====================

	@Override
	public void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		// From API 28, WebView cannot share one data directory between processes of the same app.
		// Each non-main process therefore gets a suffix named after its process. The call has to
		// come before the process first uses WebView, which is why it is made this early.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
	}

	@Override
	public void onCreate()
	{
		super.onCreate();

		AdManager3.setImageTag(R.id.glideTag);
		instance = this;

		// The first call here runs createConfig. Its result must be non-null, because getRegion is
		// called on it directly.
		SessionConfig config = getConfig();
		SignatureChecker.verifySignature(getApplicationContext(), config.getRegion());
		// Consent is read once and used by both branches. Privacy-gated setup
		// (notifyPrivacyConfirm, AppInitializer2) is skipped until the user has confirmed.
		boolean privacy2Checked = PrivacyChecker.isPrivacyConfirmed(this);
		if (AppInfo.isMainProcess(this)) {
			initService();
			if (privacy2Checked) {
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			// Ad, WeChat, push and splash setup run only in the main process, in this order, after
			// the service is registered.
			ad.nativead.AdManager2.startup(this);
			WechatSdkManager.getInstance().init(this, config);
			// getAppInfo returns null unless overridden, so the login listener may be set to null.
			WechatSdkManager.getInstance().setLoginListener(getAppInfo());
			if (isPushEnabled()) {
				WechatSdkManager.getInstance().initSdk(this);
			}
			if (privacy2Checked) {
				AppInitializer2.init(this);
			}
			SplashManager.getInstance().initWithConfig(this, getStorageConfig());

			QfqImageUtil.init(new GlideImageLoader());
			AppConfigManager.LoadCallback loadCallback = createLoadCallback();
			if (loadCallback == null) {
				// Falls back to a callback that returns null, so setLoadCallback is never handed
				// null.
				loadCallback = splashAd -> null;
			}
			AppConfigManager.getInstance().setLoadCallback(loadCallback);
			AbTestConfig.getInstance().loadConfig();
			WifiStatusManager.getInstance().init(this);
		} else {
			// Of the non-main processes, only ones whose name ends in ":channel" get the service
			// and the privacy notification.
			String processName = QfqSystemUtil.getProcessName(getApplicationContext());
			// 子进程以:channel结尾
			if (processName.endsWith(":channel")) {
				initService();
				if (privacy2Checked) {
					QfqBaseInitializer.notifyPrivacyConfirm();
				}
			}
			AppInitializer appInitializer = AppInitializer.getInstance(this);
			try {
				// Calls the private discoverAndInitialize through reflection, which runs the
				// Startup initializers declared in the manifest for this process. Any reflection
				// failure is printed and startup carries on.
				Method discoverAndInitializeMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
				discoverAndInitializeMethod.setAccessible(true);
				discoverAndInitializeMethod.invoke(appInitializer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Reached from both branches, so the lines below run in every process.
		disableHiddenApiWarning();

		// getExtraModules is null unless overridden, and that null is passed as is.
		AppConfigManager.getInstance().init(getApplicationContext(), getExtraModules());

		StubFloatAdapter adConfig = getAdConfig();
		if (adConfig != null) {
			FloatWindowManager.getInstance().registerLifecycle(this, adConfig);
		}
	}

	// ==================== 配置 ====================

	public SessionConfig getConfig()
	{
		// Not synchronized. If createConfig returns null, the next call tries again.
		if (config == null) {
			config = createConfig();
		}
		return config;
	}

	// ==================== 服务初始化 ====================
	public void initSdkInfo()
	{
		if (!isSdkEnabled()) return;

		// Field mapping: app name comes from the fallback label, the debug flag from
		// isForceRefresh, and logging from isDebugMode.
		QfqSdkInfo sdkInfo = new QfqSdkInfo();
		SessionConfig config = getConfig();
		sdkInfo.setAppId(config.getAppId());
		sdkInfo.setAppName(config.getFallbackLabel());
		sdkInfo.setDebug(config.isForceRefresh());
		sdkInfo.setLogEnabled(config.isDebugMode());
		sdkInfo.setCustomConfig(config.getExtras());
		QfqService.getInstance().setSdkInfo(sdkInfo);
	}

	public void initService()
	{
		// Called from both the main process and ":channel". SDK info is set before AppServiceEntry
		// is added. Nothing happens while the SDK is disabled.
		if (!isSdkEnabled()) return;

		initSdkInfo();

		QfqService.getInstance().addService(new AppServiceEntry());
	}
	// ==================== 隐藏 API ====================

	/**
	 * 禁用隐藏API警告
	 * 通过反射在 android.app.ActivityThread 中将 mHiddenApiWarningShown 设为 true
	 */
	private void disableHiddenApiWarning() {
		try {
			Class<?> clazz = null;
			clazz = Class.forName("android.content.pm.PackageParser$Package");
			Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
			declaredConstructor.setAccessible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// Gets the current ActivityThread through its static accessor and sets its
			// mHiddenApiWarningShown field to true. Any reflection error is printed and ignored.
			Class<?> vmRuntimeClass = Class.forName("android.app.ActivityThread");
			Method currentActivityThreadMethod = vmRuntimeClass.getDeclaredMethod("currentActivityThread");
			currentActivityThreadMethod.setAccessible(true);
			Object vmRuntime = currentActivityThreadMethod.invoke(null);
			Field mHiddenApiWarningShown = vmRuntimeClass.getDeclaredField("mHiddenApiWarningShown");
			mHiddenApiWarningShown.setAccessible(true);
			mHiddenApiWarningShown.setBoolean(vmRuntime, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
