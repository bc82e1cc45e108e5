/*
 * Makes every screen built on it request portrait in onCreate. Only on API level 26 it asks, via
 * reflection on a theme attribute, whether orientation is restricted. If so, it sets the
 * Activity's stored screenOrientation to unspecified before super.onCreate, and it drops every
 * later setRequestedOrientation call.
 */
package mobile.adsdk.core.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import mobile.adsdk.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.build3.StringDecoder;

/**
 * 强制竖屏方向 Activity 基类
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 根据当前主题属性反射判断，为 true 时在 Android 8.0 上不设置屏幕方向
     */
    private boolean isOrientationRestricted() {
        // Any reflection or invocation failure is caught and leaves false, so the orientation is
        // then set as usual.
        boolean result = false;
        try {
            // 通过反射获取样式属性数组
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            // 反射调用 ActivityInfo 的静态方法，传入 TypedArray
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            // Access is enabled only around the invoke, and the result is unboxed as a boolean.
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通过反射解锁屏幕方向
     * 修改 ActivityInfo.screenOrientation 为 SCREEN_ORIENTATION_UNSPECIFIED
     */
    private boolean unlockOrientation() {
        try {
            // 反射获取 Activity 中保存 ActivityInfo 的字段
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            ActivityInfo o = (ActivityInfo) infoField.get(this);
            // Changes the ActivityInfo held by the Activity itself; onCreate calls this before
            // super.onCreate.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上满足条件时先解锁屏幕方向
        if (Build.VERSION.SDK_INT == 26) {
            if (isOrientationRestricted()) {
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // 竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上满足条件时不设置屏幕方向
        if (Build.VERSION.SDK_INT == 26) {
            // Returning early drops the request, including the portrait request made in onCreate.
            if (isOrientationRestricted()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 应用退出动画
     */
    public void applyExitAnimation() {
        // Must be called right after finish or startActivity to replace the default transition;
        // the same fade-in resource as finishWithFade is used with a different exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
