package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.Gravity;

import com.vivo.advv.vaf.virtualview.core.ELIllegalArgumentException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import engine.LayoutContext;
import layout.LayoutParams;

@RunWith(RobolectricTestRunner.class)
public class NativeTextViewTest {

    private NativeTextView newText(String... attrKeys) {
        LayoutParams params = new LayoutParams();
        params.attrKeys = attrKeys;
        return new NativeTextView(new LayoutContext(RuntimeEnvironment.getApplication()), params);
    }

    private static Paint.FontMetricsInt metrics(int top, int ascent, int descent, int bottom) {
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        fm.top = top;
        fm.ascent = ascent;
        fm.descent = descent;
        fm.bottom = bottom;
        return fm;
    }

    private static String choose(float height, Paint.FontMetricsInt fm) {
        new NativeTextView.FixedLineHeightSpan(height).chooseHeight("x", 0, 1, 0, 0, fm);
        return fm.top + " " + fm.ascent + " " + fm.descent + " " + fm.bottom;
    }

    @Test
    public void lineHeightSpanFitsMetricsToHeight() {
        // descent alone exceeds the height: everything below the baseline
        assertEquals("0 0 20 20", choose(20, metrics(-25, -20, 30, 32)));
        // ascent..descent too tall: descent kept, top cut
        assertEquals("-15 -15 5 5", choose(20, metrics(-25, -20, 5, 8)));
        // ascent..bottom too tall: ascent kept, bottom cut
        assertEquals("-15 -15 3 5", choose(20, metrics(-20, -15, 3, 8)));
        // top..bottom too tall: only top moves
        assertEquals("-15 -10 2 5", choose(20, metrics(-20, -10, 2, 5)));
        // room to spare: odd gap 5 gives 3 above, 2 below; rounds 28.2 up to 29
        assertEquals("-21 -21 8 8", choose(28.2f, metrics(-18, -15, 4, 6)));
    }

    @Test
    public void applyScalePushesStyleBitsToView() {
        NativeTextView text = newText();
        text.applyIntProperty(-1048634236, 1 | 4);
        text.gravityFlags = 5 | 16;
        text.applyScale(1f);
        assertEquals(Paint.ANTI_ALIAS_FLAG | Paint.FAKE_BOLD_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG,
                text.nativeText.getPaintFlags());
        assertEquals(Gravity.LEFT | Gravity.BOTTOM, text.nativeText.getGravity());
    }

    @Test
    public void nullTextAfterTextShowsEmptyWithLineHeightOrHtml() {
        NativeTextView text = newText();
        text.applyScaledProperty(-515807685, 20f);
        text.setText("first");
        text.setText(null);
        assertEquals("", text.nativeText.getText().toString());
        text.htmlEnabled = true;
        text.applyText(null);
        assertEquals("", text.nativeText.getText().toString());
    }

    @Test(expected = ELIllegalArgumentException.class)
    public void expressionTextUnderTextKeyFailsValidation() {
        NativeTextView text = newText("text");
        text.text = "${item.title}";
        text.validate();
    }

    @Test
    public void expressionTextIsRoutedNotStored() {
        NativeTextView text = newText();
        assertTrue(text.applyStringProperty(3556653, "${name}"));
        assertEquals("", text.text);
        assertEquals("${name}", text.router.expressions.get(text).get(3556653));
        text.applyStringProperty(3556653, "plain");
        assertEquals("plain", text.text);
    }
}
