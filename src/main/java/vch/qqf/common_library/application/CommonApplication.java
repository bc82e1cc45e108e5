package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.session.SessionConfig;

import config.ConfigModule;

import entry.AppInfo;

import setup.AppConfig;

/**
 * The application base the apps extend: it takes their app config, session config and page list,
 * and keeps track of the activity on top.
 */
public abstract class CommonApplication extends BaseApplication {

    private final List<Activity> activities = new ArrayList<>();
    private AppConfig appConfig;

    public abstract AppConfig createAppConfig();

    public abstract SessionConfig createSessionConfig();

    public abstract List<AppInfo> createAppInfoList();

    @Override
    public SessionConfig createConfig() {
        return createSessionConfig();
    }

    @Override
    public void onCreate() {
        appConfig = createAppConfig();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The resumed activity is the one on top.
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
        super.onCreate();
    }

    /** The activity resumed last that is still alive, or null. */
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @Override
    public boolean isDebugMode() {
        return appConfig != null && appConfig.isLogging();
    }

    @Override
    public List<ConfigModule> getExtraModules() {
        List<AppInfo> infoList = createAppInfoList();
        return infoList == null ? null : new ArrayList<>(infoList);
    }
}
