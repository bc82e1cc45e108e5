/*
 * Abstract base for a text element on a LayoutHost, holding text, title, color, size, alignment,
 * gravity and a line limit. Properties arrive by integer key through the apply* overrides. Each
 * override first offers the key to the superclass and handles it only when that returns false, so
 * a key the parent accepts never reaches these fields. One key sets textSize in every numeric form
 * and is routed when it comes as a string.
 */
package text;

import android.text.TextUtils;

import engine.LayoutContext;
import helper.EngineViewUtils;
import layout.LayoutHost;
import layout.LayoutParams;
import scale.ScaleHelper;

public abstract class TextElement extends LayoutHost {
    private static final String TAG = "TextBase_TMTEST";
    public int alignment;
    public int color;
    public int gravity;
    public int maxLines;
    public String text;
    public int textSize;
    public String title;

    /**
     * maxLines and gravity stay -1 until an int property sets them. text starts as "" rather than
     * null, so getText is non-null until setText(null).
     */
    public TextElement(LayoutContext context, LayoutParams params) {
        super(context, params);
        this.maxLines = -1;
        this.gravity = -1;
        this.text = "";
        this.color = -16777216;
        this.textSize = EngineViewUtils.toDimension(20.0d);
        this.name = "title";
        this.alignment = 0;
    }

    public String getText() {
        return this.text;
    }

    /**
     * TextUtils.equals treats null safely, so null or unchanged text is accepted; refreshView runs
     * only on an actual change.
     */
    public void setText(String text) {
        if (!TextUtils.equals(text, this.text)) {
            this.text = text;
            refreshView();
        }
    }

    public int getColor() {
        return this.color;
    }

    @Override
    public boolean applyFloatProperty(int key, float value) {
        if (super.applyFloatProperty(key, value)) {
            return true;
        }
        // Rounds before converting, so fractions are lost: 14.6 becomes 15 and 14.4 becomes 14.
        if (key == -1003668786) {
            this.textSize = EngineViewUtils.toDimension(Math.round(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean applyPixelSize(int key, int size) {
        if (super.applyPixelSize(key, size)) {
            return true;
        }
        if (key != -1003668786) {
            return false;
        }
        // Pixel sizes go through toPixelSize, while the float and int forms of the same key go
        // through EngineViewUtils.toDimension.
        this.textSize = toPixelSize(size);
        return true;
    }

    @Override
    public boolean applyStringProperty(int key, String value) {
        // Returns true when either the superclass or a case here took the key; only unknown keys
        // yield false.
        if (!super.applyStringProperty(key, value)) {
            switch (key) {
                // String forms of the color, alignment and text-size keys are not parsed here.
                // They are passed to the router with this element and a type number, and the
                // fields are left unchanged.
                case -1063571914:
                    this.router.route(this, -1063571914, value, 3);
                    return true;
                case -1048634236:
                    this.router.route(this, -1048634236, value, 8);
                    return true;
                case -1003668786:
                    this.router.route(this, -1003668786, value, 1);
                    return true;
                case -675792745:
                    this.title = value;
                    return true;
                case 3556653:
                    // An expression ("${...}") goes through the router. Other text is stored
                    // directly, without the refreshView that setText performs.
                    if (EngineViewUtils.isExpression(value)) {
                        this.router.route(this, 3556653, value, 2);
                        return true;
                    }
                    this.text = value;
                    return true;
                default:
                    return false;
            }
        }
        return true;
    }

    /**
     * Keeps paint in step with the field. The color case in applyIntProperty does not do this; the
     * no-change check skips both the paint update and the refresh.
     */
    public void setColor(int newColor) {
        if (this.color != newColor) {
            this.color = newColor;
            this.paint.setColor(newColor);
            refreshView();
        }
    }

    @Override
    public boolean applyScaledProperty(int key, float scaledSize) {
        if (super.applyScaledProperty(key, scaledSize)) {
            return true;
        }
        if (key == -1003668786) {
            this.textSize = toPixelSize(scaledSize);
            return true;
        }
        return false;
    }

    @Override
    public boolean applyIntProperty(int key, int value) {
        if (super.applyIntProperty(key, value)) {
            return true;
        }
        // Each case only writes its field, with no refreshView or paint update; handled becomes
        // false only for keys not listed.
        boolean handled = true;
        switch (key) {
            case -1063571914:
                this.color = value;
                break;
            case -1048634236:
                this.alignment = value;
                break;
            case -1003668786:
                this.textSize = EngineViewUtils.toDimension(value);
                break;
            case 102977279:
                this.maxLines = value;
                break;
            case 1554823821:
                this.gravity = value;
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    /**
     * After the superclass applies the scale, scaleFactor goes through ScaleHelper.scaleValue once
     * more, but only when isScaled() is true; otherwise it keeps the value the superclass left.
     */
    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
        if (isScaled()) {
            this.scaleFactor = ScaleHelper.scaleValue(this.scaleFactor);
        }
    }
}
