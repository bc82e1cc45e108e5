package appconfig;

/**
 * Switch of the cleaner success page (SuccessActivity): on, the page shows no feed ad.
 */
public class SuccessFeedSwitch {

    public static boolean enabled = false;
}
