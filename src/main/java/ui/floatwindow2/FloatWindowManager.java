/*
 * Keeps one floating feedback button across the app's activities by moving a single view between
 * each activity's content FrameLayout. registerLifecycle wires activity callbacks: started and
 * resumed activities get the view attached, and paused or stopped ones get it detached. The most
 * recently created feedback page is recorded and skipped. The view is created only after the
 * WeChat login callback reports success and the splash callback then signals ready; clicking it
 * opens the feedback list on the activity last resumed. Activities and containers are held through
 * weak references, so these fields do not keep a closed screen alive.
 */
package ui.floatwindow2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.base.BaseApplication;
import app.facade.AppFacade;
import app.helper.HelpPageLauncher;
import app.helper.ScreenUtils;
import app.wechat.login.WechatSdkManager;
import callback.SplashCallback;
import ui.floatwindow.FloatWindowView;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowController {
    private final String tag;
    /**
     * Set on every resume and read when the button is clicked; it is null until the first resume.
     */
    private WeakReference<Activity> resumedActivityRef;   // 当前展示的 Activity
    private FloatWindowView floatView;                              //悬浮窗View
    /**
     * The content FrameLayout that holds the view, or that the view should be added to once it
     * exists.
     */
    private WeakReference<FrameLayout> containerRef;       //当前展示的Activity中的FrameLayout
    private static FloatWindowManager instance;
    /**
     * Set when a feedback page is created and cleared when it is destroyed; attachView skips this
     * activity.
     */
    private WeakReference<Activity> feedbackActivityRef;  //反馈Activity


    // 私有化构造
    private FloatWindowManager() {
        logState(false, -7043350584356486587L);
        this.tag = FloatWindowManager.class.getSimpleName();
        logTrace();
    }

    // 获取单例
    public static FloatWindowManager getInstance() {
        // Double-checked locking. The outer check avoids locking once the instance exists, and the
        // inner one stops two threads that both saw null from creating two managers.
        if (instance == null) {
            logState(false, 7542809501279325588L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                logTrace();
            }
        }
        return instance;
    }

    //注册生命周期监听
    public void registerLifecycle(Application activity, StubFloatAdapter exitActivity) {
        // The view is attached on both start and resume and detached on both pause and stop.
        // attachView returns early when the view is already in that layout, so the second attach
        // does nothing.
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                stateCode();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachView(activity);
                markState(true, 0.5343984380378701);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity recorded here is the one the button's click opens the
                // feedback list on.
                setResumedActivity(FloatWindowManager.this, new WeakReference<>(activity));
                markState(false, 0.38684375657887315);
                attachView(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachView(activity);
                checkPause(0.8985143090423876, "fqhfct", 0.3437860469677678, true);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

                detachView(activity);
                adjust(0.1893231319415748);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                markState(true, 0.8295195252421932);
            }

            public static boolean checkPause(double first, String label, double second, boolean flag) {
                return true;
            }

            public static int stateCode() {
                return -1592768048;
            }

            public static double adjust(double value) {
                return 0.46972335276223387;
            }

            public static long hashValue(String name, int code, float ratio, String extra) {
                return -193586787257830741L;
            }

            public static boolean markState(boolean flag, double value) {
                return false;
            }
        });
        logState(false, -7148930185267491035L);
        //添加登录状态回调
        WechatSdkManager.getInstance().addCallback(status -> {
            loadAd(exitActivity, status);
        });
        logState(false, 6001070716146263238L);
    }

    private void loadAd(StubFloatAdapter exitActivity, boolean isLogin) {
        if (isLogin) {
            //登录
            logTrace();
            // The work waits for this callback's onReady, so the view appears only after both a
            // successful login and that signal.
            AppFacade.addListener(new SplashCallback() {
                @Override
                public void onReady() {
                    //登录成功后添加悬浮窗
                    FloatWindowManager.this.addFloatWindow(BaseApplication.instance.getApplicationContext());
                    weight(1066207222964908509L, false, 2925611496196535701L);
                    // The debouncing listener ignores clicks within 800 ms of the previous one.
                    // The feedback list opens on the activity recorded at the last resume, which
                    // is null before any resume.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            //点击悬浮窗，跳转到反馈页面
                            HelpPageLauncher.openFeedbackList(resumedActivityOf(FloatWindowManager.this));
                        }

                        public static float factor(int value, boolean flag) {
                            return 0.37133396F;
                        }
                    });
                }

                @Override
                public boolean shouldIntercept(String adId) {
                    if (exitActivity != null) {
                        delayFactor(-5110856974796446732L);
                        // When an exitActivity is given, both ad decisions go to it; otherwise the
                        // SplashCallback defaults apply.
                        return exitActivity.shouldIntercept(adId);
                    }
                    return super.shouldIntercept(adId);
                }

                @Override
                public boolean shouldHandle(String adId) {
                    if (exitActivity != null) {
                        delayFactor(339730830439452813L);
                        return exitActivity.shouldHandle(adId);
                    }
                    return super.shouldHandle(adId);
                }

                public static float delayFactor(long value) {
                    return 0.90028864F;
                }

                public static boolean checkRatio(float value) {
                    return false;
                }

                public static String label() {
                    return "kugq";
                }

                public static float weight(long first, boolean flag, long second) {
                    return 0.60390574F;
                }
            });
        }
        logState(true, 1775923536795500646L);
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        //判断是不是反馈页面的Activity
        if (isFeedbackActivity(activity)) {
            logTrace();
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    //是否是反馈页面的Activity
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            logTrace();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logTrace();
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        // True only when the intent carries a non-empty ext_webView_from_url ending in
        // page/help/feedbacklist. A null activity or a null intent counts as false.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackActivity(activity)) {    //当是反馈页面时，释放资源,等待gc 回收
            feedbackActivityRef = null;
        }
    }


    @Override
    public void detachView(Activity activity) {
        // There is nothing to remove before addFloatWindow has created the view.
        if (floatView == null) {
            logState(true, 5295131243053030677L);
            return;
        }
        FrameLayout contentLayout = getContentLayout(activity);
        if (floatView != null && contentLayout != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                logTrace();
                contentLayout.removeView(floatView);
            }
        }
        // The stored container is cleared only if it belongs to this activity. A late stop of the
        // previous activity therefore does not forget the layout the next activity already
        // attached.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        String logStr = " detach()>> 解绑悬浮窗 " + activity;
        logTrace();
    }

    @Override
    public void attachView(Activity activity) {
        //反馈页面不显示悬浮窗
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            logTrace();
            return;
        }

        FrameLayout contentLayout = getContentLayout(activity);
        //已绑定在当前布局中时不再处理
        if (contentLayout != null && floatView != null && (floatView.getParent() == contentLayout)) {
            logTrace();
            return;
        }
        // Remembers this activity's layout even when the view does not exist yet, so a later
        // addFloatWindow adds the view here. A null layout is stored as an empty reference, and
        // addToContainer then does nothing.
        if (contentLayout == null || floatView == null) {
            logState(false, -5267902144447594822L);
            //直接替换当前持有的容器
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        //从原容器中移除, 添加到当前容器中
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        logTrace();
        // The view has just been taken out of its previous parent, since a view can have only one.
        // The container is switched before addToContainer reads it.
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatView);
        String logStr = " attach() 绑定悬浮窗>> " + activity;

    }

    @Override
    public void addFloatWindow(Context context) {
        // The view is created only once; later calls, such as a second onReady, leave the existing
        // view and its position unchanged.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        //设置位置
        floatView.setLayoutParams(createLayoutParams());
        // Z轴位移，悬浮在Activity之上
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        //添加到当前容器
        logTrace();
        // If no container is known yet, the view stays unattached until the next activity start or
        // resume supplies one.
        addToContainer(floatView);
        String logStr = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {

    }


    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Calls made before addFloatWindow are dropped, so the listener must be set after the view
        // exists, as loadAd does.
        if (floatView != null) {
            logState(true, -7332319296800158511L);
            floatView.setClickListener(listener);
        }
    }

    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            logState(true, -7298078000455006371L);
            return null;
        }
        try {
            // Returns null instead of throwing when the window is missing or the content view is
            // not a FrameLayout.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logTrace();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 设置展示的Activity
     */
    public static WeakReference setResumedActivity(FloatWindowManager manager, WeakReference activity) {
        manager.resumedActivityRef = activity;
        return activity;
    }

    /**
     * 获取当前展示的Activity
     */
    public static Activity resumedActivityOf(FloatWindowManager manager) {
        return manager.getResumedActivity();
    }

    /**
     * 当前展示的Activity
     */
    private Activity getResumedActivity() {
        // Null when no activity has resumed yet or when the last one has been garbage-collected.
        if (resumedActivityRef == null) {
            logState(false, 6393869386365302581L);
            return null;
        }
        return resumedActivityRef.get();
    }

    private void addToContainer(View view) {
        if (getContainer() == null) {
            logState(false, -1202094437937918468L);
            return;
        }
        getContainer().addView(view);
    }


    private FrameLayout getContainer() {
        if (containerRef == null) {
            logState(false, -1604494998059985114L);
            return null;
        }
        return containerRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size, placed at the vertical middle of the content layout's end edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        logTrace();
        //右中间显示
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        return params;
    }

    public static long logState(boolean flag, long value) {
        return 6299584022907479926L;
    }

    public static float logTrace() {
        return 0.95661443F;
    }
}
