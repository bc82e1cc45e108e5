/*
 * Makes an activity's status bar transparent, with content laid out beneath it, and can then give
 * the bar a color. setStatusBarColor applies that transparent setup first whenever the window
 * lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
 */
package app.helper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置状态栏为透明，适用于全屏显示的场景。
     *
     * @param activity 目标 Activity，用于设置状态栏样式。
     */
    public static void setImmersiveStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // These flags let the content extend under the status bar while keeping the layout
            // insets stable.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            // The platform applies a status bar color only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // is set and translucent status is cleared. Both steps are therefore needed before
            // setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

            // 针对 Android 9 及以上，处理 DisplayCutout 的模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // layoutInDisplayCutoutMode exists only from API 28 onward. SHORT_EDGES lets the
                // window extend into a cutout on the screen's short edges.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }


    /**
     * 动态设置状态栏的颜色，并根据需要调整沉浸式效果。
     *
     * @param activity 目标 Activity，用于获取 Window。
     * @param color    状态栏颜色（例如 `Color.RED`）。
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 检查沉浸式效果
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // This call leaves the bar transparent, and the next line then replaces that with the
            // requested color.
            setImmersiveStatusBar(activity); // 确保透明
        }

        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }
}
