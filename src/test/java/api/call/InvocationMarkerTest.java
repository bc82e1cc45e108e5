package api.call;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.lang.annotation.Annotation;

public class InvocationMarkerTest {

    @Invocation
    @Deprecated
    public void marked() {
    }

    @Deprecated
    public void unmarked() {
    }

    @Test
    public void markerIsPrependedOnlyWhenAbsent() throws Exception {
        Annotation[] plain = getClass().getMethod("unmarked").getAnnotations();
        Annotation[] withMarker = InvocationMarker.withMarker(plain);
        assertEquals(2, withMarker.length);
        assertEquals(Invocation.class, withMarker[0].annotationType());
        assertSame(plain[0], withMarker[1]);

        Annotation[] marked = getClass().getMethod("marked").getAnnotations();
        assertSame(marked, InvocationMarker.withMarker(marked));
        assertEquals(marked[0], withMarker[0]);
    }
}
