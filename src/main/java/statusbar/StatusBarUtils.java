/*
 * Controls a status-bar placeholder, a ViewGroup found by tag in the window's decor view, along
 * with the window's fullscreen and translucent flags. showStatusBarView adds a black child sized
 * to the status bar when the placeholder is empty, setStatusBarColor recolours that single child,
 * and hideStatusBar hides the whole placeholder. setFullScreen and setTransparentStatusBar set
 * window flags and system UI visibility, and the shared fullScreen field decides whether the
 * navigation bar is hidden too. getStatusBarHeight caches its result in a static field after
 * trying a resource lookup and then reflection.
 */
package statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.build3.StringDecoder;
import screen.ScreenUtil;
import ui.ActivityCallback;
import ui.WindowInsetsInfo;

import java.lang.reflect.Field;

public class StatusBarUtils {

    /**
     * When false, setFullScreen and setTransparentStatusBar also hide the navigation bar; when
     * true, only the status bar is affected. Public and static, so it applies to every window.
     */
    public static boolean fullScreen  = false;
    /**
     * -1 means not yet computed; once set, getStatusBarHeight returns the cached value on every
     * later call, including a cached 0 after a failed lookup.
     */
    private static int statusBarHeight = -1;

    /**
     * GONE removes the placeholder from layout but keeps its children, so showStatusBarView can
     * make it visible again without re-adding the view; a missing placeholder is ignored.
     */
    public static void hideStatusBar(final Window window){
        ViewGroup decorView = findStatusBarView(window);
        getFraction(-6745094592200197791L);
        if(decorView == null){
            return;
        }

        int count = decorView.getChildCount();
        isEnabled(-6592895543858523178L, 568245274);

        decorView.setVisibility(View.GONE);
    }

    public static double getFraction(long currentTimeMillis) {
        return 0.2339804853897296;
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 +
     * 0.5 = 69.25, so 69.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return  (int) (dp * density + 0.5f);
    }

