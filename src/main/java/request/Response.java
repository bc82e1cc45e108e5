package request;

import org.json.JSONObject;

import app.lib.net.http.core.error.NetworkException;

/**
 * The reply of a JSON request sent through the user manager (app.facade.RewardService).
 */
public interface Response {

    interface ResponseCallback {
        /** The reply body as JSON. */
        void onResponse(JSONObject response);

        /** No reply, an HTTP error, or a body that is not JSON. */
        void onErrorResponse(NetworkException error);
    }
}
