/*
 * Tracks every Activity the app creates and reports each switch of the whole process between
 * foreground and background. init registers an Activity callback that keeps the activities list in
 * creation order, and a ProcessLifecycleOwner observer whose start and stop handlers each build a
 * JSON event. Each event gets device, environment and package data and is sent through
 * SensorsHelper.track. While the app is in the foreground, a repeating task on the main looper
 * calls the device report API every 30 seconds. The list also serves top-activity lookup,
 * finishing by class name and exiting the whole app.
 */
package mobile.adsdk.core.module.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.gm.init.AdManager2;

import app.network.api.ApiClient;

import app.build3.StringDecoder;

import app.util2.PackageHelper;
import app.util2.EnvironmentChecker;
import app.util2.DeviceUtils2;

import app.facade.AppFacade;
import app.facade.SensorsHelper;

/**
 * 前后台切换管理器
 *
 */
public class AppLifecycleManager {
    /**
     * Published once by getInstance; volatile makes the fully built object visible to threads that
     * skip the lock.
     */
    private static volatile AppLifecycleManager instance = null;
    
    /** 活动 Activity 列表 - 用于管理所有打开的 Activity */
    private final List<Activity> activities = new ArrayList<>();
    
    /** 标记是否为冷启动 */
    private boolean coldStart = true;
    
    /** 标记应用是否在前台 */
    private boolean inForeground = false;

    /** 标记上次进入前台的开始时间(毫秒) */
    private long foregroundStartTime = 0;
    
    /** 标记是否已初始化 */
    private boolean initialized = false;

    /** 心跳任务 Handler */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** 心跳任务：每 30s 调用一次上报接口 */
    private final Runnable heartbeatTask = new Runnable() {
        // Runs on the main looper and reposts itself, so reports continue every 30,000 ms until
        // onBackground removes the pending post.
        @Override
        public void run() {
            // 调用上报接口
            ApiClient.getInstance().reportDeviceInfo();
            
            // 重新调度下一次心跳 (30s = 30 * 1000 ms)
            handler.postDelayed(this, 30 * 1000);
        }
    };

    /**
     * 获取单例实例
     *
     * @return AppLifecycleManager 单例对象
     */
    public static AppLifecycleManager getInstance() {
        // Double-checked locking: the outer check avoids the lock once the instance exists, and
        // the inner check stops two racing threads from both creating one.
        if (instance == null) {
            synchronized (AppLifecycleManager.class) {
                if (instance == null) {
                    instance = new AppLifecycleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册 ProcessLifecycleOwner 观察者以监听应用前后台切换
     */
    private void registerLifecycleObserver() {
        // 使用 ProcessLifecycleOwner 监听整个应用的生命周期
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            
            // The remove before the post keeps only one heartbeat chain queued, even when starts
            // repeat; the first report comes 30 s after the app comes to the foreground.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 先移除排队中的心跳任务，避免重复
                handler.removeCallbacks(heartbeatTask);
                // 30s 后开始心跳
                handler.postDelayed(heartbeatTask, 30 * 1000);

                JSONObject params = new JSONObject();
                // The flag and the start time are set before the event is built; onBackground
                // reads foregroundStartTime to compute the stay time.
                inForeground = true;
                // 记录进入前台的时间戳，作为本次前台会话的开始时间
                foregroundStartTime = System.currentTimeMillis();
                
                try {
                    // 标记冷启动
                    if (coldStart) {
                        // Cleared on the first ON_START, so only the first foreground entry in the
                        // life of this process reports 1, and every later one reports 0.
                        coldStart = false;
                        // 冷启动
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    }
                    else {
                        // 热启动
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }

                    // Both the start and the stop event carry these two AppFacade values, placed
                    // after the launch or stay-time field.
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getTurn2());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAdTurn2());
                } catch (JSONException e) {
                    // JSON 异常不影响上报流程
                    e.printStackTrace();
                }
                
                // The three helpers below all write into the same params object before it is
                // tracked, so any key they share with the fields above overwrites those values.
                Context appContext = AdManager2.getInstance().getContext();
                
                // 添加设备基础信息
                DeviceUtils2.putDeviceInfo(appContext, params);
                
                // 添加设备环境检测结果
                EnvironmentChecker.addDetectionResults(appContext, params);
                
                // 添加应用包信息
                PackageHelper.addPackageInfo(appContext, params);
                
                // 上报进入前台事件
                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 移除任务（退到后台后停止心跳）
                handler.removeCallbacks(heartbeatTask);
                // Cleared before the event is built, so isInForeground already returns false while
                // the stop event is being reported.
                inForeground = false;

                JSONObject params = new JSONObject();

                try {
                    // 计算本次前台停留时长(秒)
                    long stayTime = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                    // 上报应用停留时长
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stayTime);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getTurn2());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getAdTurn2());
                } catch (JSONException e) {
                    // JSON 异常不影响上报流程
                    e.printStackTrace();
                }
                
