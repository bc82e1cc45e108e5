package app.fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import app.credential.AuthCredentials;
import app.result.AuthResult;

/**
 * Stand-in for the number sign-in service's client (Alibaba Cloud fusion auth), which is not rebuilt: it keeps
 * what LoginHelper hands it, and every sign-in attempt is answered as unavailable through the callback's
 * failure method (ᅛ), so LoginHelper's fallback runs.
 */
public class AuthClient {

    /** The status login reports: number sign-in cannot run here. */
    public static final String STATUS_UNAVAILABLE = "unavailable";

    private Context context;
    private String token;
    private AuthCredentials credentials;
    private String session;
    private boolean signedIn;
    private AlicomFusionAuthCallBack callback;

    public void init(Context context, String token, AuthCredentials credentials) {
        this.context = context;
        this.token = token;
        this.credentials = credentials;
    }

    public void login(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        if (callback != null) {
            callback.ᅛ(new AuthResult(STATUS_UNAVAILABLE, "number sign-in is not available"));
        }
    }

    public void saveCredentials(AuthCredentials credentials) {
        if (credentials != null) {
            this.credentials = credentials;
        }
    }

    public void updateState(String session, boolean signedIn) {
        this.session = session;
        this.signedIn = signedIn;
    }

    public void restartFlow(Activity activity, String session, AuthFlowCallback flowCallback) {
        this.session = session;
        login(callback);
    }

    public void reset(String session) {
        this.session = session;
        this.signedIn = false;
    }
}
