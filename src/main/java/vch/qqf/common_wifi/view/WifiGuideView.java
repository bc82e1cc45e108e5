/*
 * A full-screen dimmed overlay that cuts a clear hole around a target view and shows guide content
 * below it. showGuide waits until the target has been laid out, reads its on-screen rect, and adds
 * the overlay to the activity's content root. It shows nothing if a preference flag is already set
 * or an overlay is already present. Tapping inside the hole or pressing OK runs the close
 * listener, sets the flag so the guide is not shown again, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.support.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    private final View contentView;
    private RectF highlightRect;
    private OnCloseListener closeListener;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        StatisticsReporter.reportConnectState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        (findViewById(R.id.rl_content)).setOnTouchListener((v, event) -> handleTouch(v, event));
        contentView = (findViewById(R.id.ll_content));
        // The guide content stays hidden until setRect places it below the highlighted area.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);

    }

    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            // Raw screen coordinates match the rect from getGlobalVisibleRect, so no offset
            // conversion is needed.
            if (highlightRect != null && highlightRect.contains(event.getRawX(), event.getRawY())) {
                dismiss();
            }
        }
        return true;
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        // Setting this flag makes every later showGuide call return early.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    private void onOkClick(View v) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Drawing into an offscreen layer lets CLEAR erase pixels only within the overlay's
            // own dim fill, so the hole shows the screen beneath. The xfermode is reset afterwards
            // so the paint is left as it was before.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the dim layer, so the guide content sits on top of it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener l) {
        closeListener = l;
    }

    public void setRect(Rect rect) {
        // Mutates the caller's Rect and pads it by 70 px on each side and 25 px above and below.
        // For example, (100,200,300,260) becomes (30,175,370,285), and the content is placed at y
        // = 235.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public static void showGuide(Activity activity, View targetView, OnCloseListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (targetView == null) {
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting defers the measuring until after the next layout pass. A zero width means the
        // target is not yet visible, and then nothing is shown.
        targetView.post(() -> {
            Rect targetRect = new Rect();
            targetView.getGlobalVisibleRect(targetRect);
            if (targetRect.width() == 0) {
                return;
            }
            WifiGuideView guideView = new WifiGuideView(targetView.getContext());
            guideView.setOnCloseListener(listener);
            guideView.setRect(targetRect);
            guideView.setTag("WifiGuideView");
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // Looks for an overlay already in the root by its tag, so repeated calls never stack
            // two overlays.
            View guideTag = rootView.findViewWithTag("WifiGuideView");
            if (guideTag instanceof WifiGuideView) {
                return;
            }
            rootView.addView(guideView);
        });
    }

    public interface OnCloseListener {
        void onClose();
    }
}
