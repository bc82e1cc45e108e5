package app.facade;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import adsdk.client.core.data.model.AdConfigParser;
import ads.gm.init.AdManager2;
import app.network.api.ApiClient;
import request.Response;

/**
 * The app's user manager (AdManager2.getUserManager(), ServiceLocator.getRewardService()): sends
 * HttpRequest's calls through ApiClient and keeps the coin and cash that the replies' ext reports.
 */
public class RewardManager implements RewardService {

    private volatile boolean known;
    private volatile int coin;
    private volatile double cash;

    @Override
    public void sendGet(String baseUrl, String path, JSONObject params, Response.ResponseCallback callback) {
        send("GET", ApiClient.withQuery(baseUrl + path, params), null, callback);
    }

    @Override
    public void sendPost(String baseUrl, String path, JSONObject params, Response.ResponseCallback callback) {
        send("POST", baseUrl + path, params == null ? "{}" : params.toString(), callback);
    }

    @Override
    public void getRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        sendGet(baseUrl, path, params, callback);
    }

    private void send(String method, String url, String body, Response.ResponseCallback callback) {
        ApiClient.getInstance().execute(method, url, body, json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
        }, error -> {
            if (callback != null) {
                callback.onErrorResponse(error);
            }
        });
    }

    /** Reward features are on while the server's ad config turns them on (its turn). */
    private static boolean enabled() {
        AdConfigParser.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        return config != null && config.getTurn() > 0;
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
        known = true;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
        known = true;
    }

    @Override
    public void addCoins(int coins) {
        coin += coins;
    }

    @Override
    public boolean isEnabled() {
        return enabled();
    }

    @Override
    public boolean isRewardEnabled() {
        return enabled();
    }

    @Override
    public boolean isAppOpen() {
        return enabled();
    }

    @Override
    public boolean isDisabled() {
        return !enabled();
    }

    @Override
    public boolean getValue() {
        return enabled();
    }

    @Override
    public boolean isAvailable() {
        return enabled() && known;
    }

    @Override
    public boolean isReady() {
        return isAvailable();
    }

    @Override
    public boolean isRewardReady() {
        return isAvailable();
    }

    @Override
    public boolean isRewardActive() {
        return isAvailable();
    }

    @Override
    public Object getRewardInfo() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("enabled", enabled());
        info.put("coin", coin);
        info.put("cash", cash);
        return info;
    }
}
