// Stand-in for the identity-capture SDK behind app.ui3.ActivityLauncher (a sign-in service, not rebuilt):
// no capture screen exists here, so every launch reports failure with no images.
package app.launcher;

import android.app.Activity;

import app.ui3.ActivityLauncher;

public class DefaultActivityLauncher implements ActivityLauncher {

    @Override
    public void launch(Activity activity, int mode, String keyId, String challenge,
                       String subId, String origin, int requestCode, Listener listener) {
        listener.onResult(false, null, null);
    }
}
