package app.transition;

import com.google.android.material.transition.FadeProvider;
import com.google.android.material.transition.ScaleProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

/**
 * 主策略为起止缩放均为 0.85 的 ScaleProvider，次要策略为 FadeProvider。
 */
public final class InwardScaleVisibility extends DualVisibility<ScaleProvider> {

    private static final float SCALE = 0.85f;

    /**
     * Stored only for isInward; the primary strategy is built once and never rebuilt from this
     * field.
     */
    private final boolean inward;

    /**
     * 构造内缩动画。
     *
     * @param inward 传给主缩放策略的方向标志
     */
    public InwardScaleVisibility(boolean inward) {
        // The inward flag reaches only the primary; the FadeProvider keeps its own defaults.
        super(createPrimary(inward), createSecondary());
        this.inward = inward;
    }

    private static VisibilityAnimatorProvider createSecondary() {
        return new FadeProvider();
    }

    private static ScaleProvider createPrimary(boolean inward) {
        ScaleProvider s = new ScaleProvider(inward);
        // Start and end are both 0.85.
        s.setOutgoingEndScale(SCALE);
        s.setIncomingStartScale(SCALE);
        return s;
    }

    public boolean isInward() {
        return inward;
    }
}
