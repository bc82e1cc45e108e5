/*
 * Base activity that prepares the window before the layout is shown. It sets the status bar color
 * and orientation, inflates the subclass layout and then calls the subclass's initData. Subclasses
 * must supply getLayoutResId and initData, and may override getDefaultOrientation,
 * shouldAnimateTransition and getThemeColor. On API 26 a translucent or floating theme may not
 * hold a fixed orientation, so for such themes the class drops orientation requests and uses
 * reflection to reset the stored orientation to unspecified. A main-thread handler is created in
 * onCreate and cleared in onDestroy.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.base.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.meta.source.NotNullMarker;

import app.helper.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null until then.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Runs on the main looper and is created in onCreate; onDestroy removes every pending callback
     * and message so posted work does not run after the activity is gone.
     */
    public Handler handler;

    // 通过反射将当前Activity的屏幕方向重置为未指定
    private boolean forceUnspecifiedOrientation() {
        try {
            // Hidden Activity field; if it is missing or access is refused, the exception is
            // caught, false is returned and the caller ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            baseDoubleValue(-987999867);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Edits the ActivityInfo object held by the activity in place, so the platform reads
            // the unspecified value from then on.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            baseDoubleValue(-1637199894);
            e.printStackTrace();
            return false;
        }
    }

    // 通过反射判断当前主题是否为半透明或浮动窗口
    private boolean isTranslucentActivity() {
        boolean translucent = false;
        try {
            defaultDoubleValue();
            // Internal styleable array for window attributes; obtainStyledAttributes resolves it
            // against the current theme.
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            int[] styleableRes = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            alwaysTrue();
            // The method is static, so it is invoked with a null receiver; any reflection failure
            // leaves the result false.
            translucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        alwaysTrue();
        return translucent;
    }

    // 为true时关闭页面切换动画
    public boolean shouldAnimateTransition() {
        // When an override returns true, overridePendingTransition(0, 0) runs in onCreate and
        // after finish, so both the enter and exit animations are turned off.
        return false;
    }

    @Override
    public void finish() {
        // The override has to follow finish so that it applies to this exit transition.
        super.finish();
        if (shouldAnimateTransition())
            overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable @NotNullMarker Bundle savedInstanceState) {
        // Runs before super.onCreate and reads the color through getThemeColor, so subclasses can
        // change it.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        alwaysTrue();
        if (shouldAnimateTransition())
            overridePendingTransition(0, 0);

        // Orientation is settled before super.onCreate. On API 26 with a translucent theme it is
        // reset through reflection; otherwise the default orientation is requested only when the
        // current configuration differs.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) { // Android 8.0 半透明页面改为通过反射重置屏幕方向
            forceUnspecifiedOrientation();
        } else {
            baseDoubleValue(-1045643179);
            int screenOrientation = getResources().getConfiguration().orientation;
            // Goes through the override below, which checks API 26 and translucency a second time.
            if (screenOrientation != getDefaultOrientation())
                setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        alwaysTrue();
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initData, so initData can look up views and use handler and
        // activityRef.
        setContentView(getLayoutResId());
        initData(savedInstanceState);
        defaultDoubleValue();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // Android 8.0 半透明页面忽略屏幕方向请求
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme is checked through reflection on every call, and on API 26 a translucent
        // activity silently drops the request.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            alwaysTrue();
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
        defaultDoubleValue();
    }


    @Override
    public void onDestroy() {
        // The handler is null if onCreate never reached its assignment.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);

        baseDoubleValue(-236641480);
        super.onDestroy();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isActivityDestroyed() {
        // Returns true once finish() has been called, not only after destruction.
        return isFinishing() || isDestroyed();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // If the id is not in the current layout, findViewById returns null and setText throws a
        // NullPointerException.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    // 以下方法只返回固定值，没有副作用
    public static float baseFloatValue() {
        return 0.13445693F;
    }

    public static double baseDoubleValue(int value) {
        return 0.09002308606618115;
    }

    public static double defaultDoubleValue() {
        return 0.2637570777789542;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
