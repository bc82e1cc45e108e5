// Stand-in for the old Android support library's android.support.v4.view.ViewCompat (see NestedScrollingParent):
// the one member SmartRefreshLayout calls, answered by the framework View.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return view.isNestedScrollingEnabled();
    }
}