                Context appContext = AdManager2.getInstance().getContext();
                
                // 添加设备基础信息
                DeviceUtils2.putDeviceInfo(appContext, params);
                
                // 添加设备环境检测结果
                EnvironmentChecker.addDetectionResults(appContext, params);
                
                // 添加应用包信息
                PackageHelper.addPackageInfo(appContext, params);
                
                // 上报进入后台事件
                SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }
        });
    }

    /**
     * Appends without the duplicate check that onActivityCreated performs.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * 获取栈顶 Activity 名称
     *
     * @return 栈顶 Activity 的本地类名，如果栈为空则返回空字符串
     */
    public String getTopActivityName() {
        // The last list element is the most recently created Activity that has not been destroyed,
        // because the callbacks append on create and remove on destroy.
        String name = "";
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        }
        return name;
    }

    /**
     * 初始化 AppLifecycleManager
     *
     * @param application Application 对象
     */
    public void init(Application application) {
        // A repeat call returns here, so the callbacks and the lifecycle observer are registered
        // only once.
        if (initialized) {
            return;
        }
        
        // 记录初始化时间
        foregroundStartTime = System.currentTimeMillis();
        // 注册 Activity 回调
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        // 注册应用生命周期观察者
        registerLifecycleObserver();
        // 标记已初始化
        initialized = true;
    }

    /**
     * 退出应用
     * 结束所有 Activity 并终止进程
     */
    public void exitApp() {
        // Walks from the newest Activity to the oldest, calling finish on each, and then
        // System.exit(0) ends the process.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * 获取栈顶 Activity 对象
     *
     * @return 栈顶 Activity 对象，如果栈为空则返回 null
     */
    public Activity getTopActivity() {
        Activity activity = null;
        if (activities.size() > 0) {
            activity = activities.get(activities.size() - 1);
        }
        return activity;
    }

    /**
     * 根据类名查找 Activity
     *
     * @param activityClassName Activity 的本地类名(不包含包名)
     * @return 匹配的 Activity 对象，未找到时返回 null
     */
    public Activity findActivity(String activityClassName) {
        for (int i = 0; i < activities.size(); i++) {
            String name = activities.get(i).getLocalClassName();
            // This is a substring match, not equality, so "Main" matches "MainActivity"; the first
            // match in creation order is returned.
            if (name.contains(activityClassName)) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * 结束指定类名的 Activity
     *
     * @param activityName Activity 的本地类名(不包含包名)
     * @return 是否成功结束了 Activity
     */
    public boolean finishActivity(String activityName) {
        boolean isFinish = false;
        // Finishes only the first Activity whose name contains the text. The list entry stays
        // until onActivityDestroyed removes it.
        for (int i = 0; i < activities.size(); i++) {
            String name = activities.get(i).getLocalClassName();
            if (name.contains(activityName)) {
                activities.get(i).finish();
                isFinish = true;
                break;
            }
        }
        return isFinish;
    }

    /**
     * 判断应用是否在前台
     *
     * @return 应用是否在前台
     */
    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * Being public, this lets code create instances apart from getInstance; each has its own list
     * and flags.
     */
    public AppLifecycleManager() {
    }

    /**
     * Activity 生命周期监听器
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Only the outer class can create it, which init does once.
         */
        private ActivityCallbacks() {}

        /**
         * Activity 创建时回调
         *
         * @param activity 创建的 Activity 对象
         * @param savedInstanceState Bundle 数据
         */
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // 如果列表中没有该 Activity，则添加
            if (!activities.contains(activity)) {
                // The contains check keeps one entry per Activity instance, even if the create
                // callback arrives twice.
                activities.add(activity);
            }
        }

        /**
         * Activity 销毁时回调
         *
         * @param activity 销毁的 Activity 对象
         */
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // 从列表中移除
            activities.remove(activity);
        }

        /**
         * Activity 开始时回调
         *
         * @param activity 开始的 Activity 对象
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        /**
         * Activity 停止时回调
         *
         * @param activity 停止的 Activity 对象
         */
        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        /**
         * Activity 暂停时回调
         *
         * @param activity 暂停的 Activity 对象
         */
        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        /**
         * Activity 恢复时回调
         *
         * @param activity 恢复的 Activity 对象
         */
        @Override
        public void onActivityResumed(@NonNull Activity activity) {}

        /**
         * 保存 Activity 实例状态时回调
         *
         * @param activity 保存状态的 Activity 对象
         * @param outState Bundle 数据
         */
        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
    }
}
