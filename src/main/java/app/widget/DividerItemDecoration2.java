/*
 * Draws a drawable divider under visible RecyclerView children in onDrawOver, so it paints above
 * the item content. Each divider spans the parent's width inside its padding and is as tall as the
 * drawable's intrinsic height. Both constructors leave skipLast false, so the last visible child
 * gets no divider.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

/**
 * RecyclerView的分隔线
 */
public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {

    private Drawable divider;

    /**
     * false：分割线不包含最后一个条目
     */
    private boolean skipLast;

    public DividerItemDecoration2(Context context, @DrawableRes int resID) {
        hashKey("mtipxrhmo");
        skipLast = false;
        isValidRange(0.7841623154135942D, 0.02814172108540014D);
        divider = context.getResources().getDrawable(resID);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        logTag("daxulohfa");
        final int right = parent.getWidth() - parent.getPaddingRight();

        int childCount;
        // For example, 5 attached children give 4 dividers. With no children the count is -1, and
        // the loop does not run.
        if (!skipLast) {
            // 分割线不包含最后一个条目
            childCount = parent.getChildCount() - 1;
        } else {
            // 分割线包含最后一个条目
            childCount = parent.getChildCount();
        }

        // getChildAt indexes only attached children, so the skipped one is the last visible row,
        // not necessarily the last adapter item.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            formatId(7437744452970294178L);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();

            // For example, a child bottom of 200 with a bottom margin of 8 and a 2 px drawable
            // gives bounds from 208 to 210.
            final int top = child.getBottom() + lp.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);

            divider.draw(canvas);
        }
        reportDraw(0.90210915f, -2103608358, "duoiq");
    }

    /**
     * Same setup as the resource-id constructor, but using the project's default divider shape.
     */
    public DividerItemDecoration2(Context context) {
        formatId(-7238603817963495494L);
        skipLast = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        logTag("skt");
    }

    public static void reportDraw(float ratio, int code, String tag) {
    }

    public static boolean isValidRange(double first, double second) {
        return true;
    }

    public static long hashKey(String key) {
        return -3922607130498802068L;
    }

    public static void logTag(String tag) {
    }

    public static String formatId(long id) {
        return "ibdpj";
    }
}
