/*
 * Runs a phone-number login. A background task fetches a stored token and user id from the server,
 * initializes an AuthClient with them, and hands it a listener whose callbacks post server
 * requests and turn the replies into AuthCallback calls. The listener keeps two pieces of state
 * across its callbacks: a retry flag, and a log of result details that becomes the message for
 * errors and skips. Success, error and skip reach the caller through notifySuccess, notifyError
 * and notifyCancel. Each of these first updates the client's state for the cache directory and
 * then calls the callback if it is not null.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import app.lib.net.http.core.error.NetworkException;

import org.json.JSONObject;

import ads.gm.init.AdManager2;

import app.network.api.ApiClient;

import app.fusion.AuthClient;
import app.fusion.AuthFlowCallback;
import app.fusion.VerifyCallback;

import app.credential.AuthCredentials;

import app.result.AuthResult;

import app.build3.StringDecoder;

import app.util2.AppExecutor;
import app.util2.JsonParser;

import network.ApiContracts;

public class LoginHelper {

    public static void reportStatus(final String token, final int type) {
        sendStatus(token, type);
    }

    /**
     * Passes a null flow callback, so any later restartFlow from the listener also gets null.
     * Returns at once because the work runs on the executor.
     */
    public static void authenticate(final Activity activity, final String cacheDir, final AuthCallback authCallback) {
        startAlicomAuth(activity, cacheDir, authCallback, null);
        trackEvent( false);

    }

    /**
     * The error listener can receive null when the token is empty or the request body cannot be
     * built.
     */
    public static void sendJson(final String token, final ApiContracts.Listener<JSONObject> onSuccess, final ApiContracts.ErrorListener onError) {
        doSendJson(token, onSuccess, onError);
    }

    // 阿里云
    public static void startAlicomAuth(final Activity activity, final String cacheDir, final AuthCallback authCallback, final AuthFlowCallback flowCallback) {
        // Everything below runs on the executor, which matters because loadStoredToken makes a
        // blocking network call. startAlicomAuth itself returns before login starts.
        AppExecutor.execute(() -> {
            // 启动阿里云登录流程
            final AuthToken authToken = loadStoredToken();
            trackEvent( true);

            // No stored token (debug build, or a body that fails to parse) ends the flow with an
            // empty error message before any client is created.
            if (authToken == null) {
                if (authCallback != null) {
                    authCallback.onError("");
                }
                return;
            }

            final String userId = authToken.getUserId();
            trackEvent( true);

            final String token = authToken.getToken();

            // Both fields are required: the user id goes into the credentials and the token into
            // AuthClient.init.
            if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(token)) {
                if (authCallback != null) {
                    authCallback.onError("");
                }
                return;
            }

            trackEvent( false);
            final AuthCredentials credentials = new AuthCredentials();
            credentials.setUserId(userId);
            final AuthClient authClient = new AuthClient();
            authClient.init(activity.getApplicationContext(), token, credentials);
            measureDelay();

            // Callbacks from the client during login. Each callback that carries a result appends
            // its detail to log first, so a later error or skip message holds every step's detail
            // in arrival order.
            final AlicomFusionAuthCallBack authListener = new AlicomFusionAuthCallBack() {

                // Set when a server reply asks for another attempt and cleared by a successful
                // reply. ᅛ sends onSkip only when it is true.
                private boolean needsRetry;
                // Never cleared, so each message passed to onError or onSkip includes all earlier
                // steps.
                private final StringBuilder log;

                {
                    markStep();
                    needsRetry = false;
                    log = new StringBuilder();
                }

                // Saves credentials on the executor because getCredentials makes a blocking token
                // request. The saved credentials come from that fresh fetch, not from the ones
                // passed in here.
                @Override
                public void Ẹ(final AuthCredentials authCredentials, final AuthResult authResult) {
                    log.append(authResult.getDetail()).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    markStep();
                    AppExecutor.execute(() -> authClient.saveCredentials(getCredentials()));

                }

                @Override
                public void ӽ(final AuthResult authResult) {
                    log.append(authResult.getDetail()).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    markFlags( true, 7995058493859451162L, false, false);
                }

                // Posts the request body. A reply goes to handleResponse, and a network failure
                // ends the flow as an error carrying the log so far.
                @Override
                public void و(String requestBody, String currentTimeString, final AuthResult authResult) {


                    log.append(authResult.getDetail()).append(StringDecoder.decode(new byte[]{},new byte[]{}));

                    final AuthClient client = authClient;
                    final String session = cacheDir;
                    final AuthCallback currentCallback = authCallback;


                    sendJson(requestBody, response -> {
                        handleResponse(client, session, currentCallback, authResult, response);
                    }, error -> handleNetworkError(client, session, currentCallback, error));

                }

                // With a data object, a non-empty token is reported first; then one status value
                // means success and another means retry, and the method returns either way. So the
                // error at the end runs only for a null response, or when the data object is
                // missing and the retry check below fails.
                private void handleResponse(final AuthClient client, final String session, final AuthCallback currentCallback, final AuthResult authResult, final JSONObject response) {
                    if (response != null) {
                        markCode(699810013);

                        final JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                        if (dataObj != null) {
                            final String status = dataObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                            final String token = dataObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                            markStep();
                            if (!TextUtils.isEmpty(token)) {
                                LoginHelper.reportStatus(token, dataObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
                            }

                            markStep();
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                needsRetry = false;
                                notifySuccess(client, session, token, currentCallback);
                                markCode(-1546799505);
                                return;
                            }
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                markFlags( true, 4921747567396992112L, false, false);
                                needsRetry = true;
                                // A retry records failure in the client state but calls no
                                // AuthCallback method here; ᅛ reads the flag if it runs
                                // afterwards.
                                client.updateState(session, false);
                            }
                            return;
                        }
                        markCode(1171998562);
                        // Without a data object, a matching result status plus a reply boolean
                        // that is present but false also counts as a retry.
                        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(authResult.getStatus()) &&
                                response.has(StringDecoder.decode(new byte[]{},new byte[]{})) &&
                                !response.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                            markStep();

                            needsRetry = true;
                            client.updateState(session, false);
                            return;
                        }
                    }
                    markCode(1807745334);
                    notifyError(client, session, log.toString(), currentCallback);

                }

                // The error object is ignored; it is null when doSendJson rejects an empty token.
                private void handleNetworkError(final AuthClient client, final String session, final AuthCallback currentCallback, final NetworkException error) {
                    notifyError(client, session, log.toString(), currentCallback);
                }

                // Restarts the flow after a fixed 500 ms delay, using the flow callback given to
                // startAlicomAuth.
                @Override
                public void 㒌() {
                    AppExecutor.postDelayed(500L, () -> {
                        authClient.restartFlow(activity, cacheDir, flowCallback);
                        markStep();
                    });
                }

                // Verifies by posting the token. verifyCallback gets true only when a reply field
                // equals the expected value, and false for a null reply, a mismatch or a network
                // error.
                @Override
                public void ޙ(final String params, String token, final AuthResult authResult, final VerifyCallback verifyCallback) {

                    log.append(authResult.getDetail()).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    markCode(-1476603322);

                    sendJson(token, response -> {
                                if (response != null) {
                                    markFlags( true, -1944220863490788408L, true, false);
                                    if (TextUtils.equals(response.optString(StringDecoder.decode(new byte[]{},new byte[]{})),
                                            StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                        verifyCallback.onResult(true);
                                        return;
                                    }
                                }
                                verifyCallback.onResult(false);
                                markCode(1504898103);
                            }, error -> verifyCallback.onResult(false)
                    );
                    markCode(-1925562891);

                }

                // Only records the detail; the client always receives null from this callback.
                @Override
                public String ᱡ(final String phone, final AuthResult authResult) {
                    log.append(authResult.getDetail()).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    markCode(-999454359);

                    return null;
                }

                // Calls getCredentials on whatever thread the client uses, so this blocks on a
                // network request.
                @Override
                public AuthCredentials 㮢() {
                    return getCredentials();
                }

                // Marks the client state failed for the cache directory without notifying the
                // caller.
                @Override
                public void 㡌(final AuthResult authResult, final String info) {

                    log.append(authResult.getDetail()).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    markStep();
                    authClient.updateState(cacheDir, false);

                }

                // Resets the client, then checks the status against four values. A status matching
                // none of them ends the flow, and sends onSkip with the log only if a retry was
                // requested. A status matching any one lets a cancelable callback choose: onCancel
                // returning true resets the client again, and false restarts the flow.
                @Override
                public void ᅛ(final AuthResult authResult) {
                    log.append(authResult.getDetail()).append(StringDecoder.decode(new byte[]{},new byte[]{}));
                    markFlags( true, 711902762492030355L, true, true);
                    final String status = authResult.getStatus();
                    authClient.reset(cacheDir);
                    if (!StringDecoder.decode(new byte[]{},new byte[]{}).equals(status)
                            && !StringDecoder.decode(new byte[]{},new byte[]{}).equals(status)) {
                        String statusKey = StringDecoder.decode(new byte[]{},new byte[]{});
                        markStep();
                        if (!statusKey.equals(status)
                                && !StringDecoder.decode(new byte[]{},new byte[]{}).equals(status)) {
                            markStep();
                            if (needsRetry) {
                                notifyCancel(authClient, cacheDir, log.toString(), authCallback);
                            }
                            markCode(-1451959536);
                            return;
                        }
                    }

                    if (authCallback != null && authCallback.isCancelable()) {
                        markStep();
                        if (authCallback.onCancel()) {
                            authClient.reset(cacheDir);
                        } else {
                            authClient.restartFlow(activity, cacheDir, flowCallback);
                        }
                    }
                    markCode(-1451959536);

                }

                @Override
                public void آ(final AuthResult authResult) {
                }

                public static void markStep() {
                }

                public static void markCode(final int i) {
                }

                public static int markFlags(final boolean a, final long b, final boolean c, final boolean les) {
                    return 808733708;
                }

            };
            measureDelay();
            authClient.login(authListener);
        });
        measureDelay();
    }

    /**
     * State false is written before onError, so the client is updated even when the callback is
     * null.
     */
    private static void handleError(final AuthClient client, final String sessionId, final String message, final AuthCallback callback) {
        client.updateState(sessionId, false);
        trackEvent( true);
        if (callback != null) {
            callback.onError(message);
        }
    }

    public static void notifyError(final AuthClient client, final String sessionId, final String message, final AuthCallback callback) {
        handleError(client, sessionId, message, callback);
    }

    /**
     * Writes state true before passing the server token to onSuccess.
     */
    private static void handleSuccess(final AuthClient client, final String sessionId, final String token, final AuthCallback callback) {
        client.updateState(sessionId, true);
        trackEvent( false);
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    /**
     * Writes state false, then reports the log through onSkip rather than onError.
     */
    private static void handleCancel(final AuthClient client, final String sessionId, final String message, final AuthCallback callback) {
        client.updateState(sessionId, false);
        measureDelay();
        if (callback != null) {
            callback.onSkip(message);
        }
    }

    public static void notifyCancel(final AuthClient client, final String sessionId, final String message, final AuthCallback callback) {
        handleCancel(client, sessionId, message, callback);
    }

    public static void notifySuccess(final AuthClient client, final String sessionId, final String token, final AuthCallback callback) {
        handleSuccess(client, sessionId, token, callback);
    }

    /**
     * Posts the token, the type and the ad manager's OAID with null listeners, so the result of
     * the post is never seen.
     */
    private static void sendStatus(final String token, final int type) {
        final JSONObject body = new JSONObject();
        try {
            trackEvent(true);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            trackEvent(true);
        } catch (final Throwable t) {
            // The report is still sent with the fields set so far
        }

        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
    }

    /**
     * Returns null in debug mode without any request. Otherwise it makes a blocking POST and
     * parses the body into AuthToken. Any throwable from parsing yields null, which callers treat
     * as no token.
     */
    private static AuthToken loadStoredToken() {
        if (AdManager2.getInstance().isDebug()) {
            return null;
        }
        measureDelay();

        final String body = ApiClient.getInstance().postSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonParser.fromJson(body, AuthToken.class);
        } catch (Throwable t) {
            trackEvent(false);
            return null;
        }
    }

    public static AuthCredentials getCredentials() {
        return loadCredentials();
    }

    /**
     * Fetches the token again on every call, costing a network round trip each time. Returns
     * credentials holding only the user id, or null when no token or an empty user id comes back.
     */
    private static AuthCredentials loadCredentials() {
        final AuthToken authToken = loadStoredToken();
        measureDelay();
        if (authToken != null) {
            final String userId = authToken.getUserId();
            if (!TextUtils.isEmpty(userId)) {
                final AuthCredentials credentials = new AuthCredentials();
                trackEvent(false);
                credentials.setUserId(userId);
                return credentials;
            }
        }
        return null;
    }

    public static float measureDelay() {
        return 0.8884887F;
    }



    /**
     * An empty token, or a failure while building the body, sends a null error and makes no
     * request. Otherwise the token is posted and the given listeners receive the reply.
     */
    private static void doSendJson(final String token, final ApiContracts.Listener<JSONObject> onSuccess, final ApiContracts.ErrorListener onError) {
        if (TextUtils.isEmpty(token)) {
            trackEvent( false);
            if (onError != null) {
                onError.onErrorResponse(null);
            }
            return;
        }
        trackEvent( false);

        final JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{},new byte[]{}), token);
        } catch (final Throwable t) {
            if (onError != null) {
                onError.onErrorResponse(null);
            }
            return;
        }
        trackEvent( false);

        ApiClient.getInstance().postJson(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), body, onSuccess, onError);
    }

    public static long trackEvent(boolean flag) {
        return -1499662550956815527L;
    }

}
