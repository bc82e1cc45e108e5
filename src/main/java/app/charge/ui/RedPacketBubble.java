/*
 * Builds a red packet bubble in code: a 71dp icon with a rounded label overlaid on its bottom
 * edge. The icon resource chosen in setImageResource decides the bubble type, and resetBubble uses
 * that type to restore the label. startCountdown disables clicks and shows the time remaining
 * until the timer resets the bubble. A separate bounce animation moves the whole bubble down and
 * back by 5dp in a loop.
 */
package app.charge.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import fast.charge.guru.R;

import app.util2.DisplayUtils;

import util.TimeFormatUtils;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * @function 红包气泡提示
 */
public class RedPacketBubble extends RelativeLayout {

    /**
     * 0 is the default charging packet, 1 comes from the check-in bubble icon, and 2 from the coin
     * check-in icon; resetBubble picks its label from this.
     */
    private int bubbleType = 0;
    private ImageView iconView;
    private TextView titleView;

    private CountDownTimer countDownTimer;
    private ObjectAnimator bounceAnimator;

    public int getBubbleType() {
        return bubbleType;
    }

    public void setImageResource(@DrawableRes int resId, String text) {
        // The type only changes when the icon view exists; any resource other than the two
        // check-in icons falls back to type 0.
        if (iconView != null) {
            QfqImageUtil.load(iconView, resId);
            if (resId == R.mipmap.ic_check_in_bubble) {
                bubbleType = 1;
            } else if (resId == R.mipmap.ic_coin_checkin) {
                bubbleType = 2;
            } else {
                bubbleType = 0;
            }
        }
        // This text stays until resetBubble or a countdown replaces it with a label chosen by type
        // or with the remaining time.
        if (titleView != null) titleView.setText(text);
    }

    public RedPacketBubble(Context context) {
        super(context);
        bubbleType = 0;
        initViews(context);
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bubbleType = 0;
        initViews(context);
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bubbleType = 0;
        initViews(context);
    }

    private void initViews(Context context) {
        iconView = new ImageView(context);
        iconView.setId(View.generateViewId());
        iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iconView.setAdjustViewBounds(true);
        LayoutParams iconParams = new LayoutParams(
                DisplayUtils.dpToPx(context, 71),
                DisplayUtils.dpToPx(context, 71)
        );
        addView(iconView, iconParams);
        QfqImageUtil.load(iconView, R.mipmap.ic_charging_bubble);

        titleView = new TextView(context);
        titleView.setText("充电红包");
        titleView.setTextColor(Color.parseColor("#2F8EFF"));
        titleView.setBackgroundResource(R.drawable.shape_11dp_white_bg);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        titleView.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams titleParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        );
        // Aligning bottoms overlays the label on the lower edge of the icon rather than placing it
        // below; the 5dp side margins keep it inside the bubble's width.
        titleParams.addRule(ALIGN_BOTTOM, iconView.getId());
        titleParams.leftMargin = DisplayUtils.dpToPx(context, 5);
        titleParams.rightMargin = DisplayUtils.dpToPx(context, 5);
        addView(titleView, titleParams);

        // Animates the whole bubble, not just the icon, between 0 and 5dp of downward offset.
        // REVERSE with INFINITE repeats makes it glide down and back, 2 seconds each way, until
        // paused.
        bounceAnimator = ObjectAnimator.ofFloat(
                this,
                "translationY",
                0,
                DisplayUtils.dpToPx(context, 5)
        );
        bounceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bounceAnimator.setRepeatMode(ValueAnimator.REVERSE);
        bounceAnimator.setDuration(2000);
        bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    /**
     * Types 1 and 2 get check-in labels and type 0 the packet label. Clicks are enabled again, and
     * the timer is cancelled and nulled so a new countdown can start.
     */
    public void resetBubble() {
        if (bubbleType == 0) {
            titleView.setText("充电红包");
        } else if (bubbleType == 1) {
            titleView.setText("签到");
        } else {
            titleView.setText("签到领现金");
        }
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * While a timer exists the call is ignored, even with a different length. Clicks stay off
     * until onFinish calls resetBubble. For example, 90 seconds becomes a 90000ms timer ticking
     * every 1000ms.
     */
    public void startCountdown(int seconds) {
        if (countDownTimer != null) {
            return;
        }
        setClickable(false);
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 89500ms left is shown as 89 seconds.
                titleView.setText(TimeFormatUtils.formatMinutesSeconds(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                resetBubble();
            }
        };
        countDownTimer.start();
    }

    public void startBounce() {
        // A hidden bubble is not animated; the call does nothing until it is visible again.
        if (getVisibility() != VISIBLE) {
            return;
        }
        // isStarted stays true while paused, so resume continues from the paused offset instead of
        // restarting from 0.
        if (bounceAnimator.isStarted()) {
            bounceAnimator.resume();
        } else {
            bounceAnimator.start();
        }
    }

    public void pauseBounce() {
        bounceAnimator.pause();
    }
}
