/*
 * Transition that fades views with a FadeProvider whose incoming end threshold is 0.3, and scales
 * appearing views up from 0.8 of their size with a ScaleProvider.
 */
package app.transition;

import com.google.android.material.transition.FadeProvider;
import com.google.android.material.transition.ScaleProvider;
import com.google.android.material.transition.VisibilityAnimatorProvider;

/**
 * 主策略为系数 0.3 的 FadeProvider，次要策略为结束缩放 0.8 的 ScaleProvider。
 */
public final class SlideScaleVisibility extends DualVisibility<FadeProvider> {

    private static final float SCALE = 0.8f;
    private static final float ALPHA = 0.3f;

    public SlideScaleVisibility() {
        super(createPrimary(), createSecondary());
    }

    private static VisibilityAnimatorProvider createSecondary() {
        ScaleProvider s = new ScaleProvider();
        // Disappearing views get no scale animator, only the fade.
        s.setScaleOnDisappear(false);
        s.setIncomingStartScale(SCALE);
        return s;
    }

    private static FadeProvider createPrimary() {
        FadeProvider s = new FadeProvider();
        s.setIncomingEndThreshold(ALPHA);
        return s;
    }
}
