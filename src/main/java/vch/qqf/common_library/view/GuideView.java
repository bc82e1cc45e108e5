package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * One-time guide over the whole window: the screen is dimmed except for a hole around the target
 * view, and the hint view sits beside the target in the given direction, moved by the offset.
 * Each key is shown once; a tap closes a cancelable guide and tells the dismiss listener.
 */
public class GuideView extends RelativeLayout {

    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    private View targetView;
    private View hintView;
    private String key;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private OnDismissListener dismissListener;
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();

    private GuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        maskPaint.setColor(0xB3000000);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private String preferenceKey() {
        return "guide_view_shown_" + key;
    }

    public void show() {
        if (targetView == null || getParent() != null) {
            return;
        }
        if (key != null && QfqPreferencesUtil.getBoolean(getContext(), preferenceKey(), false)) {
            return;
        }
        Context context = targetView.getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (key != null) {
            QfqPreferencesUtil.putBoolean(getContext(), preferenceKey(), true);
        }
        post(this::placeHint);
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        }
    }

    private void placeHint() {
        int[] target = new int[2];
        int[] self = new int[2];
        targetView.getLocationOnScreen(target);
        getLocationOnScreen(self);
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        hole.set(left, top, left + targetView.getWidth(), top + targetView.getHeight());
        if (hintView != null) {
            if (hintView.getParent() == null) {
                addView(hintView);
            }
            hintView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            float w = hintView.getMeasuredWidth();
            float h = hintView.getMeasuredHeight();
            float x;
            float y;
            switch (direction) {
                case LEFT: x = hole.left - w; y = hole.top; break;
                case TOP: x = hole.left; y = hole.top - h; break;
                case RIGHT: x = hole.right; y = hole.top; break;
                case LEFT_TOP: x = hole.left - w; y = hole.top - h; break;
                case LEFT_BOTTOM: x = hole.left - w; y = hole.bottom; break;
                case RIGHT_TOP: x = hole.right; y = hole.top - h; break;
                case RIGHT_BOTTOM: x = hole.right; y = hole.bottom; break;
                default: x = hole.left; y = hole.bottom; break;
            }
            hintView.setX(x + offsetX);
            hintView.setY(y + offsetY);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
        switch (shape) {
            case RECTANGULAR:
                canvas.drawRoundRect(hole, radius, radius, holePaint);
                break;
            case ELLIPSE:
                canvas.drawOval(hole, holePaint);
                break;
            default:
                canvas.drawCircle(hole.centerX(), hole.centerY(),
                        radius > 0 ? radius : Math.max(hole.width(), hole.height()) / 2, holePaint);
                break;
        }
        super.onDraw(canvas);
    }

    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTargetView(View targetView) {
            guideView.targetView = targetView;
            return this;
        }

        public Builder setHintView(View hintView) {
            guideView.hintView = hintView;
            return this;
        }

        public Builder setKey(String key) {
            guideView.key = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            guideView.setOnClickListener(cancelable ? v -> guideView.hide() : null);
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.dismissListener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
