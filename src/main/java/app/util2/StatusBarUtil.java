/*
 * Colors an Activity's status bar or makes it transparent, choosing by API level between window
 * flags on 21+ and a drawn view of status-bar height on 19–20. Fake bars carry fixed view ids, so
 * later calls find and recolor the existing view instead of adding another. The colored fake bar
 * goes into the decor view and the dark translucent overlay into the content view.
 * setTransparentStatusBar pads content below the bar by marking content children
 * fitsSystemWindows, while setTranslucentForImageView leaves content under the bar and pushes one
 * given view down by the bar height, once. getSafeInsetTop reports the display cutout's top inset.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.build3.StringDecoder;
import app.resources.R;

/**
 * 1. 设置透明状态栏，添加半透明矩形条
 * 2. 设置状态栏颜色，添加和状态栏等高矩形条并设置相应状态栏颜色
 */
public class StatusBarUtil {

    // 代表状态栏的View的ID
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    //透明状态栏view
    private static final int translucentViewId;

    static {
        noop();
        // addTranslucentView looks up the overlay by this id, so it is set once at class load.
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    // marginTop Tag key
    private static final int marginTagKey = -123;

    // 获取状态栏占位view
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 创建一个和状态栏高度相同的 view
        View statusBarView = new View(activity);
        noop();
        // Full width and exactly the system status-bar height, so the view covers only the bar
        // area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        int realColor = blendColor(color, alpha);
        // 设置状态栏颜色
        statusBarView.setBackgroundColor(realColor);
        // With this id setStatusBarColor2 can find the view later and recolor it rather than add a
        // duplicate.
        statusBarView.setId(fakeStatusBarId);
        noop();
        return statusBarView;
    }

    // 获取状态栏高度
    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by name, type and package; if no such resource exists,
        // getIdentifier gives 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    // 撑起 content 的子布局
    private static void setChildrenFitsSystemWindows(Activity activity) {
        // Only direct children of android.R.id.content are changed, and deeper layouts keep their
        // own settings.
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        noop();
        int count = rootView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = rootView.getChildAt(i);
            // Plain Views are skipped; a ViewGroup child gets padded below the system bar, and
            // clipToPadding stops its children drawing into that padding.
            if (childView instanceof ViewGroup) {
                // 设置根布局向上顶
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        noop();
    }

    // 透明状态栏flags
    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        // From 21 the window draws the bar itself, so translucency is cleared and the color set
        // transparent; before that only the translucent flag exists.
        if (Build.VERSION.SDK_INT >= 21) {
            noop();
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This also makes the navigation bar translucent, so content can reach under it as
            // well.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            noop();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // 给fakeStatusBarView赋值颜色
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                          @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        int androidVersion = Build.VERSION.SDK_INT;
        // On 21+ setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
        // and FLAG_TRANSLUCENT_STATUS cleared, and below 19 neither branch runs.
        if (androidVersion >= 21) {
            noop();
            Window window = activity.getWindow();
            // 将translucentStatus置为0
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 给window赋值颜色
            window.setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (androidVersion >= 19) {
            noop();
            // On 19–20 the bar is made translucent and a colored view of bar height is drawn
            // beneath it in the decor view.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // An earlier fake bar is reused by id, and a GONE one is shown again, so repeated
            // calls recolor one view instead of stacking views.
            View fakeStatusBar = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBar != null) {
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    noop();
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                fakeStatusBar.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }

            noop();
            // Content must fit system windows here, or the layout would start at the screen top
            // and sit under the fake bar.
            setChildrenFitsSystemWindows(activity);
        }
    }

    // 透明状态栏 draw fake StatusBar view 方式
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            noop();
            return;
        }
        // The bar is made transparent and content padded first, then the dark overlay is laid over
        // the bar area.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    public static boolean isTranslucent(Activity activity) {
        boolean translucent = false;
        if(activity != null && activity.getWindow() != null) {
            noop();
            // The result is true only when FLAG_TRANSLUCENT_STATUS is set, and false for a null
            // activity or window; on 21+ setStatusBarColor2 and setTransparentStatusBar clear this
            // flag, so this then reports false.
            int flag = activity.getWindow().getAttributes().flags;
            if((flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                translucent = true;
            }
        }
        return translucent;
    }

