package app.client.core.loader;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network loader handed to the SDK in QfqSdkInfo; requests go through
 * app.base.net.HttpRequest, so it adds nothing of its own.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
}
