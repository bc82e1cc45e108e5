/*
 * Draws a horizontal progress bar as a filled rectangle inside the view's padding, using the
 * inherited paint. Its base width and color come from numeric attribute ids passed to
 * setFloatAttribute and setIntAttribute. startAnimation grows the bar from that base width toward
 * the full inner width as elapsed approaches duration. initialize resets progress and timing.
 */
package ui.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import helper.EngineViewUtils;


import layout.LayoutHost;
import layout.LayoutParams;
import engine.LayoutContext;

public class ProgressView extends LayoutHost {

    private static final String TAG = "Progress_TMTEST";
    public static final int MODE_DEFAULT = 1;

    private int borderWidth = 1;
    private int progress = 0;
    private int color = Color.BLUE;
    private int elapsed = 0;
    private int duration = 0;

    public ProgressView(LayoutContext context, LayoutParams params) {
        super(context, params);
    }

    @Override
    public void initialize() {
        super.initialize();
        progress = 0;
        elapsed = 0;
        duration = 0;
    }

    public void startAnimation(int elapsed, int duration) {
        // Only a changed elapsed value stores the new pair and redraws. A call with the same
        // elapsed is ignored even if its duration differs.
        if (this.elapsed != elapsed) {
            this.elapsed = elapsed;
            this.duration = duration;
            refresh();
        }
    }

    @Override
    public boolean setFloatAttribute(int propertyId, float value) {
        // Attributes the base class handles take priority; only unhandled ids are checked here.
        boolean handled = super.setFloatAttribute(propertyId, value);
        if (!handled) {
            handled = true;
            switch (propertyId) {
                case -266541503:
                    this.progress = EngineViewUtils.convertSize(value);
                    break;
                default:
                    handled = false;
                    break;
            }
        }
        return handled;
    }

    @Override
    public void applyRatio(float ratio) {
        super.applyRatio(ratio);
    }

    @Override
    public boolean setIntAttribute(int propertyId, int value) {
        boolean handled = super.setIntAttribute(propertyId, value);
        if (!handled) {
            handled = true;
            switch (propertyId) {
                case 94842723:
                    this.color = value;
                    // The paint color is updated as well, because drawContent draws with paint.
                    this.paint.setColor(value);
                    break;
                case -266541503:
                    this.progress = EngineViewUtils.convertSizeInt(value);
                    break;
                case 3575610:
                    this.borderWidth = value;
                    break;
                default: {
                    handled = false;
                    break;
                }
            }
        }
        return handled;
    }

    @Override
    public void drawContent(Canvas canvas) {
        super.drawContent(canvas);
        int value = progress;
        if (elapsed > 0) {
            // The bar grows by the share elapsed/duration of the remaining inner width. For
            // example, width 400, progress 100, no padding and elapsed 500 of 1000 give 100 + 300
            // × 500 / 1000 = 250. Duration must be nonzero whenever elapsed is positive.
            value = (int) (value + (viewWidth - value - paddingLeft * scale - paddingRight * scale) * elapsed / duration);
        }
        // A zero or negative width draws nothing.
        if (value > 0) {
            float x = paddingLeft * scale;
            float y = paddingTop * scale;
            canvas.drawRect(x, y, x + value, viewHeight - paddingBottom * scale, paint);
        }
    }

    public static class ProgressViewFactory implements LayoutHost.Factory {

        @Override
        public LayoutHost create(LayoutContext context, LayoutParams params) {
            return new ProgressView(context, params);
        }
    }
}
