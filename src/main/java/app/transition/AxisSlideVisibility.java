/*
 * Transition that animates visibility changes along one axis: X and Y slide the view toward a
 * gravity edge, Z scales it, and every instance adds a FadeThroughProvider as the secondary
 * animation through DualVisibility.
 */
package app.transition;

import android.view.Gravity;

import androidx.annotation.RestrictTo;

import com.google.android.material.transition.FadeThroughProvider;
import com.google.android.material.transition.ScaleProvider;
import com.google.android.material.transition.SlideDistanceProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 按轴切换的转换：X、Y 轴使用滑动策略，Z 轴使用缩放策略，次要策略为 FadeThroughProvider。
 */
public final class AxisSlideVisibility extends DualVisibility<VisibilityAnimatorProvider> {

    /**
     * 轴类型
     */
    public static final int AXIS_X = 0;
    public static final int AXIS_Y = 1;
    public static final int AXIS_Z = 2;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface LibraryGroupOnly {}

    private final int axis;
    private final boolean enter;

    /**
     * 构造轴滑转换
     *
     * @param axis  轴类型 (X=水平, Y=垂直, Z=深度)
     * @param enter 方向标志，决定滑动方向或缩放方向
     */
    public AxisSlideVisibility(int axis, boolean enter) {
        // The providers come from static helpers because they must exist before super runs; an
        // invalid axis therefore throws before any field is set.
        super(createPrimary(axis, enter), createSecondary());
        this.axis = axis;
        this.enter = enter;
    }

    /**
     * Maps axis and enter to the primary provider: AXIS_X with enter true slides toward
     * Gravity.END, AXIS_Y with enter false toward Gravity.TOP, AXIS_Z passes enter to
     * ScaleProvider, and any other value such as 3 throws IllegalArgumentException.
     */
    private static VisibilityAnimatorProvider createPrimary(int axis, boolean enter) {
        switch (axis) {
            case AXIS_X:
                return new SlideDistanceProvider(enter ? Gravity.END : Gravity.START);
            case AXIS_Y:
                return new SlideDistanceProvider(enter ? Gravity.BOTTOM : Gravity.TOP);
            case AXIS_Z:
                return new ScaleProvider(enter);
            default:
                throw new IllegalArgumentException("Invalid axis: " + axis);
        }
    }

    private static VisibilityAnimatorProvider createSecondary() {
        return new FadeThroughProvider();
    }

    public boolean isEnter() {
        return enter;
    }

    public int getAxis() {
        return axis;
    }
}
