// Stand-in for the old Android support library's android.support.v4.view.NestedScrollingParent (support-compat is
// served only by Google's repository, not Maven Central). SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel,
// compiled against the support library) implements it; the methods are the framework's nested-scrolling callbacks.
package android.support.v4.view;

import android.view.View;

public interface NestedScrollingParent {
    boolean onStartNestedScroll(View child, View target, int nestedScrollAxes);

    void onNestedScrollAccepted(View child, View target, int nestedScrollAxes);

    void onStopNestedScroll(View target);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed);

    boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed);

    boolean onNestedPreFling(View target, float velocityX, float velocityY);

    int getNestedScrollAxes();
}
