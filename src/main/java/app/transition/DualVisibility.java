/*
 * Base transition that runs two VisibilityAnimatorProviders side by side when views appear or
 * disappear. Subclasses pass a required primary and an optional secondary to the constructor.
 * onAppear and onDisappear both funnel into createAnimator, which asks each provider for its
 * appear or disappear animator and plays the non-null ones together in one AnimatorSet under a
 * fast-out-slow-in interpolator.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.animation.AnimatorSetCompat;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.transition.VisibilityAnimatorProvider;

/**
 * Visibility 组合，使用策略模式执行两个独立的动画策略。
 *
 * @param <P> 主策略类型
 */
public abstract class DualVisibility<P extends VisibilityAnimatorProvider> extends Visibility {

    private final P primary;

    /**
     * Can be replaced through setSecondary; null means only the primary animates.
     */
    @Nullable
    private VisibilityAnimatorProvider secondary;

    /**
     * 构造双重可见性转换
     *
     * @param primary   主动画策略
     * @param secondary 次要动画策略，可为 null
     */
    public DualVisibility(P primary, @Nullable VisibilityAnimatorProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
        // Set here as the transition's default; a caller can still replace it afterwards with
        // setInterpolator.
        setInterpolator(AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
    }

    /**
     * 创建入场动画或出场动画，调用相应的策略方法
     *
     * @param sceneRoot 场景根视图
     * @param view      动画视图
     * @param appear    是否入场动画
     * @return 合并后的动画集合
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appear) {
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();

        Animator primaryAnimator = appear
                ? primary.createAppear(sceneRoot, view)
                : primary.createDisappear(sceneRoot, view);
        // A provider may return null for a case it does not animate, for example a ScaleProvider
        // with scale on disappear turned off; null animators are dropped so the set holds only
        // real ones.
        if (primaryAnimator != null) {
            animators.add(primaryAnimator);
        }

        if (secondary != null) {
            Animator secondaryAnimator = appear
                    ? secondary.createAppear(sceneRoot, view)
                    : secondary.createDisappear(sceneRoot, view);
            if (secondaryAnimator != null) {
                animators.add(secondaryAnimator);
            }
        }

        // With both animators null the returned set is empty.
        AnimatorSetCompat.playTogether(animatorSet, animators);
        return animatorSet;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    @NonNull
    public P getPrimary() {
        return primary;
    }

    @Nullable
    public VisibilityAnimatorProvider getSecondary() {
        return secondary;
    }

    /**
     * Takes effect on the next animator creation; animators already built keep the old provider's
     * animation.
     */
    public void setSecondary(@Nullable VisibilityAnimatorProvider secondary) {
        this.secondary = secondary;
    }
}
