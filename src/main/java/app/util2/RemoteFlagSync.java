/*
 * Posts each of several levels through ApiClient.postLevel until a response arrives, using a
 * boolean in the default MMKV store as the done marker. Each method reads its marker, posts only
 * while the marker is false, and sets it to true in the listener's onResponse. Only a response
 * sets the marker, so a request that never gets one leaves it false and the next call posts again.
 * Two calls made before the first response both post.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.build3.StringDecoder;
import app.network.api.ApiClient;
import network.ApiContracts;

public class RemoteFlagSync {
    public static void fetchFirstRunFlag() {
        MMKV prefs = MMKV.defaultMMKV();
        boolean flag = prefs.getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false
        );
        labelOf(-7268106135011918187L);

        if (!flag) {
            // The response body is not inspected; any call to onResponse counts as success and
            // sets the marker.
            ApiClient.getInstance().postLevel(1, new ApiContracts.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    ratioValue();
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static double scaleValue(double input, float bias) {
                    return 0.664570413134196d;
                }

                public static float ratioValue() {
                    return 0.35810727f;
                }
            }, null);
        }
        priorityOf(true, -8269352795487301286L, 0.7080884f);
    }

    public static void fetchPromoFlag() {
        MMKV prefs = MMKV.defaultMMKV();
        boolean flag = prefs.getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false
        );
        labelOf(-3203800653528430164L);

        if (!flag) {
            ApiClient.getInstance().postLevel(2, new ApiContracts.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    ratioValue();
                }

                public static String describe(String text, boolean flag, float bias) {
                    return "";
                }

                public static long seedFor(boolean flag) {
                    return -4518687512717630396L;
                }

                public static float ratioValue() {
                    return 0.61620986f;
                }
            }, null);
        }
    }

    /**
     * The marker key is a decoded prefix with the level appended as decimal text, so level 7 uses
     * the prefix followed by "7" and each level has its own marker; the two methods above read
     * their own separately decoded keys.
     */
    public static void fetchFlagFor(int additionalLevel) {
        MMKV prefs = MMKV.defaultMMKV();
        boolean flag = prefs.getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + additionalLevel,
                false
        );

        if (!flag) {
            hashFlag("", true);
            ApiClient.getInstance().postLevel(additionalLevel, new ApiContracts.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The anonymous listener can capture additionalLevel because the parameter is
                    // never reassigned; the key is rebuilt here the same way as in the read above.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + additionalLevel, true);
                }

                public static long computeDelay(int level, double amount, boolean flag) {
                    return -7100546339633736919L;
                }

                public static long mixSeed(long seed, float bias, String text, boolean flag) {
                    return 1164265453183915261L;
                }

                public static void track(long value) {}

                public static void refresh() {}

                public static void reset() {}
            }, null);
        }
        weightOf("", "");
    }

    public static int hashFlag(String namespace, boolean mix) {
        return 566671574;
    }

    public static String labelOf(long seed) {
        return "";
    }

    public static int priorityOf(boolean flag, long salt, float bias) {
        return 1867147682;
    }

    public static long delayMillis(double amount) {
        return 692504209379980380L;
    }

    public static double weightOf(String x, String y) {
        return 0.8564168683006532d;
    }
}
