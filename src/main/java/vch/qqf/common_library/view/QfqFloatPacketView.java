package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * Floating red packet on the home screen. Once started it bobs up and down (paused while the
 * bound lifecycle is paused, stopped when it is destroyed); a tap opens the wallet packet.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    private ObjectAnimator animator;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.qfq_float_packet);
        setVisibility(GONE);
        setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                QfqWalletPacketDialog.show((Activity) getContext(), false);
            }
        });
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (animator == null) {
                return;
            }
            if (event == Lifecycle.Event.ON_RESUME && animator.isPaused()) {
                animator.resume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                animator.pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                animator.cancel();
                animator = null;
            }
        });
    }

    public void start() {
        setVisibility(VISIBLE);
        if (animator != null) {
            return;
        }
        float distance = 8 * getResources().getDisplayMetrics().density;
        animator = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance, 0f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }
}
