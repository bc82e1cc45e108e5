package ui.progress;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import engine.LayoutContext;
import layout.LayoutParams;

@RunWith(RobolectricTestRunner.class)
public class ProgressViewTest {

    private final List<String> rects = new ArrayList<>();
    private final Canvas canvas = new Canvas() {
        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            rects.add(left + " " + top + " " + right + " " + bottom);
        }
    };

    @Test
    public void barGrowsTowardInnerWidthWithElapsedTime() {
        ProgressView view = new ProgressView(new LayoutContext(RuntimeEnvironment.getApplication()), new LayoutParams());
        view.layout(0, 0, 300, 40);
        view.paddingLeft = view.paddingRight = view.paddingTop = view.paddingBottom = 10;
        view.setIntAttribute(-266541503, 100);
        view.drawContent(canvas);
        view.startAnimation(50, 100);
        view.drawContent(canvas);
        view.startAnimation(50, 1000);
        view.drawContent(canvas);
        assertEquals(List.of("10.0 10.0 110.0 30.0", "10.0 10.0 200.0 30.0", "10.0 10.0 200.0 30.0"), rects);
    }
}
