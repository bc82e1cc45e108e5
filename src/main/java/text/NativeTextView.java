/*
 * Wraps a NativeTextImp view as a text element of the layout engine. Measure, size and layout
 * calls are forwarded to that view. Attribute values arrive through the apply*Property, setIntProp
 * and applyPixelSize hooks and are mostly stored in fields. applyScale later pushes them to the
 * view, multiplying lengths by density, and re-applies the text last. applyText turns a string
 * into display content: it parses HTML when enabled and, when a line height is set, wraps the
 * result in a reused TextBuilder. That builder's FixedLineHeightSpan forces every line to the
 * requested pixel height. The nested factory creates instances for LayoutHost.
 */
package text;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.LineHeightSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.vivo.advv.vaf.virtualview.core.ELIllegalArgumentException;
import com.vivo.advv.vaf.virtualview.view.text.NativeTextImp;

import engine.LayoutContext;

import helper.EngineViewUtils;

import layout.LayoutHost;
import layout.LayoutParams;

import util.MeasureUtils;

public class NativeTextView extends TextElement {

    public NativeTextImp nativeText;

    public NativeTextView(LayoutContext context, LayoutParams data) {
        super(context, data);
        // The wrapped view is created once per element from the engine context's Android context
        // and lives as long as the element.
        nativeText = new NativeTextImp(context.getContext());
    }


    @Override
    public int getComMeasuredHeight() {
        return nativeText.getComMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        return nativeText.getComMeasuredWidth();
    }

    @Override
    public View getNativeView() {
        return nativeText;
    }

    @Override
    public void layoutNative(boolean l, int i, int i1, int i2, int i3) {
        nativeText.ᱡ(l, i, i1, i2, i3);
    }

    @Override
    public void setMeasuredSize(int expectWidth, int expectHeight) {
        // Both expected sizes pass through MeasureUtils with density and maxSize before reaching
        // the view; setSize below converts them the same way.
        int realWidth = MeasureUtils.measureWidth(expectWidth, density, maxSize);
        int realHeight = MeasureUtils.measureHeight(expectHeight, density, maxSize);
        nativeText.آ(realWidth, realHeight);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // The element's own bounds are laid out first, then the native view receives the same
        // edges.
        super.layout(l, t, r, b);
        nativeText.㒌(l, t, r, b);
    }

    @Override
    public void setSize(int expectWidth, int expectHeight) {
        int realWidth = MeasureUtils.measureWidth(expectWidth, density, maxSize);
        int realHeight = MeasureUtils.measureHeight(expectHeight, density, maxSize);
        nativeText.㮢(realWidth, realHeight);
    }

    @Override
    public void setColor(int color) {
        // Skips the view call when the color is unchanged.
        if(this.color != color) {
            this.color = color;
            nativeText.setTextColor(color);
        }
    }

    @Override
    public void setText(String text) {
        // TextUtils.equals treats two nulls as equal, so unchanged text, null included, does not
        // re-run applyText.
        if(!TextUtils.equals(text, this.text)) {
            this.text = text;
            applyText(text);
        }
    }

    @Override
    public void setData(Object data) {
        // Only String data is shown as text; other types go only to the superclass.
        super.setData(data);
        if(data instanceof String) {
            applyText((String)data);
        }
    }

    /**
     * 属性列表中含 "text"（按 hashCode 比较）且文本匹配表达式模式时抛出异常
     * */
    @Override
    public void validate() {
        super.validate();
        if (attrKeys != null && attrKeys.length > 0) {
            for (int i = 0; i < attrKeys.length; i++) {
                if (!TextUtils.isEmpty(text)) {
                    if (attrKeys[i] != null && attrKeys[i].hashCode() == 3556653
                            && LayoutHost.EXPRESSION_PATTERN.matcher(text).find()) {
                        throw new ELIllegalArgumentException(2, "" + text);
                    }
                }
            }
        }
    }

