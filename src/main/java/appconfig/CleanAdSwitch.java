package appconfig;

/**
 * The cleaner screens' ad switch (BaseCleanActivity): off, a clean goes straight to its next page with no video or
 * interaction ad and no feed.
 */
public class CleanAdSwitch {

    public static boolean adSwitchOn = true;
}
