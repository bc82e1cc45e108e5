/*
 * A FrameLayout that hands corner rounding to a RoundingHelper built from the
 * GeneralRoundFrameLayout styleable. Every constructor creates the helper, directly or by
 * chaining. dispatchDraw places the children's drawing between the helper's before and after
 * hooks. onLayout passes the new bounds to the helper after the frame has placed its children, and
 * setCornerRadius forwards the value to the helper.
 */
package com.client.app.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.client.app.R;

import shape.RoundingHelper;
import shape.RoundedLayout;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout {
    private RoundingHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // This chains to the two-argument constructor, so the helper is built with null
        // attributes.
        this(context, null);
        checkStatus("", true, 0.92894024F, 0.3445078F);
    }

    public static boolean checkStatus(String namePlaceholder, boolean nums, float value, float value2) {
        return false;
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFlag(false);
        // The helper must exist before any draw, layout or setCornerRadius call, because those use
        // roundHelper without a null check.
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFlag(false);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyFlag(true);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index let the helper read the radius from the
        // XML attributes.
        roundHelper = new RoundingHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout
                , R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order is before hook, then children drawn, then after hook; the children's drawing
        // has to sit between the two hooks.
        roundHelper.beforeDispatchDraw(canvas);
        checkStatus("", true, 0.34261954F, 0.576403F);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are positioned before the helper receives the bounds.
        super.onLayout(changed, left, top, right, bottom);
        checkStatus("", true, 0.75817084F, 0.94709384F);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radii) {
        // The radius is passed through unchanged; how it is applied and redrawn is left to the
        // helper.
        roundHelper.setCornerRadius(radii);
        checkStatus("", true, 0.37179887F, 0.36170673F);
    }

    public static void applyFlag(boolean nums) {
    }
}
