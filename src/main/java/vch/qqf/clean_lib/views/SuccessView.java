/*
 * Inflates a layout with two ripple views and animates each as a ring that grows and fades in an
 * endless loop. startRipple builds a fresh scale-and-fade set for the first view and posts
 * startRippleTwoTask to start the second view half a second later, so the two rings pulse out of
 * step. stopRipple removes that pending task, then cancels and clears both animations. The two
 * animation fields and the shared Runnable are the state that links the start and stop paths.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * 成功的view
 */
public class SuccessView extends RelativeLayout {

    private View rippleView1;
    private View rippleView2;
    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;
    /**
     * Held in one field so stopRipple can pass the exact posted instance to removeCallbacks;
     * evaluating this::startRippleTwo again is not guaranteed to yield an object that matches it.
     */
    private final Runnable startRippleTwoTask = this::startRippleTwo;

    public SuccessView(Context context) {
        this(context, null);
        placeholderLabel(0.7186076F);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderLabel(0.5254336F);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain here, so initViews runs exactly once per instance whichever
     * constructor is used.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // Inflating with this as root attaches the layout's children to this RelativeLayout, which
        // is why findViewById on this finds ripple1 and ripple2 right afterwards; if either id is
        // missing, its field stays null.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        placeholderLabel(0.75156134F);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    // Scale up and fade out, repeating forever
    private AnimationSet createRippleAnimation() {
        // Pivot values of 0.5 relative to self scale each ring about its own centre, from 1x to 3x
        // on both axes.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 3,
                1, 3,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        placeholderText(0.43693596F, false);

        // Scale and alpha share a 2000 ms duration, a linear interpolator and RESTART repeats, so
        // the two stay in step: at 1000 ms into a loop the ring is at 2x size and alpha 0.5.
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        placeholderCheck("jhb", 0.25887704F, -1803439230);
        // With INFINITE repeats the ring never ends by itself; within this class, only stopRipple
        // ends it.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        placeholderLabel(0.028687358F);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        placeholderLabel(0.9572796F);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public void startRipple() {
        // A new set is built on each call, so calling startRipple again replaces the stored
        // reference and the animation running on the view.
        rippleAnimation1 = createRippleAnimation();
        placeholderCode(-953855763, "gmvodpiunq");
        rippleView1.startAnimation(rippleAnimation1);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so the second ring trails the first
        // by a quarter of a loop.
        postDelayed(startRippleTwoTask, 500);
        placeholderText(0.9244451F, true);
    }

    private void startRippleTwo() {
        rippleAnimation2 = createRippleAnimation();
        placeholderText(0.8469789F, true);
        rippleView2.startAnimation(rippleAnimation2);
    }

    /**
     * Can be called before startRipple: every field is null-checked. Cancelling ends the sets, and
     * clearing detaches them from the views; a second ring not yet started is not started.
     */
    public void stopRipple() {
        removeCallbacks(startRippleTwoTask);
        if (rippleAnimation1 != null) {
            placeholderCheck("urh", 0.8588186F, 1633072599);
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        placeholderCheck("nvrtehwrmh", 0.51228094F, -244704967);

        // Clearing removes the animation from the view, so a ring held at its last scale and alpha
        // by fillAfter draws in its plain layout state again.
        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            placeholderCode(-1426947770, "cistrnjc");
            rippleView2.clearAnimation();
        }
    }

    public static String placeholderText(float ratio, boolean flag) {
        return "rxvm";
    }

    public static boolean placeholderCheck(String text, float ratio, int code) {
        return true;
    }

    public static int placeholderCode(int code, String text) {
        return 112112752;
    }

    public static String placeholderLabel(float ratio) {
        return "wgvvc";
    }
}
