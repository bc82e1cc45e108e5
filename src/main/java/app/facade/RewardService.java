package app.facade;

import org.json.JSONObject;

import request.Response;

/**
 * The user manager: sends the app's JSON requests to its server and keeps the user's reward state
 * (coins, cash) as the replies report it.
 */
public interface RewardService {

    /** Callback of a request: the JSON reply, or the failure. */
    interface ResponseCallback extends Response.ResponseCallback {
    }

    /** GET baseUrl + path with the parameters in the query string. */
    void sendGet(String baseUrl, String path, JSONObject params, Response.ResponseCallback callback);

    /** POST baseUrl + path with the parameters as a JSON body. */
    void sendPost(String baseUrl, String path, JSONObject params, Response.ResponseCallback callback);

    void getRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void setCoin(int coin);

    void setCash(double cash);

    void addCoins(int coins);

    /** Whether the reward features (coins, check-in, withdrawals) are on. */
    boolean isEnabled();

    boolean isRewardEnabled();

    boolean isAppOpen();

    boolean isDisabled();

    boolean getValue();

    /** Whether the user's rewards are known: a reply from the server has reported them. */
    boolean isAvailable();

    boolean isReady();

    boolean isRewardReady();

    boolean isRewardActive();

    /** The reward state as the debug page shows it. */
    Object getRewardInfo();
}
