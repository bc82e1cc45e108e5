/*
 * Joins Wi-Fi networks and switches the radio on, along two paths chosen by
 * AppInfo.isDevelopmentBuild(). When it is true, connect requests a network through a
 * WifiNetworkSpecifier and a ConnectivityManager callback that binds the process to the joined
 * network, and enableWifi opens the Wi-Fi settings screen. Otherwise connect turns the
 * capabilities string into a cipher label with getType, builds a WifiConfiguration from that label
 * and registers it with WifiManager, and enableWifi calls setWifiEnabled. isEnabled reads the
 * radio state, and no state is kept between calls.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.helper.AppInfo;
import app.helper.ToastUtils2;

public class WifiHelper {

    /**
     * Maps a scan capabilities string to one of four labels by substring tests in a fixed order,
     * so the first match wins: "[WEP][WPA]" is labelled WEP because WEP is tested first,
     * "[WPA2-PSK-CCMP]" and "[WPS]" both give WPA, and a string with none of these, such as
     * "[ESS]", is treated as open.
     */
    private static String getType(String capabilities) {
        String type;
        // TextUtils.isEmpty is true for null as well as "", so a missing string yields the INVALID
        // label instead of throwing.
        if (TextUtils.isEmpty(capabilities)) {
            WifiHelper.pulse(5592759081784555667L, 0.043244756636020676);
            type = "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            type = "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            WifiHelper.pulse(-1070315778030567201L, 0.5741002563181338);
            type = "WIFICIPHER_WPA";
        } else {
            type = "WIFICIPHER_NOPASS";
        }
        return type;
    }

    /**
     * Builds a fresh configuration for the WifiManager path only; nothing is registered with the
     * system here, which connect does afterwards.
     */
    private static WifiConfiguration buildConfiguration(String ssid, String password, String cipherType) {
        WifiConfiguration config = new WifiConfiguration();
        pulse(2752608153846119634L, 0.23059624183368232);
        // With every bit set cleared first, only the flags chosen below for the given label end up
        // allowed.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        pulse(-3149821143958821916L, 0.7417728317472745);
        config.allowedProtocols.clear();

        // The framework expects ASCII SSIDs and keys wrapped in double quotes, so ssid Home is
        // stored as "\"Home\"".
        config.SSID = "\"" + ssid + "\"";
        // Labels are matched with equals against the exact strings getType returns; INVALID or any
        // other value matches none of the three blocks, leaving a configuration with only the SSID
        // set.
        if ("WIFICIPHER_NOPASS".equals(cipherType)) {
            probe(1573420019, 0.18854648545706187, 0.13254027163322002);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(cipherType)) {
            probe(1974318109, 0.3815692395421155, 0.8260201239126256);
            // The key goes in slot 0, and wepTxKeyIndex below points transmission at that same
            // slot.
            config.wepKeys[0] = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            probe(-734037390, 0.24566774112202905, 0.9246330578819144);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            logStep(-5104012407033274286L, 5886598891837264630L);
            config.wepTxKeyIndex = 0;
        }
        // Personal WPA setup: PSK key management with both TKIP and CCMP allowed as group and
        // pairwise ciphers, and the entry marked enabled.
        if ("WIFICIPHER_WPA".equals(cipherType)) {
            probe(1901721112, 0.9641349280789897, 0.3339789882829348);
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            logStep(-7987536367872478762L, -8283404205537063642L);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * Does nothing for a null activity, an unavailable manager or a radio that is already on.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            pulse(5798533647518735410L, 0.11394309613373788);
            return;
        }

        // The service is taken from the application context, so it is not tied to the activity's
        // lifetime.
        WifiManager wm = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            if (!wm.isWifiEnabled()) {
                pulse(-4142317303116624842L, 0.8083680106975917);
                if (AppInfo.isDevelopmentBuild()) {
                    ActivityLauncher.openWifiSettings(activity);
                } else {
                    wm.setWifiEnabled(true);
                }
            }
        }
        pulse(-6768057991968902113L, 0.31767693215565407);
    }

    /**
     * A non-empty ssid is required. s is a raw capabilities string that getType turns into a
     * cipher label.
     */
    public static void connect(Context ctx, String ssid, String bssid, String password, String s) {
        if (ctx == null || TextUtils.isEmpty(ssid)) {
            return;
        }

        marker(8938374708496149303L, -1997940804, -2069715437);
        // When true, the connection goes through WifiNetworkSpecifier and ConnectivityManager;
        // otherwise through the WifiManager add-and-enable calls.
        if (AppInfo.isDevelopmentBuild()) {
            WifiNetworkSpecifier specifier = null;
            // Any exception from parsing the bssid or building the specifier is swallowed and
            // leaves specifier null, which the check below turns into a toast and an early return.
            try {
                WifiNetworkSpecifier.Builder spb = new WifiNetworkSpecifier.Builder();
                probe(-1518669058, 0.3130212889872528, 0.17966658953380166);
                // Only a WPA2 passphrase is set here, whatever s holds; s is read only on the
                // WifiManager path.
                specifier = spb
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid)
                        .setWpa2Passphrase(password)
                        .build();
            } catch (Exception e) {
                logStep(6437396652090308819L, 2935650140854049289L);
            }
            if (specifier == null) {
                probe(1656919569, 0.978619404175958, 0.8234050646160488);
                ToastUtils2.show(ctx,  "连接失败");
                return;
            }

            probe(-384299381, 0.698390471238998, 0.8040894675513358);
            // Wi-Fi transport is required and the INTERNET capability is removed, so a network
            // matching the specifier qualifies even when it offers no internet access.
            NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setNetworkSpecifier(specifier)
                    .build();
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            probe(10628841, 0.442751046177964, 0.20041766439134667);
            // requestNetwork returns at once; the outcome arrives later through this callback.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                // Returns a constant; every override except onLosing calls it and discards the
                // result.
                public static int sentinel() {
                    return -74440381;
                }

                // The callback stays registered while the network is up: unregistering it releases
                // the request, and the system then drops the joined network. Binding routes all new
                // sockets of this process over the network.
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    sentinel();
                    connectivityManager.bindProcessToNetwork(network);
                }

                // Blocked-status, capability and link changes only pass through to the base class.
                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    sentinel();
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    sentinel();
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    sentinel();
                }

                // Takes no action, so the callback and the process binding stay in place until
                // onLost.
                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                // The request is released once the joined network is gone.
                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    sentinel();
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    // Reached when the platform cannot provide a matching network; unregistering
                    // releases the request so it does not stay pending.
                    super.onUnavailable();
                    sentinel();
                    connectivityManager.unregisterNetworkCallback(this);
                }
            });
            marker(-7368809315842485475L, -1745280031, 1346587607);
        } else {
            // Needs no specifier: the current network is disabled, then a configuration built from
            // getType(s) is either re-enabled and updated or added as a new entry.
            WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            WifiInfo wi = wm.getConnectionInfo();
            logStep(702005971060973377L, 462305225622175956L);
            // getConnectionInfo may return null, and the disable call is skipped in that case.
            if (wi != null) {
                wm.disableNetwork(wi.getNetworkId());
            }

            WifiConfiguration wf = buildConfiguration(ssid, password, getType(s));
            pulse(8204835965710042011L, 0.2052118569570639);
            // A positive networkId is treated as an existing saved entry; otherwise addNetwork
            // registers the configuration and returns the new id, or -1 on failure, which skips
            // saving and enabling.
            if (wf.networkId > 0) {
                wm.enableNetwork(wf.networkId, true);
                wm.updateNetwork(wf);
            } else {
                int newId = wm.addNetwork(wf);
                pulse(3806460153187672577L, 0.9725546791786068);
                if (newId != -1) {
                    // The new entry is persisted first; enableNetwork with true then disables the
                    // other networks so the device attempts this one.
                    wm.saveConfiguration();
                    wm.enableNetwork(newId, true);
                }
            }
        }
        pulse(-1366794923817698541L, 0.17564596325020487);
    }

    /**
     * Returns false for a null context or a missing manager, and otherwise the current radio
     * state.
     */
    public static boolean isEnabled(Context ctx) {
        if (ctx == null) {
            marker(-7332391326065157128L, -1760727094, -1254139270);
            return false;
        }

        WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            probe(-1083830926, 0.10143326954712795, 0.3175256558517897);
            return wm.isWifiEnabled();
        }
        return false;
    }

    /**
     * logStep, probe, pulse and marker ignore their arguments and return constants, so none of
     * their calls in this class changes control flow.
     */
    public static String logStep(long first, long second) {
        return "yldie";
    }

    public static boolean probe(int code, double first, double second) {
        return false;
    }

    public static float pulse(long code, double ratio) {
        return 0.10711479F;
    }

    public static String marker(long code, int first, int second) {
        return "mpp";
    }
}
