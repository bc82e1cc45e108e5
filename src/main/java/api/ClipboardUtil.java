package api;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Copying text to the clipboard, and texts with one part in another colour and size (sp).
 */
public final class ClipboardUtil {

    private ClipboardUtil() {
    }

    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** prefix as it is, then suffix in color and sizeSp. */
    public static void highlightText(TextView view, String prefix, String suffix, String color, int sizeSp) {
        view.setText(styled(prefix, suffix, "", color, sizeSp));
    }

    /** label as it is, then value in color and sizeSp. */
    public static void setColoredText(TextView view, String label, String value, String color, int sizeSp) {
        view.setText(styled(label, value, "", color, sizeSp));
    }

    /** prefix, number in color and sizeSp, then suffix. */
    public static void setLabelNumber(TextView view, String prefix, String suffix, int number, String color, int sizeSp) {
        view.setText(styled(prefix, String.valueOf(number), suffix, color, sizeSp));
    }

    private static SpannableString styled(String before, String part, String after, String color, int sizeSp) {
        SpannableString text = new SpannableString(before + part + after);
        int start = before.length();
        int end = start + part.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
