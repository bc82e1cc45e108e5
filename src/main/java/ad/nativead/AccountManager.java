package ad.nativead;

/**
 * The ad SDK's user account, as some callers reach it (AccountManager.getInstance()).
 */
public final class AccountManager {

    private AccountManager() {
    }

    public static UserAccountManager getInstance() {
        return AdManager2.getAccountManager();
    }
}
