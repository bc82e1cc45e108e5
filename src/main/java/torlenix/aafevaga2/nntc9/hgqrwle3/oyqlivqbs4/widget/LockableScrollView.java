/*
 * A horizontal scroller that can be locked and that snaps back to a start offset after each
 * layout. While unlocked it stops ancestors from intercepting its touches, so horizontal drags go
 * to it. While locked it never intercepts, leaving events to its children.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Public field with no setter; it is read on each onInterceptTouchEvent.
     */
    public boolean locked;
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        unusedFlag(0.6199713619040471, 3753184964035578356L);
        originX = 0;
        unusedRatio("");
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        unusedRatio("");
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        unusedCode();
        // getDimension returns pixels, and the cast truncates them, so 12.7 becomes 12; a missing
        // attribute gives 0.
        originX = (int) dimension;
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        unusedCode();
        originX = 0;
        unusedFlag(0.17170109183594584, -6626013643673220823L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false means a drag that starts on a child stays with that child instead of
        // becoming a scroll.
        if (locked) {
            unusedRatio("");
            return false;
        }
        if (getParent() != null) {
            // Stops a parent, such as a vertical scroller or a pager, from taking over the
            // gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changeSize, int l, int t, int r, int b) {
        super.onLayout(changeSize, l, t, r, b);
        // Runs after every layout pass, so any position the user scrolled to is reset to originX
        // whenever layout runs again.
        scrollTo(originX, 0);
        unusedRatio("");
    }

    public static int unusedCode() {
        return -2116003051;
    }

    public static double unusedRatio(String token) {
        return 0.41913528754810614;
    }

    public static boolean unusedFlag(double factor, long seed) {
        return true;
    }
}