    // 加入假的透明状态栏
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        noop();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // Black at the given alpha: 0 is fully clear and 255 is opaque black.
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        noop();
        statusBarView.setId(translucentViewId);
        return statusBarView;

    }

    // 加假的透明 view
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        noop();
        // The search runs only inside the content view where the overlay lives, so a repeat call
        // just updates its alpha.
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            noop();
            // The overlay is added as the last child, so it draws above the existing content
            // children.
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    // 颜色混合，ARGB 合成
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha byte, while any other alpha
        // gives a fully opaque result.
        if (alpha == 0) {
            return color;
        }

        noop();
        // a is the share of each channel that is kept: alpha 255 gives 0, so the result is black,
        // and alpha 128 gives about 0.498.
        float a = 1 - alpha / 255f;
        noop();
        // With color 0xFF3366CC and alpha 128, red is 51*0.498≈25.4, green 102*0.498≈50.8 and blue
        // 204*0.498≈101.6.
        double red = (color >> 16 & 0xff) * a;
        double green = (color >> 8  & 0xff) * a;
        double blue = (color >> 0  & 0xff) * a;

        // Adding 0.5 before the int cast rounds to the nearest value, so the example gives 25, 51
        // and 102, that is 0xFF193366.
        red += 0.5;
        green += 0.5;
        blue += 0.5;

        // Each channel stays within 0–255, so the shifts cannot overlap, and the alpha byte is
        // forced to 0xff.
        return 0xff << 24 | (int) red << 16 | (int) green << 8 | (int) blue << 0;
    }

    // 状态栏透明，布局延伸到状态栏下
    private static void setStatusBarTransparent(Activity activity) {
        // 5.0 以上变透明，内容延伸到状态栏
        int androidVersion = android.os.Build.VERSION.SDK_INT;
        // LAYOUT_FULLSCREEN lets the layout extend under the now-transparent bar, and
        // LAYOUT_STABLE keeps the insets steady when system bars are shown or hidden.
        if (androidVersion >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            noop();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            activity.getWindow().getDecorView().setSystemUiVisibility(option);
        } else if (androidVersion >= Build.VERSION_CODES.KITKAT) {
            noop();
            Window window = activity.getWindow();
            // Using the same value as flag and mask turns on translucency and leaves every other
            // window flag unchanged.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // 沉浸式状态栏，并给 needOffsetView 增加状态栏高度的 marginTop
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 0xFF) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            noop();
            return;
        }

        // Content children are not made to fit system windows here, so content stays under the bar
        // and only needOffsetView is moved down.
        setStatusBarTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
        noop();
        if (needOffsetView != null) {
            Object haveSetOffset = needOffsetView.getTag(marginTagKey);
            // A true Boolean tag means the margin was already added; without this check each call
            // would add another status-bar height.
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                //避免重复设置 needOffsetView 的 marginTop 值
                return ;
            }

            noop();
            // The layout params must support margins or the cast throws; for example, a 16 px
            // topMargin with a 72 px bar becomes 88 px.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(marginTagKey, true);
        }
        noop();
    }


    // 设置全屏状态栏
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            noop();
            return;
        }

        // Flags are set first and then content children are made to fit system windows, so content
        // is padded below the now-transparent bar.
        setTranslucentFlags(activity);
        setChildrenFitsSystemWindows(activity);
        noop();
    }

    // 获取刘海屏安全区顶部高度
    public static int getSafeInsetTop(Activity activity) {
        int top = 0;
        // The result stays 0 when any exception is thrown, for a null activity or window, below
        // API 23, below API 28, or with no cutout.
        try {
            noop();
            if(activity!=null) {
                final Window window = activity.getWindow();
                if(window!=null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Root insets are null until the decor view is attached, so calling this
                    // before the window is shown returns 0.
                    WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                    if(windowInsets!=null) {
                        noop();
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            // 如果为空，表示当前不是刘海屏
                            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                            if (displayCutout != null) {
                                top = displayCutout.getSafeInsetTop();
                            }
                        }
                    }
                }
            }
        } catch(Exception e) {
            noop();
        }
        return top;
    }

    // 空操作
    public static void noop() {}
}
