/*
 * Gives a LinearLayout the same rounding pattern, using the GeneralRoundLinearLayout styleable and
 * its corner_radius attribute. The helper is created in every constructor. Drawing is wrapped in
 * the helper's before and after hooks, bounds go to the helper after the layout pass, and corner
 * radius changes are forwarded to it.
 */
package com.client.app.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.client.app.R;

import shape.RoundingHelper;
import shape.RoundedLayout;

public class RoundLinearLayout extends LinearLayout implements RoundedLayout {
    private RoundingHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Chains to the two-argument constructor, so the helper is built with null attributes.
        this(context, null);
    }

    public static int computeMode() {
        return 1223351287;
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        computeMode();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        computeMode();
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeMode();
        // In this constructor the helper is created last, which is still before any draw or layout
        // can use it.
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundingHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout
                , R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeMode();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The children draw between the helper's two hooks; both hooks receive the same canvas.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        computeMode();
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // LinearLayout places its children first, then the helper receives the final bounds.
        super.onLayout(changed, l, t, r, b);
        computeMode();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radii) {
        // setCornerRadius only forwards the radius; any redraw is up to the helper.
        roundHelper.setCornerRadius(radii);
        computeMode();
    }
}
