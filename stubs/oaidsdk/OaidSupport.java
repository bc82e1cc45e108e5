// Stand-in for the OAID SDK's OaidSupport. The OAID comes from a phone maker's device service, which this
// stand-in cannot reach, so it reports OAID as not supported, and a request gets an error.
package oaidsdk;

import android.content.Context;

public final class OaidSupport {
    private OaidSupport() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCompleteListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
    }
}
