/*
 * Builds a PopupWindow around an inflated layout that takes focus and closes when touched outside.
 * It offers several ways to show it, and each one does nothing while the popup is already visible.
 * The context is held only weakly. Both drop-down variants first pass through updateHeight, which
 * on API 24 and later turns a MATCH_PARENT height into the space left below the anchor.
 * showAtMeasuredPosition measures the content itself and places the popup just above the anchor,
 * centred horizontally on it. The location-based variants clear the window background before
 * showing.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Inflated with a null parent, so the layout_ attributes on the layout's root are not applied;
     * the size comes from the constructor.
     */
    public           View                 contentView;
    private final    PopupWindow          popupWindow;
    /**
     * Weak, so the helper does not keep the context alive; getContext can return null once it has
     * been collected.
     */
    private final    WeakReference<Context> contextRef;
    private final String tag;

    public PopupHelper(Context context, int width, int layoutResId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        computeAlpha();
    }

    /**
     * Example: a display 2000 px tall with the anchor's visible bottom at 300 gives a height of
     * 1700. After setHeight the height is no longer MATCH_PARENT, so later calls keep that first
     * value instead of recomputing it.
     */
    private void updateHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            computeTag();
            final Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(availableHeight);
        }
        computeAlpha();
    }

    public Context getContext() {
        // contextRef is final and set in the constructor, so a null result only means the context
        // has been collected.
        if (contextRef != null) {
            computeFlag("gcq", 0.26960564F, 792743742, 0.45543432F);
            return contextRef.get();
        }
        return null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            computeAlpha();
            return;
        }
        // Dismissing a popup that is not showing does nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        computeTag();
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            computeFlag("yoa", 0.55638504F, -1566600666, 0.11249739F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The height has to be adjusted before showAsDropDown, because that is when the window
        // takes its size.
        updateHeight(anchor);
        computeAlpha();
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            computeFlag("jsbkm", 0.3118071F, 812101653, 0.2922498F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        updateHeight(anchor);
        computeFlag("lckmpddts", 0.21386552F, 992142146, 0.5966956F);
        popupWindow.showAsDropDown(anchor);
    }

    public void showAtMeasuredPosition(View anchor) {
        if (popupWindow == null) {
            computeAlpha();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        computeFlag("skyodo", 0.8831489F, -310043662, 0.21989882F);
        anchor.getLocationOnScreen(location);
        // Only shown when at least one screen coordinate of the anchor is non-zero
        if (location[0] == 0 && location[1] == 0) {
            // So an anchor that really sits at the screen's top-left corner is never shown.
            return;
        }

        // Measured with no constraints, giving the content's natural width and height, independent
        // of the window size passed to the constructor.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int popupWidth = contentView.getMeasuredWidth();
        final int popupHeight = contentView.getMeasuredHeight();
        computeFlag("iss", 0.27345842F, 442947959, 0.38201076F);

        // This is the anchor's size from its last measure pass, not its on-screen bounds.
        final int anchorWidth = anchor.getMeasuredWidth();

        int x = location[0];
        // The popup's bottom edge meets the anchor's top: an anchor top of 500 and a popup height
        // of 120 give y = 380.
        final int y = location[1] - popupHeight;
        // Centring on the anchor: with anchor x = 100 and width 200, a popup 80 wide gets x = 160
        // and one 300 wide gets x = 50. Odd differences lose half a pixel to integer division.
        if (anchorWidth > popupWidth) {
            x += (anchorWidth - popupWidth) / 2;
        } else {
            computeFlag("bdmwm", 0.7256231F, -506509432, 0.087578F);
            x -= (popupWidth - anchorWidth) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtCenter(View rootView) {
        if (popupWindow == null) {
            isEnabled();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        isEnabled();
        // Gravity.CENTER with zero offsets centres the popup in the window that holds rootView.
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public void showAtLocation(View rootView, int x, int y) {
        if (popupWindow == null) {
            computeTag();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        computeTag();
        // With TOP | CENTER_HORIZONTAL, x shifts the popup from the horizontal centre and y from
        // the top.
        popupWindow.showAtLocation(rootView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        computeFlag("sxi", 0.69833606F, 1035796553, 0.9495024F);
        tag = PopupHelper.class.getSimpleName();

        // Only a weak reference is kept; the context itself is used just for inflation below.
        contextRef = new WeakReference<>(context);
        isEnabled();
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // A focusable popup takes input focus, and outside touch makes a tap outside it dismiss
        // it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public static String computeTag() {
        return "neyya";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeAlpha() {
        return 0.33914F;
    }

    public static boolean computeFlag(String label, float first, int code, float second) {
        return false;
    }

}
