package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedNumberViewTest {

    private final AnimatedNumberView view = new AnimatedNumberView(RuntimeEnvironment.getApplication());

    private static String covered(SpannableString text, AbsoluteSizeSpan span) {
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    @Test
    public void numberWithoutPrefixOrPostfixIsSpanned() {
        SpannableString text = AnimatedNumberView.createSpannable(view, "12");
        assertEquals("12", covered(text, text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0]));
    }

    @Test
    public void numberIsLargeAndItsUnitSmall() {
        view.setPostfixString(" 金币");
        SpannableString text = AnimatedNumberView.createSpannable(view, "12");
        AbsoluteSizeSpan[] spans = text.getSpans(0, text.length(), AbsoluteSizeSpan.class);
        assertEquals("12", covered(text, spans[0]));
        assertEquals(" 金币", covered(text, spans[1]));
    }
}
