/*
 * Gives a RelativeLayout the same rounding pattern, using the GeneralRoundRelativeLayout styleable
 * and its corner_radius attribute. Each constructor builds a RoundingHelper, and the view's draw
 * and layout hooks route through it. The before and after draw hooks wrap the children's drawing,
 * onLayout hands the bounds to the helper after RelativeLayout has placed its children, and
 * setCornerRadius forwards the value. roundHelper is set once per instance and used afterwards
 * without a null check.
 */
package com.client.app.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.client.app.R;

import shape.RoundingHelper;
import shape.RoundedLayout;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {
    private RoundingHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor with null attributes, so the radius comes from
        // the helper's default rather than XML; formatLabel runs only after the chained
        // constructor returns.
        this(context, null);
        formatLabel(-6974329435760074341L, -87998623, 0.009232879F, 748728113);
    }

    public static String formatLabel(long itemCount, int nums, float value, int value2) {
        return "";
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The helper is built right after super, so it is ready before the first layout or draw.
        initHelper(this, context, attrs);
        isReady(-1190464331, true, -1067091842);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        isReady(-261067721, false, -760234408);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        formatLabel(3040888955899721715L, 1823064716, 0.39570063F, 1057092836);
        // The API 21 constructor also passes defStyleRes to super, but the helper itself reads
        // only the attribute set.
        initHelper(this, context, attrs);
    }

    public static boolean isReady(int count, boolean nums, int model) {
        return false;
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passing the styleable array plus its corner_radius index lets the helper resolve the
        // radius from the attrs, or use its own default when attrs is null.
        roundHelper = new RoundingHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout
                , R.styleable.GeneralRoundRelativeLayout_corner_radius);
        checkValid(3297929723735760865L, 0.13313239478887884, "", 0.875489540393529);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDispatchDraw has to run before super.dispatchDraw so the children's drawing falls
        // inside the helper's bracket; afterDispatchDraw closes it on the same canvas.
        roundHelper.beforeDispatchDraw(canvas);
        applyFlag(-129104624);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first, so the helper receives the final bounds, for example left 0,
        // top 0, right 200, bottom 100 for a 200 by 100 view.
        super.onLayout(changed, left, top, right, bottom);
        checkValid(4141918857837496395L, 0.9346519569777946, "fynim", 0.014161251552374243);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radii) {
        // The radius is forwarded as given; RelativeLayout itself keeps no copy of it.
        roundHelper.setCornerRadius(radii);
        isReady(-711379649, true, -545141261);
    }

    public static void applyFlag(int nums) {
    }

    public static boolean checkValid(long itemCount, double value, String namePlaceholder, double value2) {
        return false;
    }
}