    @Override
    public boolean applyIntProperty(int key, int value) {
        boolean ret = true;
        // Keys the superclass already handled return true without touching these fields. Unknown
        // keys reach default and return false.
        if(!super.applyIntProperty(key, value)) {
            switch (key) {
                case -1118334530://lineSpacingExtra
                    lineSpacingExtra = value;
                    break;
                case -1081163577:// max_ems
                    maxEms = value;
                    break;
                case -906066005://maxHeight
                    // Max sizes and line height are scaled by EngineViewUtils.scale and stored
                    // until applyScale. Only max_lines goes to the view at once.
                    maxHeight = EngineViewUtils.scale(value);
                    break;
                case -667362093://lineSpacingMultiplier
                    lineSpacingMultiplier = value;
                    break;
                case -515807685:// line_height
                    lineHeight = EngineViewUtils.scale(value);
                    break;
                case 390232059:// max_lines
                    nativeText.setMaxLines(value);
                    break;
                case 400381634://maxWidth
                    maxWidth = EngineViewUtils.scale(value);
                    break;
                case 506010071:// html
                    // Any positive value enables HTML parsing in applyText; zero or negative
                    // disables it.
                    htmlEnabled = value > 0;
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean applyFloatProperty(int key, float value) {
        // The float variant covers only spacing, html and line height; max sizes and max_lines are
        // not accepted here. Spacing values are stored raw, while line height is scaled the same
        // way as in the int variant.
        boolean ret = super.applyFloatProperty(key, value);
        if (!ret) {
            switch (key) {
                case -1118334530://lineSpacingExtra
                    lineSpacingExtra = value;
                    ret = true;
                    break;
                case -667362093://lineSpacingMultiplier
                    lineSpacingMultiplier = value;
                    ret = true;
                    break;
                case 506010071:// html
                    htmlEnabled = value > 0;
                    ret = true;
                    break;
                case -515807685:// line_height
                    lineHeight = EngineViewUtils.scale(value);
                    ret = true;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean applyStringProperty(int key, String value) {
        boolean ret = super.applyStringProperty(key, value);
        if (!ret) {
            switch (key) {
                case -515807685:// line_height
                    // A line height given as a string is passed to router, not parsed here.
                    router.route(this, -515807685, value, 1);
                    ret = true;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean setIntProp(int key, int value) {
        // Unlike applyIntProperty, max height and width arrive here unscaled and are stored as
        // given.
        boolean ret = super.setIntProp(key, value);
        if (!ret) {
            switch (key) {
                case -906066005: // max-height
                    maxHeight = value;
                    break;
                case 400381634: // max-width
                    maxWidth = value;
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean applyPixelSize(int key, int value) {
        // Line height and both max sizes are converted with toPx before being stored for
        // applyScale.
        boolean ret = super.applyPixelSize(key, value);
        if(!ret) {
            switch (key) {
                case -515807685:
                    lineHeight = toPx(value);
                    ret = true;
                    break;
                case -906066005: // max-height
                    maxHeight = toPx(value);
                    ret = true;
                    break;
                case 400381634: // max-width
                    maxWidth = toPx(value);
                    ret = true;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean applyScaledProperty(int key, float value) {
        // Only line height is accepted here, converted with toPx.
        boolean ret = super.applyScaledProperty(key, value);
        if(!ret) {
            switch(key) {
                case -515807685:// line_height
                    lineHeight = toPx(value);
                    ret = true;
                    break;
            }
        }
        return ret;
    }

    @Override
    public void resetState(){
        super.resetState();
    }

    /**
     * 设置文本
     * */
    public void applyText(String text) {
        // A null text becomes empty. A NaN lineHeight means no fixed height, so the content goes
        // straight to the view. Otherwise the line height is multiplied by density: lineHeight 20
        // at density 2 gives 40-pixel lines.
        if (text == null) {
            text = "";
        }
        CharSequence content = text;
        if (htmlEnabled) {
            content = Html.fromHtml(text);
        }
        if (!Float.isNaN(lineHeight)) {
            // One builder per element is reused; setTextWithLineHeight clears its previous content
            // first.
            if (builder == null) {
                builder = new TextBuilder();
            }
            builder.setTextWithLineHeight(content, lineHeight * density);
            nativeText.setText(builder);
        } else {
            nativeText.setText(content);
        }
    }

    /**
     * 应用生效属性
     * */
    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
        // maxEms takes precedence: when it is not -1, maxWidth and maxHeight are not applied at
        // all. The MAX_VALUE sentinels mean no limit.
        if (maxEms != -1) {
            nativeText.setMaxEms(maxEms);
        } else {
            if (maxWidth != Integer.MAX_VALUE) {
                nativeText.setMaxWidth((int)(maxWidth * density));
            }
            if (maxHeight != Integer.MAX_VALUE) {
                nativeText.setMaxHeight((int)(maxHeight * density));
            }
        }
        // Text size is given to the view in pixels as textSize multiplied by density.
        nativeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * density);
        nativeText.setBorderColor(borderColor);
        nativeText.setBorderWidth((int) (borderWidth * density));
        nativeText.setBorderTopLeftRadius((int) (borderTopLeftRadius * density));
        nativeText.setBorderTopRightRadius((int) (borderTopRightRadius * density));
        nativeText.setBorderBottomLeftRadius((int) (borderBottomLeftRadius * density));
        nativeText.setBorderBottomRightRadius((int) (borderBottomRightRadius * density));
        nativeText.setBackgroundColor(backgroundColor);
        nativeText.setTextColor(color);
        // Anti-aliasing is always on. alignment bit 1 adds fake bold, 8 adds strike-through and 4
        // adds underline, so 5 gives bold plus underline. Bit 2 is handled separately below as a
        // BOLD_ITALIC typeface.
        int paintFlags = Paint.ANTI_ALIAS_FLAG;
        if ((alignment & 1) != 0) {
            paintFlags |= Paint.FAKE_BOLD_TEXT_FLAG;
        }
        if ((alignment & 8) != 0) {
            paintFlags |= Paint.STRIKE_THRU_TEXT_FLAG;
        }
        if ((alignment & 4) != 0) {
            paintFlags |= Paint.UNDERLINE_TEXT_FLAG;
        }
        nativeText.setPaintFlags(paintFlags);
        if ((alignment & 2) != 0) {
            nativeText.setTypeface(null, Typeface.BOLD_ITALIC);
        }
        // setLines is called only for a positive maxLines, which fixes the line count instead of
        // capping it.
        if (maxLines > 0) {
            nativeText.setLines(maxLines);
        }

        // gravity here is used as an ordinal of TextUtils.TruncateAt. Any value from 0 up picks an
        // entry, and one past the last entry throws ArrayIndexOutOfBoundsException.
        if (gravity >= 0) {
            nativeText.setEllipsize(TextUtils.TruncateAt.values()[gravity]);
        }
        // This local shadows the gravity field used just above. Per axis the first set flag wins:
        // horizontal is checked as 1, 2, 4 and vertical as 8, 16, 32. For example, gravityFlags 36
        // gives CENTER_HORIZONTAL plus CENTER_VERTICAL, and 0 leaves no gravity bits.
        int gravity = 0;
        if ((gravityFlags & 1) != 0) {
            gravity |= Gravity.LEFT;
        } else if ((gravityFlags & 2) != 0) {
            gravity |= Gravity.RIGHT;
        } else if ((gravityFlags & 4) != 0) {
            gravity |= Gravity.CENTER_HORIZONTAL;
        }
        if ((gravityFlags & 8) != 0) {
            gravity |= Gravity.TOP;
        } else if ((gravityFlags & 16) != 0) {
            gravity |= Gravity.BOTTOM;
        } else if ((gravityFlags & 32) != 0) {
            gravity |= Gravity.CENTER_VERTICAL;
        }
        nativeText.setGravity(gravity);
        nativeText.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
        // The text is applied last so that the HTML and line-height settings take effect on the
        // current text. An empty or null text is applied as an empty string.
        if (!TextUtils.isEmpty(text)) {
            applyText(text);
        } else {
            applyText("");
        }
    }

    /**
     * A SpannableStringBuilder that holds one FixedLineHeightSpan covering its whole text. The
     * span object is created on first use and only updated on later calls.
     */
    public static class TextBuilder extends SpannableStringBuilder {

        private FixedLineHeightSpan span;
        public void setTextWithLineHeight(CharSequence text, float height) {
            // Both clears run before append so that earlier text and spans do not carry into the
            // new content.
            clear();
            clearSpans();
            if (span == null) {
                span = new FixedLineHeightSpan(height);
            }else {
                span.setLineHeightPx(height);
            }
            append(text);
            // SPAN_INCLUSIVE_EXCLUSIVE covers text later inserted at the start but not text
            // appended at the end.
            setSpan(span, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Rewrites font metrics so that every line it covers is lineHeightPx tall. The height is
     * rounded up, so 39.2 becomes 40.
     */
    public static class FixedLineHeightSpan implements LineHeightSpan {
        private int lineHeightPx;

        public FixedLineHeightSpan(float lineHeightPx) {
            this.lineHeightPx = (int) Math.ceil(lineHeightPx);
        }

        @Override
        public void chooseHeight(CharSequence text, int spanStart, int spanEnd,
                                 int lineNumber, int lineTop, Paint.FontMetricsInt fm) {
            int descent = fm.descent;
            int height = lineHeightPx;
            // Ascent and top are negative, as they lie above the baseline. With height 40 and
            // descent 45, descent and bottom become 40 and ascent and top become 0.
            if (descent > height) {
                // 基线以下已超出行高：整行压到基线以下
                fm.bottom = fm.descent = Math.min(height, descent);
                fm.ascent = 0;
                fm.top = 0;
            } else {
                int ascent = fm.ascent;
                int above = -ascent;
                // With height 40, ascent -35 and descent 10, the span of 45 exceeds 40, so ascent
                // and top become -30 and bottom becomes 10.
                if (above + descent > height) {
                    // ascent 到 descent 超出行高：保留 descent，裁掉上方
                    fm.bottom = descent;
                    fm.top = fm.ascent = -height + descent;
                } else {
                    int bottom = fm.bottom;
                    // With height 40, ascent -30 and bottom 12, the span of 42 exceeds 40, so
                    // bottom becomes 10 and the 40 pixels run from ascent down.
                    if (above + bottom > height) {
                        // ascent 到 bottom 超出行高：保留 ascent，裁掉下方
                        fm.top = ascent;
                        fm.bottom = ascent + height;
                    } else {
                        int top = fm.top;
                        int fullHeight = -top + bottom;
                        // When only top to bottom overflows, bottom stays fixed: top -40, bottom
                        // 12 and height 50 give top -38.
                        if (fullHeight > height) {
                            fm.top = bottom - height;
                        } else {
                            // 行高有余：差值上下平分，上方向上取整
                            double half = (height - fullHeight) / 2.0F;
                            fm.top = (int) (top - Math.ceil(half));
                            fm.bottom = (int) (fm.bottom + Math.floor(half));
                            fm.ascent = fm.top;
                            fm.descent = fm.bottom;
                        }
                    }
                }
            }
        }

        public void setLineHeightPx(float px) {
            // Rounded up the same way as in the constructor, so the builder can reuse one span for
            // new heights.
            this.lineHeightPx = (int) Math.ceil(px);
        }

        public int getLineHeightPx() {
            return lineHeightPx;
        }
    }
    /**
     * Each create call returns a new NativeTextView built from the given context and params.
     */
    public static class NativeTextViewFactory implements LayoutHost.Factory {

        @Override
        public LayoutHost create(LayoutContext context, LayoutParams data) {
            return new NativeTextView(context, data);
        }
    }
    private static final String TAG2 = "NativeText_TMTEST";
    /**
     * Integer.MAX_VALUE for the max sizes and -1 for maxEms mean not set; applyScale checks these
     * sentinels.
     */
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;
    private int maxEms = -1;
    public TextBuilder builder;
    /**
     * NaN means no fixed line height; applyText then hands plain content to the view.
     */
    public float lineHeight = Float.NaN;
    public boolean htmlEnabled = false;
    /**
     * Defaults passed to setLineSpacing in applyScale: no extra spacing and a multiplier of 1.
     */
    public float lineSpacingMultiplier = 1.0f;
    public float lineSpacingExtra = 0.0f;
}
