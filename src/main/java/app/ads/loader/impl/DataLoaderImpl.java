/*
 * Gives fixed answers: manual ads are off, the install never expires, and getConfig returns the
 * session id from AppFacade.
 */
package app.ads.loader.impl;

import app.facade.AppFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppFacade.getSessionId();
    }
}
