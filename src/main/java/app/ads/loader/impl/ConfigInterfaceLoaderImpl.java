/*
 * Bridges QfqConfigInterfaceLoader to the app's config sources. Withdraw and function requests
 * both run the same AppConfigManager.fetchConfig call. AB test data comes from one static
 * AbTestManager shared across instances and keyed by the home tab index. Each result is forwarded
 * only if the listener is non-null.
 */
package app.ads.loader.impl;

import config.AppConfigManager;
import config.AbTestManager;


import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppConfigManager.getInstance().fetchConfig(getConfigResult -> {
            if (listener != null) {
                listener.onResponse(getConfigResult);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppConfigManager.getInstance().fetchConfig(getConfigResult -> {
            if (listener != null) {
                listener.onResponse(getConfigResult);
            }
        });
    }

    @Override
    public void fetchAbTestData(int homeTabIndex, IConfigResponseListener listener) {
        abTestManager.fetchAbConfig(homeTabIndex, getConfigResult -> {// 获取ab实验数据
            if (listener != null) {
                listener.onResponse(getConfigResult);
            }
        });
    }
}
