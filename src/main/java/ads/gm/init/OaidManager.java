package ads.gm.init;

/**
 * The device OAID as some callers reach it (OaidManager.getInstance().getOaid()): the ad manager keeps it.
 */
public final class OaidManager {

    private OaidManager() {
    }

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }
}
