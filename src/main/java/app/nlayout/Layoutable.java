/*
 * Measure, layout and draw hooks that the layout view classes here route to their base classes.
 */
package app.nlayout;

import android.graphics.Canvas;

public interface Layoutable {
    void measure(int parentWidthSize, int parentHeightSize);

    void doLayout(boolean changed, int l, int t, int r, int b);

    void draw(Canvas canvas);

}
