package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oaidsdk.OaidCompleteListener;
import oaidsdk.OaidSupport;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = OaidHelperTest.SlowOaidSupport.class)
public class OaidHelperTest {

    /** A device whose OAID service answers only when the test says so. */
    @Implements(OaidSupport.class)
    public static class SlowOaidSupport {
        static OaidCompleteListener listener;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void requestOaid(Context context, OaidCompleteListener completeListener) {
            listener = completeListener;
        }
    }

    @Test
    public void lookupAnsweringAfterTheTimeoutIsNotAnsweredTwice() {
        List<String> answers = new ArrayList<>();
        new OaidHelper().fetchOaid(RuntimeEnvironment.getApplication(), answers::add);

        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        SlowOaidSupport.listener.onOAIDGetComplete("oaid-1");
        ShadowLooper.idleMainLooper();

        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }
}
