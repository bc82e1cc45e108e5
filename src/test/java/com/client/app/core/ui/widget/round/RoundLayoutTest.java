package com.client.app.core.ui.widget.round;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The round layouts made in code, with the one-argument constructor, lay out and draw. */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void frameLayoutMadeInCodeLaysOutAndDraws() {
        layOutAndDraw(new RoundFrameLayout(context));
    }

    @Test
    public void linearLayoutMadeInCodeLaysOutAndDraws() {
        layOutAndDraw(new RoundLinearLayout(context));
    }

    @Test
    public void relativeLayoutMadeInCodeLaysOutAndDraws() {
        layOutAndDraw(new RoundRelativeLayout(context));
    }

    private static void layOutAndDraw(View layout) {
        layout.layout(0, 0, 100, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }
}
