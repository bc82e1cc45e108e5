package vch.qqf.common.loader;

/** Data the app hands to the SDK; the app implements it. */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
