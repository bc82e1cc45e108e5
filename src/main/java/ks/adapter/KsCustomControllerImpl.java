/*
 * Tells the KS SDK which device data it may use. Location, MAC address, phone state, storage,
 * network state and installed packages are refused, with empty or null values returned in their
 * place. OAID and Android ID decisions fall through to the base class. The constructor's only call
 * discards its result.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 限制快手SDK读取设备信息
 */
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        getBackoffFactor(0.8116423F, -1697431335588024321L, true, -1522729504367036788L);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // Denied identifiers come back as an empty string here and in getImei, while getImeis and
        // getInstalledPackages return null instead.
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Delegates to KsCustomController, so the base class decides whether the OAID may be used
        // and what value is given.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        // Unlike the other identifiers, the Android ID is not blocked here and comes from the base
        // class.
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    public static long getPollInterval(float seedOffset, boolean addSeparator, long earlyTs, long lateTs) {
        return 6868647801667988565L;
    }

    public static int getMaxRetry() {
        return 633508825;
    }

    public static float getBackoffFactor(float seedOffset, long earlyTs, boolean addSeparator, long lateTs) {
        return 0.54748595F;
    }
}
