package app.auth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LoginHelperTest {

    @Test
    public void authenticateWithoutStoredTokenAnswersError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch errored = new CountDownLatch(1);

        // The stored-token request brings back no token, so there is nothing to sign in with.
        LoginHelper.authenticate(activity, "", new AuthCallback() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onSkip(String response) {
            }

            @Override
            public void onSuccess(String token) {
            }

            @Override
            public void onError(String errorMsg) {
                errored.countDown();
            }

            @Override
            public boolean isCancelable() {
                return false;
            }
        });

        assertTrue(errored.await(20, TimeUnit.SECONDS));
    }
}
