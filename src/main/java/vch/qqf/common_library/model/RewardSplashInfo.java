package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the reward splash shows, read from the cached first-reward JSON ({"amount":N}), plus where
 * it was opened from.
 */
public class RewardSplashInfo implements Serializable {
    public int amount;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String cache) {
        if (TextUtils.isEmpty(cache)) {
            return;
        }
        try {
            amount = new JSONObject(cache).optInt("amount");
        } catch (Exception e) {
            amount = 0;
        }
    }
}
