// Stand-in for the old Android support library's android.support.v4.content.ContextCompat (see
// android.support.v4.view.NestedScrollingParent): the one member SmartRefreshLayout calls.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
