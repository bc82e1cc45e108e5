package router;

import android.app.Activity;

import ad.nativead.UserAccountManager;

import app.reward.model.UserInfo;

/**
 * The charging actions ChargeManager carries out: the charge home page, the update check, crediting
 * coins and buying with the account.
 */
public interface ActionRouter {

    void openChargeHome(Activity activity, String slot);

    void checkForUpdate(Activity activity, boolean force);

    void creditCoins(UserInfo rewardResult);

    void purchaseItem(UserAccountManager.AccountCallback callback, String code);
}
