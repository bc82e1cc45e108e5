package vch.qqf.common.loader;

/** The app's network loader as QfqSdkInfo carries it; the app implements it. */
public interface QfqNetworkLoader {
}
