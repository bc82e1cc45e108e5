/*
 * Transition that fades views through with a FadeThroughProvider and, only when they appear, grows
 * them from 0.92 of their size with a ScaleProvider.
 */
package app.transition;

import com.google.android.material.transition.FadeThroughProvider;
import com.google.android.material.transition.ScaleProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

/**
 * 主策略为 FadeThroughProvider，次要策略为结束缩放 0.92 的 ScaleProvider。
 */
public final class GentleScaleVisibility extends DualVisibility<FadeThroughProvider> {

    /** 缩放因子 */
    private static final float SCALE = 0.92f;

    public GentleScaleVisibility() {
        super(createPrimary(), createSecondary());
    }

    /**
     * Each instance builds its own ScaleProvider with inward false and end scale 0.92.
     */
    private static VisibilityAnimatorProvider createSecondary() {
        ScaleProvider scale = new ScaleProvider();
        // With scale on disappear turned off the ScaleProvider returns no disappear animator, so
        // DualVisibility plays only the fade when a view leaves.
        scale.setScaleOnDisappear(false);
        scale.setIncomingStartScale(SCALE);
        return scale;
    }

    private static FadeThroughProvider createPrimary() {
        return new FadeThroughProvider();
    }
}
