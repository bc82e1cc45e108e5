/*
 * Wraps a PopupWindow around an inflated layout and dims or undims the hosting activity's window
 * around it. dimWindow lowers the window alpha to 0.4 before a show. onDismiss, registered as the
 * popup's dismiss listener, restores 1.0; a caller that replaces that listener has to forward to
 * onDismiss itself. The show methods do nothing when the popup is already showing, and hide does
 * nothing when it is not.
 */
package ui.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so the helper does not keep the Context from being garbage collected; get()
     * returns null once it has been.
     */
    private WeakReference<Context> contextRef;

    private PopupWindow popupWindow;
    /**
     * Public so an owner can look up child views in the inflated layout directly.
     */
    public View contentView;
    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupWindowHelper(Context context, int width, int layoutRes) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupWindowHelper(Context ctx, int width, int height, int layoutId) {
        logTiming(false, false, 0.93917793F, 1125969483);

        contextRef = new WeakReference<>(ctx);
        // Inflating with a null parent ignores the layout root's own width and height, so the size
        // comes only from the values passed to PopupWindow below.
        contentView = LayoutInflater.from(ctx).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        logTiming(false, true, 0.13001066F, 1971388395);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public void onDismiss() {
        try {
            // Needs an Activity context: a plain Context raises ClassCastException and a collected
            // one NullPointerException, both caught, printed and ending the method early.
            Window window = ((Activity) contextRef.get()).getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            logTiming(false, false, 0.4580322F, 2060403564);
            // Alpha 1.0 makes the activity window fully opaque again, undoing the 0.4 set by
            // dimWindow.
            lp.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTiming(false, true, 0.43413037F, 1364166650);
    }

    public WeakReference<Context> getContext() {
        return contextRef;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtBottom(View rootView) {
        if (popupWindow == null) {
            return;
        }
        logTiming(false, false, 0.26838106F, -165388929);

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public void dimWindow() {
        try {
            Window window = ((Activity) contextRef.get()).getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            logTiming(false, true, 0.5211119F, 1002364823);
            // At 0.4 the activity window stays partly visible behind the popup; a missing or
            // non-Activity context fails the same way as in onDismiss.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTiming(true, true, 0.7926713F, 201021046);
    }

    public void showDropDown(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        logTiming(true, true, 0.1441328F, 1638075989);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchorView);
    }

    public void hide() {
        if (popupWindow == null) {
            return;
        }
        logTiming(false, true, 0.55401266F, -796761767);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showCenter(View rootView) {
        if (popupWindow == null) {
            return;
        }
        logTiming(true, false, 0.70750827F, -1388497340);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /**
     * Offsets are in pixels, measured from the anchor view's bottom-left corner.
     */
    public void showDropDownAt(View anchorView, int xOffSet, int yOffSet) {
        if (popupWindow == null) {
            return;
        }
        logTiming(false, false, 0.10161096F, 1042054032);

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchorView, xOffSet, yOffSet);
    }

    public static long logTiming(boolean weightRatio, boolean startTime, float allDeadline, int recommendedBitrate) {
        return -6608040513439796669L;
    }
}