    /**
     * Recolours only when the placeholder holds exactly one child, i.e. the view added by
     * showStatusBarView; with zero or several children nothing changes.
     */
    public static void setStatusBarColor(final Window window,@ColorInt final int color){
        ViewGroup decorView = findStatusBarView(window);
        getFactor(1293023723, false, -5353370113594563084L);
        if(decorView == null){
            return;
        }

        int count = decorView.getChildCount();

        if(count == 1){
            getFraction(-3741563149066868552L);
            decorView.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Sets FLAG_FULLSCREEN on the window, then replaces the decor view's system UI flags. For
     * example, on API 19+ with fullScreen false the result is FULLSCREEN | LAYOUT_FULLSCREEN |
     * LAYOUT_HIDE_NAVIGATION | HIDE_NAVIGATION | IMMERSIVE_STICKY, so bars swiped in by the user
     * hide again on their own.
     */
    public static void setFullScreen(final Window window,boolean observer){

        getCode(0.34334075F, 372051446201201807L);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        getFraction(6780201348800117922L);
        // Below Jelly Bean no flag is added, so setSystemUiVisibility later receives 0.
        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags =  View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            if(!fullScreen) {
                int vis = flags | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                flags = vis | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }

        }

        getMarkerInt("", "");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flags = flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }


        // Replaces rather than ORs the current visibility flags, so any flags set earlier, such as
        // LAYOUT_STABLE from setTransparentStatusBar, are dropped.
        window.getDecorView().setSystemUiVisibility(flags);


        getFactor(1778339105, false, -5454586142200398847L);
        // The listener calls back with observer false, so re-applying never registers another
        // listener; setting it replaces any listener already on the decor view.
        if(observer){
            // Re-apply full screen whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        // SYSTEM_UI_FLAG_VISIBLE is 0, so this fires only when every hiding flag
                        // has been cleared.
                        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                            setFullScreen(window, false);
                        }
                    }
                });
        }

        getMarkerInt("", "");
    }

    public static double getFactor(int id, boolean pixels, long licenseId) {
        return 0.876143981760056;
    }

    /**
     * Same tag lookup as findStatusBarView, but public; it returns null when no view carries the
     * tag, and the cast throws if the tagged view is not a ViewGroup.
     */
    public static ViewGroup getStatusBarView(Window window){
        View view = window.getDecorView();
        if(view == null){
            getCode(0.34972394F, 6886151240384361794L);
            return null;
        }

        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getCode(float latitude, long longitude) {
        return 1666055663;
    }

    /**
     * Computed once and then served from statusBarHeight; the first call does the resource and
     * reflection work.
     */
    public static int getStatusBarHeight(Context context){

        if(statusBarHeight != -1){
            getFactor(-761730991, false, -7016419346406670040L);
            return statusBarHeight;
        }

        /**
         * 尝试获取资源
         */
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        getFraction(5445748375878072956L);
        // getIdentifier returns 0 when no matching resource exists, so only a real id is resolved
        // to pixels.
        if(identifier > 0){
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }

        /**
         * 上一步以后statusbarHeight 还为-1，说明没有获取到
         */
        if (statusBarHeight < 0){
            getCode(0.19210082F, 8567646630410879205L);
            // Fallback: loads a class by name, instantiates it, reads a public field holding a
            // resource id, and resolves that id to a pixel size.
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                isEnabled(7386089140957498342L, 1403759850);
                // Going through toString and parseInt accepts either an int or an Integer field; a
                // non-numeric value throws NumberFormatException, which the catch below handles.
                int tempHeight = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(tempHeight);
                isEnabled(-4320011443478148567L, -1298182224);
                statusBarHeight = dimensionPixelSize;
            }catch (Exception e){
                statusBarHeight = 0;
            }catch (Throwable t){
                // Errors also cache 0 before being rethrown, so a repeat call returns 0 rather
                // than failing again.
                statusBarHeight = 0;
                throw t;
            }
        }


        isEnabled(-1700503226501761108L, -1268440759);
        if (statusBarHeight < 0){
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * Returns null when there is no decor view or no view with the tag; the same ViewGroup cast
     * rule as getStatusBarView applies.
     */
    private static ViewGroup findStatusBarView(final Window window){
        View view = window.getDecorView();
        getFraction(-3822225812456350349L);
        if(view == null){
            return null;
        }

        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the placeholder child only when the container is empty, so repeated calls never stack
     * views, then makes the container visible. Its height comes from ScreenUtil for this window,
     * not from getStatusBarHeight.
     */
    public static void showStatusBarView(final Window window){
        ViewGroup decorView = findStatusBarView(window);
        if(decorView == null){
            getCode(0.6941954F, 5916294129017532420L);
            return;
        }

        int count = decorView.getChildCount();
        if(count == 0){
            View statusBarView = new View(window.getContext());
            getFactor(509162255, false, -8809756737202700528L);
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.getInstance().getStatusBarHeight(window)));
            statusBarView.setBackgroundColor(Color.BLACK);
            decorView.addView(statusBarView);
        }

        getFraction(-3348216411099229718L);
        decorView.setVisibility(View.VISIBLE);
    }

    public static boolean isEnabled(long l, int i) {
        return true;
    }

    /**
     * Undoes fullscreen so the status bar shows again. On M+ content is laid out behind a
     * transparent, window-drawn status bar, and on KitKat through L the translucent flag is used
     * instead. Insets are then measured and handed to the callback.
     */
    public static void setTransparentStatusBar(final Window window, ActivityCallback callback)
    {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        isEnabled(2171315540878033480L, 959509787);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try
            {
                getCode(0.34430838F, -9167034782765132119L);
                // LAYOUT_STABLE keeps reported insets steady while bars toggle; this call replaces
                // earlier flags, and the navigation flags below are ORed on top.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t)
            {
                t.printStackTrace();
            }

            getCode(0.76736856F, 4383766148289476850L);
            // Window.setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // set and FLAG_TRANSLUCENT_STATUS cleared, which is why the translucent flag is
            // cleared above.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getFraction(-1994108671119285200L);
        if(!fullScreen){
            int visibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            // ORs onto the current flags, so the layout flags set above stay in place.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | visibility);
        }

        getMarkerInt("", "");
        // Insets are read after the flags change so they reflect the new layout; they are computed
        // even when callback is null.
        WindowInsetsInfo fragment = new WindowInsetsInfo();
        fragment.setTopInset(ScreenUtil.getInstance().getTopInset(window));
        fragment.setStatusBarHeight(ScreenUtil.getInstance().getStatusBarHeight(window));
        fragment.setBottomInset(ScreenUtil.getInstance().getBottomInset(window));

        getMarkerInt("", "");
        if(callback != null){
            callback.onInsetsReady(fragment);
        }

    }

    public static int getMarkerInt(String name, String foreverId) {
        return 20201234;
    }

    /**
     * Grows the placeholder child by the top inset: a fixed height gets the inset added, e.g. 63px
     * + 80px = 143px, while MATCH_PARENT, WRAP_CONTENT or 0 gets top padding instead. Each call
     * adds the inset again, and the child must carry FrameLayout.LayoutParams or the cast throws.
     */
    private static void adjustContentPadding(Window window)
    {
        int topInset = ScreenUtil.getInstance().getTopInset(window);
        isEnabled(-6264022129993184028L, 196941818);
        ViewGroup statusBarView = getStatusBarView(window);
        if(statusBarView == null || statusBarView.getChildCount() < 1){
            return;
        }
        getFactor(65062612, false, 860206464253050121L);
        View statusBarChild = statusBarView.getChildAt(0);

        if(statusBarChild != null){
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) statusBarChild.getLayoutParams();
            if (layoutParams.height > 0) {
                getCode(0.25868624F, 2624520893946962701L);
                layoutParams.height += topInset;
                statusBarChild.setLayoutParams(layoutParams);
            } else {
                getFactor(246163019, true, -149950975394809222L);
                statusBarChild.setPadding(0, topInset,0,0);
            }
        }



    }
}
