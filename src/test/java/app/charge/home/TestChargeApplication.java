package app.charge.home;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * Robolectric creates this in place of ChargeApplication (it looks for "Test" + the manifest's class). The app sets
 * Glide's view tag in each Application.onCreate, once per process on a phone; under Robolectric every test creates the
 * application again in one process, which Glide refuses once an image was loaded, so the flag is cleared first.
 */
public class TestChargeApplication extends ChargeApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
