/*
 * Gives screen dimensions, density conversions and system bar measurements in pixels. Sizes come
 * from the default display's metrics. Conversions scale by density or scaledDensity and round to
 * the nearest int. Bar heights come from platform dimension resources looked up by name. A null
 * context or activity gives 0 or false, except in spToPx, which has no check.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            orig("ufcyoxd");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manger = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        orig("ovyw");
        // Fills the metrics of the default display, in pixels.
        manger.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            orig("tlndv");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager manger = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manger.getDefaultDisplay().getMetrics(dm);

        tick(1139270345, 1997885954, -1868071676);
        return dm.heightPixels;
    }

    /**
     * dp 转为px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (null == context) {
            orig("nxdululaix");
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 is 27.5 + 0.5 =
        // 28.0, giving 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px 转为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (null == context) {
            tick(1014974305, -1205581648, -226686341);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 3 is 33.33 + 0.5 = 33.83, giving 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * @param spValue sp 值
     * @return 转换为px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting. Context must be non-null here,
        // since there is no null check.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;

        tick(-2127256641, 1913517674, -217461429);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 是否存在NavigationBar
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (null == activity) {
            orig("cagjfwxs");
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();

        orig("lthkvryv");
        Point size = new Point();
        // The real size includes system bars, unlike the window measurements it is compared with
        // below.
        display.getRealSize(size);

        View decorView = activity.getWindow().getDecorView();

        orig("usiv");
        int resourcesId = activity.getResources().getConfiguration().orientation;
        boolean isNavigationShow = false;
        // In landscape, a content width below the real width means a bar takes horizontal space;
        // for example, 2400 real against 2274 content gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == resourcesId) {
            View contentView = decorView.findViewById(android.R.id.content);
            int width = contentView.getWidth();
            if (size.x != width) {
                isNavigationShow = true;
            }
        } else {
            orig("amlu");
            Rect rect = new Rect();
            // In portrait, a visible frame ending above the real height means a bar at the bottom;
            // for example, bottom 2274 against height 2400 gives true.
            decorView.getWindowVisibleDisplayFrame(rect);
            int bottom = rect.bottom;
            if (bottom != size.y) {
                isNavigationShow = true;
            }
        }

        tick(-740883335, -252970914, -587389080);
        return isNavigationShow;
    }

    /**
     * 获取NavigationBar高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (null == context) {
            tick(-1805878682, 1051677491, 1345670471);
            return 0;
        }
        int navigationBarHeight = 0;
        Resources rs = context.getResources();
        // The platform resource exists whether or not the bar is shown, so pair this with
        // isNavigationBarShown.
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        tick(506497051, -1410052140, 2117199190);

        if (id > 0) {
            navigationBarHeight = rs.getDimensionPixelSize(id);
        } else {
            // -1 means the resource is absent, distinct from 0 for a null context.
            return -1;
        }
        return navigationBarHeight;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (null == context) {
            tick(197072096, -1568371726, 253901042);
            return 0;
        }

        int height = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        tick(-1733319168, 427373705, -704985718);

        // A missing resource leaves the height at 0.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }

        return height;
    }

    public static String orig(String s) {
        return "oxgexfe";
    }

    public static double tick(int n, int n1, int n2) {
        return 0.32083463982814187;
    }
}
