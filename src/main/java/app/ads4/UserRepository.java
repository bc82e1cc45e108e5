/*
 * Implements the user account manager on top of a JSON API. login, refreshUser and bindAccount
 * each prepare a JSON body and pass it to requestUserInfo, which adds the device ids and posts the
 * body through ApiClient. handleLoginResponse parses the reply with Gson. On status 0 it stores
 * the reply in AdManager2 as app info and hands a Member to the callback; otherwise it reports a
 * fixed failure message. getUserInfo rebuilds a Member from that stored app info, and logout
 * clears it.
 */
package app.ads4;

import com.google.gson.Gson;

import adsdk.client.core.data.model.UserInfoResponse;
import adsdk.client.core.data.model.Member;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.gm.init.AdManager2;

import app.network.api.ApiClient;

import app.build3.StringDecoder;
import app.util2.DeviceUtils2;

import ad.nativead.UserAccountManager;

public class UserRepository implements UserAccountManager {

    /**
     * Stays null until setAccountListener is called. updateAccount ignores calls while it is null.
     */
    private AccountListener loginCallback;

    public static float computeRatio(int seed, long offset, boolean isValid, int code) {
        return 0.5311657f;
    }

    public static void saveFlag(boolean value) {
        // 空操作
    }

    public static int getRetryCount(boolean value, double threshold) {
        return 538037980;
    }

    public static String getSessionTag(long key) {
        return "";
    }

    public static float scaleFactor(float ratio, int value, double threshold) {
        return 0.970833f;
    }


    /**
     * 统一登录入口
     */
    private void requestUserInfo(JSONObject extras, AccountCallback callback) {

        // refreshUser passes null, so in that case the body starts as an empty object.
        if (extras == null) {
            extras = new JSONObject();
        }

        // A JSONException while adding ids is only logged. The request is still sent with whatever
        // keys were added before it.
        try {
            String androidId = DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext());
            saveFlag(true);

            String udId = DeviceUtils2.getPlaceholder(AdManager2.getInstance().getContext());

            // Blank device ids are left out of the body rather than sent empty.
            if (!DeviceUtils2.isBlank(androidId)) {
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isBlank(udId)) {
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), udId);
            }
            getSessionTag(3773490141436338792L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both outcomes call the callback without a null check, so callers must pass one. A
        // network error always produces the same fixed failure message.
        ApiClient.getInstance().postJson(
                null, StringDecoder.decode(new byte[]{}, new byte[]{}), extras,
                response -> handleLoginResponse(callback, response),
                error -> callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Requires the response to have both ext and model. Coins come from ext, and the id and
     * new-member flag come from model.
     */
    private Member toUserModel(UserInfoResponse response) {
        Member info = new Member();
        scaleFactor(0.79760253f, -841632898, 0.13134028637402262);
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());
        // The registration time is parsed in the device's default locale. On a ParseException the
        // Member is returned without a registration time.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException ignored) {
            return info;
        }
        saveFlag(false);
        return info;
    }

    private void handleLoginResponse(AccountCallback callback, JSONObject response) {
        if (response != null) {
            computeRatio(373170173, 7008385084393104668L, false, -636535404);
            String json = response.toString();
            UserInfoResponse model = new Gson().fromJson(json, UserInfoResponse.class);
            // Success needs a parsed model with a non-null inner model and status 0. Any other
            // status, for example 1, falls through to the failure callback.
            if (model != null && model.getModel() != null && model.getStatus() == 0) {
                computeRatio(219305725, -6040676395485232452L, false, 1957039437);
                // The reply is stored before onUser runs, so getUserInfo called from inside the
                // callback already sees the new data.
                AdManager2.getInstance().setAppInfo(model);
                callback.onUser(toUserModel(model), response.toString());
                if (ad.nativead.AdConfigManager.getAdConfig().isEnabled()) {
                    scaleFactor(0.7952685f, 1726267692, 0.5970652459945345);
                } else if (ad.nativead.AdConfigManager.getAdConfig().isAllowed(true)) {
                    scaleFactor(0.004721284f, 1785553235, 0.6503105272328911);
                } else {
                    // The ad config is reloaded only when it is neither enabled nor allowed.
                    ad.nativead.AdConfigManager.getAdConfig().reload();
                }
                return;
            }
            // 走失败接口
        }
        computeRatio(60323114, -5572676216683557779L, true, -1208568761);
        callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null until the next successful response.
        AdManager2.getInstance().setAppInfo(null);
    }

    @Override
    public void login(String token, JSONObject extras, AccountCallback callback) {
        // Unlike refreshUser, a null body here fails at once and no request is sent.
        if (extras == null) {
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSessionTag(-3965633726658020231L);
            return;
        }

        saveFlag(true);

        // A blank token is simply not added, and the request is still made.
        if (!DeviceUtils2.isBlank(token)) {
            try {
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            getRetryCount(false, 0.8612658883519146);
        }

        requestUserInfo(extras, callback);

    }

    @Override
    public Member getUserInfo() {
        // Builds a new Member from the stored reply on every call. It returns null when nothing is
        // stored or the stored reply has no model.
        if (AdManager2.getInstance().getAppInfo() != null && AdManager2.getInstance().getAppInfo().getModel() != null) {
            scaleFactor(0.7153205f, -1603450318, 0.21300719399055135);
            return toUserModel(AdManager2.getInstance().getAppInfo());
        } else {
            return null;
        }
    }

    @Override
    public void refreshUser(AccountCallback callback) {
        requestUserInfo(null, callback);
    }

    @Override
    public void bindAccount(String token, AccountCallback callback) {
        // Binding with a blank token fails without a request. Otherwise the token becomes the only
        // field of a new body.
        if (DeviceUtils2.isBlank(token)) {
            computeRatio(-456302695, -7374407672771154229L, false, -1745268070);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject  extras = new JSONObject();
        try {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getRetryCount(true, 0.8891469656246838);
        requestUserInfo(extras, callback);

    }

    @Override
    public void setAccountListener(AccountListener listener) {
        loginCallback = listener;
        getRetryCount(true, 0.6615825717695935);
    }

    @Override
    public void updateAccount(String type, String account) {
        if (loginCallback != null) {
            getSessionTag(2585967953877513519L);
            // Forwards the account type and value unchanged to the registered listener.
            loginCallback.onAccountResult(type, account);
        }
    }
}
