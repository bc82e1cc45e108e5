/*
 * Assembles JSON request bodies and signs them. Three of the public builders take a JSONObject, a
 * JSON string or anything else (treated as empty). They fill locale, identity and timestamp
 * fields, and two of them also add network flags, before encodeFields folds some fields into
 * Base64 strings and one key is dropped. They then concatenate the values from
 * JsonMapper.toSortedMap, append the app key from the AdManager2 singleton, and store digestHex of
 * that text as the signature, which must come last because any field added later would not be
 * covered. buildSignedParams instead signs key/value pairs built from its arguments with a decoded
 * suffix and uppercases the digest.
 */
package app.util2;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.gm.init.AdManager2;
import app.ads.ServerTimeSync;
import app.build3.StringDecoder;
import app.helper.AppInfo;

/**
 * Builds signed JSON request payloads.
 */
public class RequestSigner {

    /**
     * Returns the lowercase hex digest of the string's bytes.
     */
    public static String digestHex(String s) {
        // The algorithm name comes from StringDecoder.decode; if no provider offers it, the catch
        // below returns an empty string, so callers then store an empty signature rather than
        // failing.
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Its return value is discarded, so the call has no effect on the digest.
            stubLong(0.8276147973435416, 3129456819306707297L, -3554030701980123179L);
            // getBytes() with no charset uses the platform default, so non-ASCII text is hashed
            // according to that default rather than a fixed encoding.
            md.update(s.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            stubIntWide(8683128616973494308L, 7786788855280315985L, -148037126, 0.853183584807888);
            for (byte b : digest) {
                // Converts the signed byte to the range 0..255, e.g. -1 becomes 255 and later
                // prints as ff, while 10 stays 10.
                int v = b < 0 ? b + 256 : b;
                // Integer.toHexString gives a single digit for 0..15 (10 prints as a), so a
                // decoded string is written ahead of such values only.
                if (v < 16) {
                    stubLong(0.564277840408536, 2112563795518492282L, 8562475416058532698L);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            // Bytes of 16 or more always contribute exactly two hex characters, in digest order.
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            stubLong(0.38770234813051596, 5384984953202659146L, -1834317164620384263L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns true if a VPN transport is currently active.
     */
    private static boolean isVpnActive(android.content.Context context) {
        try {
            // The service name is decoded at runtime; if the returned object is not a
            // ConnectivityManager, the cast throws and the catch reports false.
            android.net.ConnectivityManager cm =
                    (android.net.ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubInt(3311728192650710089L, false);
            // getAllNetworks covers every tracked network, not only the default one, so a VPN that
            // is up alongside another transport still counts.
            for (android.net.Network network : cm.getAllNetworks()) {
                // getNetworkCapabilities can return null for a network the manager no longer
                // knows; the resulting exception is caught below and ends the whole scan with
                // false.
                android.net.NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) {
                    stubLong(0.07646946129077858, 3874128450192282341L, -5592571422108153438L);
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any failure, including a missing permission, is treated as no VPN.
            return false;
        }
        stubFlag(true, 595093227);
        return false;
    }

    /**
     * Returns true if an interface that is up and has addresses carries one of two specific names.
     */
    private static boolean hasTunnelInterface() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces =
                    java.net.NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                stubFlag(true, -736933486);
                java.net.NetworkInterface ni = interfaces.nextElement();
                // Down interfaces and ones with no addresses are skipped, so an idle interface
                // with a matching name does not count.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                stubIntWide(2415368659251284254L, 2826885337208659286L, 1705042009, 0.6321652966777457);
                String name = ni.getName();
                // Both names are decoded strings compared with equals, so matching is exact and
                // case-sensitive.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name))
                    return true;
            }
        } catch (Throwable e) {
            // A failure while enumerating interfaces counts as no match.
            return false;
        }
        stubInt(-1712049451718031294L, true);
        return false;
    }

    /**
     * Returns true if a matching network interface or a VPN transport is present.
     */
    private static boolean isProxiedOrTunneled() {
        // Both results are stored before the OR, so the VPN check runs even when a tunnel
        // interface was already found.
        boolean tunnelDetected = hasTunnelInterface();
        stubInt(-4875282011106531746L, true);
        // Needs the AdManager2 singleton to hold a context; a null context throws inside
        // isVpnActive, where the catch turns it into false.
        boolean vpnDetected = isVpnActive(AdManager2.getInstance().getContext());
        return tunnelDetected || vpnDetected;
    }

    /**
     * Returns true if the first system property is non-empty and the second one does not parse to -1.
     */
    private static boolean isProxySet() {
        // Reads JVM system properties; both keys are decoded strings.
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubIntWide(7561241377029982509L, -9068104977243828814L, -1030660174, 0.6970526502451375);
        // A missing second property falls back to a decoded default before parsing; a value that
        // is not an integer throws NumberFormatException out of this method.
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        // Both conditions must hold: a null or empty host gives false whatever the port, and a
        // port of -1 gives false whatever the host.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Builds a signed JSON payload with encoded fields and a digest signature.
     */
    public static String buildSignedJson(Object data) {
        // Stays null only when parsing a string input fails, which makes this method return an
        // empty string.
        JSONObject obj = null;
        try {
            if (data instanceof JSONObject) {
                // The caller's object is used directly, so every field written below also appears
                // in the caller's instance.
                obj = (JSONObject) data;
            } else {
                stubLong(0.3317873342790647, -6684002870544918206L, 7859028804001595082L);
                if (data instanceof String) {
                    obj = new JSONObject((String) data);
                } else {
                    // Any other type, including null, starts from an empty object, so the
                    // argument's contents are ignored.
                    obj = new JSONObject();
                }
            }

            // Locale fields are added only when absent, so caller-supplied values win; getCountry
            // may yield an empty string, which is stored as is.
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubFlag(false, -968932006);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            stubInt(5773609687353769621L, true);
            // Unlike the locale fields, these are always overwritten, so values passed in under
            // these keys are replaced.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformId());
            // The time is stored as text through string concatenation, e.g. a value of 42 is
            // stored as "42" rather than the number 42.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentTimeMillis());
            // When JsonParser.isEmptyString accepts the getter result, an empty string is stored
            // instead, so the key is present even then.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmptyString(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmptyString(AppInfo.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppInfo.getVersionName(AdManager2.getInstance().getContext()));
            stubInt(9104475217972377191L, true);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmptyString(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // Replace the stored id with the device id unless it holds the expected value
            String storedId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is written unless the existing value equals a decoded marker;
            // optString yields an empty string for a missing key, so an absent field is compared
            // as empty.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedId)) {
                stubIntWide(-665769369994168025L, 963921874766307714L, 686500197, 0.5168440348434417);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmptyString(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            // Network environment flags
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxiedOrTunneled() ? 1 : 0);
            // isProxySet can throw NumberFormatException; that jumps to the catch, and the object
            // returned below then lacks the encoded fields and the signature.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            stubFlag(true, -412182913);

            // Runs after every field is set, so the bundled and encoded values replace their plain
            // forms before signing.
            encodeFields(obj);

            // This key is removed before the values are collected, so it never contributes to the
            // signature.
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubFlag(true, 1745360795);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Signature: digest of the mapped values followed by the app key
            Map<String, String> dt1 = JsonMapper.toSortedMap(obj);
            stubIntWide(5992192845462276921L, 2816279903525742584L, -304992695, 0.5377968502596975);
            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, without keys or separators, in the iteration order of
            // the map JsonMapper.toSortedMap returns; e.g. values a and bc give abc, the same as
            // ab and c.
            for (Map.Entry<String, String> e : dt1.entrySet()) {
                sb.append(e.getValue());
            }
            // The app key is appended last and is not stored in the object, so the receiver needs
            // it to recompute the digest.
            sb.append(AdManager2.getInstance().getAppKey());
            stubInt(8521301324062758523L, true);
            String signature1 = digestHex(sb.toString());
            // Written after hashing, so the signature is not part of its own input.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature1);
            stubFlag(true, -2064319278);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // obj is non-null whenever the input was accepted, so an exception after that point still
        // returns the partly built object, without a signature.
        if (obj != null) {
            return obj.toString();
        }
        stubInt(-1904065625554291955L, true);
        return "";
    }

    /**
     * Adds fields and a signature to the given JSON params in place; always returns null.
     */
    public static String signParams(Object params) {
        // Only JSONException is caught here; other runtime exceptions reach the caller.
        try {
            JSONObject dt1;
            if (params instanceof JSONObject) {
                stubInt(-8984093024053341324L, false);
                // Only this branch has a visible effect, because the method returns null and a
                // parsed or new object is discarded when it finishes.
                dt1 = (JSONObject) params;
            } else if (params instanceof String) {
                dt1 = new JSONObject((String) params);
            } else {
                stubLong(0.7913811907863529, -6549750239498294972L, -7523982045099851446L);
                dt1 = new JSONObject();
            }
            if (!dt1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubLong(0.4010032160583682, -8950007716848479838L, -2513359931636742093L);
                dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!dt1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            stubInt(5470089577576055396L, true);
            // Uses getAppId where buildSignedJson uses the platform id, and adds no channel,
            // version, token, device id or network flags.
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentTimeMillis());
            stubLong(0.4977599394917208, 6193850900491225288L, 6896382856748745187L);
            encodeFields(dt1);
            if (dt1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubFlag(true, 322785962);
                dt1.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> dt2 = JsonMapper.toSortedMap(dt1);
            stubLong(0.38879833503864836, -6147368658905961942L, 1610018441805956391L);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : dt2.entrySet()) {
                sb.append(e.getValue());
            }
            stubFlag(false, 1405376113);
            sb.append(AdManager2.getInstance().getAppKey());
            String signature = digestHex(sb.toString());
            // The signature is stored in the object in place; nothing is returned to the caller.
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
            stubLong(0.604107417972805, -6000984385750437837L, -3134527572652233561L);
        }

        // Callers must read the results from the JSONObject they passed in.
        return null;
    }

    /**
     * Builds a signed form payload and returns the JSON string.
     */
    public static String buildSignedPayload(Object params) {
        JSONObject obj = null;
        try {
            stubLong(0.11201831246723326, 8562921269180318867L, -6212239969051931465L);
            if (params instanceof JSONObject) {
                obj = (JSONObject) params;
            } else if (params instanceof String) {
                obj = new JSONObject((String) params);
            } else {
                stubFlag(true, -1747594774);
                obj = new JSONObject();
            }

            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            stubFlag(false, -1586122888);
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            stubIntWide(6875378196061458232L, -7642508414052703566L, -1373663500, 0.8815450398978594);
            // Differs from buildSignedJson in the identifier fields: the app id and the
            // getAppIdString value are sent instead of the platform id and channel.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentTimeMillis());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmptyString(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmptyString(AppInfo.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppInfo.getVersionName(AdManager2.getInstance().getContext()));
            stubInt(8638511854642964403L, false);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmptyString(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // Replace the stored id with the device id unless it holds the expected value
            String storedId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedId)) {
                stubInt(6104978936433338671L, true);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmptyString(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            // Network environment flags
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxiedOrTunneled() ? 1 : 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            encodeFields(obj);
            stubInt(6961894982710477193L, true);

            // Removed before the values are collected, so this key never contributes to the
            // signature.
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Map<String, String> dt1 = JsonMapper.toSortedMap(obj);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : dt1.entrySet()) {
                stubLong(0.9050196381241732, -9067684332693396364L, 6062911860741180800L);
                sb.append(e.getValue());
            }
            sb.append(AdManager2.getInstance().getAppKey());
            stubInt(-6461685903090942920L, false);
            // digestHex returns an empty string when the algorithm is unavailable, and that empty
            // string is then stored as the signature.
            String signature1 = digestHex(sb.toString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature1);
            stubIntWide(2217653134529028279L, -1146172974685472024L, 1898314372, 0.5172571134984578);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (obj != null) {
            return obj.toString();
        }
        stubIntWide(8389049789545630316L, -2296927782648083753L, 1926416373, 0.38817023579530174);
        return "";
    }

    /**
     * Builds a signed parameter JSON string; the signature is the uppercase digest
     * of the mapped key/value pairs followed by a fixed suffix.
     */
    public static String buildSignedParams(String adType, String sdkVersion, String appId, String positionId, int orientation) {
        JSONObject dt1 = new JSONObject();
        try {
            stubInt(-8992431047807620090L, true);
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getPlatformId());
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            stubInt(1948343629149233761L, true);
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId);
            // orientation is stored as a JSON number; its text in the signature depends on how
            // JsonMapper.toSortedMap renders it.
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            stubIntWide(7785766747812013728L, 1383526385518656957L, -157540349, 0.39803915043473637);

            Map<String, String> dt2 = JsonMapper.toSortedMap(dt1);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : dt2.entrySet()) {
                stubLong(0.8996228252117235, 8398242037011074045L, 4379687686809162653L);
                // Unlike the other builders, each entry contributes its key and value with decoded
                // separators, so moving a character from one value to the next changes the digest.
                sb.append(e.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e.getValue()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubIntWide(7651266747086859788L, 3725978943319132938L, 25396892, 0.5882957712237062);
            // A decoded suffix takes the place of the app key used by the other builders.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String signature = digestHex(sb.toString());
            // Uppercase only here; the other builders store lowercase hex, so, e.g., ab12 is sent
            // as AB12.
            signature = signature.toUpperCase();
            dt1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Throwable ignored) {}
        return dt1.toString();
    }

    /**
     * Rewrites obj in place in two stages: one field is Base64-encoded and stored under a new key,
     * then up to three fields are joined into a query string, Base64-encoded under another key and
     * removed.
     */
    private static void encodeFields(JSONObject obj) {
        // Replace one field with its Base64-encoded value
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntWide(-8874073151958988556L, 5468560536239260867L, 345694090, 0.7357936687117358);
            String content = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT adds a newline after every 76 output characters and at the end;
                // trim drops only the trailing one, so input over 57 bytes keeps inner line
                // breaks, while 3 bytes encode to 4 characters.
                String encoded = android.util.Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                stubIntWide(3709905641425169543L, 1833836587193911457L, -318547083, 0.025057008149948046);
                // Runs only after the put succeeds, so a failed put leaves the original field in
                // place.
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }

        // Bundle selected fields into one Base64-encoded query string
        Map<String, String> envMap = new HashMap<>();
        stubIntWide(4629933037842897633L, 8304625016965287764L, 233030509, 0.048525658231013624);
        // Each field is copied only if present; a HashMap gives no fixed order, so any ordering
        // comes from JsonParser.toQueryString.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) envMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(0.27688390672721164, 7402456662219054946L, 6311787933091176982L);
            envMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) envMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // With none of the three fields present, the object is left as it was after the first
        // stage.
        if (envMap.isEmpty()) {
            stubLong(0.4922841466177864, 7861859782131937301L, 4768552375162056457L);
            return;
        }
        String binInfo = JsonParser.toQueryString(envMap);
        // An empty query string adds nothing and removes nothing, so the source fields stay in the
        // object.
        if (!TextUtils.isEmpty(binInfo)) {
            try {
                String encodedBin = android.util.Base64.encodeToString(binInfo.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedBin);
                // The removals run only after the encoded bundle is stored, so the fields are not
                // dropped without their encoded form.
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLong(0.5762341006456452, -3866466988271268690L, -1954660295330846314L);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
        stubIntWide(6233938538637275819L, 3244295644555789171L, -1083023358, 0.17791218168473355);
    }

    /** Placeholder; its result is unused at every call site. */
    public static boolean stubFlag(boolean flag, int value) {
        // Ignores both arguments and always returns false.
        return false;
    }

    /** Placeholder; its result is unused at every call site. */
    public static long stubLong(double ratio, long first, long second) {
        // Returns the same constant on every call, whatever the arguments.
        return 8752413391489502690L;
    }

    /** Placeholder; its result is unused at every call site. */
    public static int stubInt(long value, boolean flag) {
        return 1405408541;
    }

    /** Placeholder; its result is unused at every call site. */
    public static int stubIntWide(long first, long second, int value, double ratio) {
        return -2146336330;
    }

}
