/*
 * Shortens the text of a TextView that reaches its max line count, ending it with "..." and a
 * clickable 全文 (full text) label. Clicking that label lifts the line limit and shows the full text
 * with a clickable 收起 (collapse) label, which restores six lines and shortens the text again. Each
 * label's lambda captures the full text and the cut position, so the two states can switch back
 * and forth. textBuffer is created in onDraw, so setHiddenText and setExpandText need one
 * truncating draw first. CenteredImageSpan draws a drawable centred vertically on its text line.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 超过最大行数时截断文本，并提供"全文"展开、"收起"折叠的可点击文字。
 */
public class SpanTextView extends AppCompatTextView {
    private final String TAG = "SpanTextView";
    /**
     * Matches the three characters of ELLIPSIS; setHiddenText cuts this many plus two more, which
     * is room for the two-character label.
     */
    private static final int ELLIPSIS_LENGTH = 3; // 省略号长度
    private static final String EXPAND_TEXT="全文";
    private static final String COLLAPSE_TEXT="收起";

    private static final String ELLIPSIS="...";

    /** 点击监听接口：全文 / 收起 */
    public interface OnSpanClickListener {
        void onSpanClick(View widget, Object tag);
    }

    /**
     * Starts true in every constructor; when false, onDraw never truncates.
     */
    private volatile boolean ellipsizeWorkaround;
    private SpannableStringBuilder textBuffer;

    private SpannableString expandSpan;
    private SpannableString collapseSpan;

    public SpanTextView(Context context) {
        super(context);
        this.ellipsizeWorkaround = true;
        this.expandSpan = new SpannableString(EXPAND_TEXT); // 展开
        this.collapseSpan = new SpannableString(COLLAPSE_TEXT); // 收起
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.ellipsizeWorkaround = true;
        this.expandSpan = new SpannableString(EXPAND_TEXT); // 展开
        this.collapseSpan = new SpannableString(COLLAPSE_TEXT); // 收起
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.ellipsizeWorkaround = true;
        this.expandSpan = new SpannableString(EXPAND_TEXT); // 展开
        this.collapseSpan = new SpannableString(COLLAPSE_TEXT); // 收起
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround&&Build.VERSION.SDK_INT>=16){
            Layout layout = getLayout();
            if (layout!=null&&layout.getLineCount()>=getMaxLines()){
                CharSequence text=getText();
                int ellipsizeEnd=layout.getLineVisibleEnd(getMaxLines()-1);
                // Needs at least 5 visible characters so the cut stays non-negative, and hidden
                // text beyond the end. After truncation the length equals the visible end, so the
                // next draw stops here. After expanding, the max lines are Integer.MAX_VALUE and
                // the line-count check fails, so nothing is cut again.
                if (ellipsizeEnd>=ELLIPSIS_LENGTH+2&&text.length()>ellipsizeEnd){
                    if (textBuffer==null){
                        textBuffer=new SpannableStringBuilder();
                    }else{
                        textBuffer.clear();
                    }
                    if (text instanceof String){
                        setHiddenText(text,ellipsizeEnd);
                    }else{
                        setHiddenText(text,ellipsizeEnd);
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    /** 对外设置开关（是否启用省略处理） */
    public void setEnableEllipsizeWorkaround(boolean enable) {
        ellipsizeWorkaround = enable;
    }

    /**
     * Shows the whole text followed by 收起; ellipsizeEnd is kept only so the collapse click can cut
     * at the same point.
     */
    public void setExpandText(CharSequence fullText, int ellipsizeEnd){
        CharSequence cs=fullText.subSequence(0,ellipsizeEnd-ELLIPSIS_LENGTH);

        textBuffer.clear();
        textBuffer.append(fullText);

        collapseSpan = new SpannableString(COLLAPSE_TEXT);
        // The span covers offsets 0 to 2, the two characters of the label.
        collapseSpan.setSpan(new ClickSpan(COLLAPSE_TEXT, (widget, tag) -> {
            collapseOnClick(fullText,ellipsizeEnd,widget,tag);
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textBuffer.append(collapseSpan);

        setText(textBuffer);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence fullText, int ellipsizeEnd){
        // Cuts at ellipsizeEnd minus 5, so after adding "..." and the label the text is exactly as
        // long as the visible end.
        CharSequence cs=fullText.subSequence(0,ellipsizeEnd-ELLIPSIS_LENGTH-2);

        Log.e(TAG, "setHiddenText: "+cs );

        textBuffer.clear();
        textBuffer.append(cs).append(ELLIPSIS);

        expandSpan = new SpannableString(EXPAND_TEXT);
        expandSpan.setSpan(new ClickSpan(EXPAND_TEXT, (widget, tag) -> {
            expandOnClick(fullText,ellipsizeEnd,widget,tag);
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textBuffer.append(expandSpan);

        setText(textBuffer);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the labels
        // would not respond.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void expandOnClick(CharSequence content, int end, View widget, Object tag) {
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(content, end);
    }


    private void collapseOnClick(CharSequence content, int end, View widget, Object tag) {
        // Always collapses to six lines, whatever the max line count was before expanding.
        setMaxLines(6);
        setHiddenText(content, end);
    }

    /** 无下划线的可点击文字，点击时回传文字内容 */
    public static class ClickSpan extends ClickableSpan {
        private OnSpanClickListener listener;
        private String text;

        /**
         * The label text is passed to the listener as its tag.
         */
        public ClickSpan(String text,OnSpanClickListener listener){
            this.listener = listener;
            this.text=text;
        }

        @Override
        public void onClick(View widget) {
            //设置点击事件
            listener.onSpanClick(widget,text);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the label without an underline, in a fixed colour.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    /***
     * 为图片设置垂直居中对齐
     */
    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                         int top, int y, int bottom, @NonNull Paint paint) {
            // 获取图片Drawable
            Drawable b = getDrawable();
            Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();

            // 计算图片垂直居中的偏移量
            int transY = (y + fontMetrics.descent + y + fontMetrics.ascent) / 2 - b.getBounds().bottom / 2;

            // 保持画布状态,仅在图片区域绘制图片
            canvas.save();
            canvas.translate(x, transY);

            b.draw(canvas);

            // 恢复画布状态,避免影响后续绘制
            canvas.restore();
        }
    }

}
