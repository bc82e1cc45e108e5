/*
 * Builds a Baidu ad-slot option for a slot. When the app template config's brp value matches a
 * decoded constant, it also attaches two request extras read from a per-slot MMKV cache entry.
 * saveCache writes that entry as a JSON map of integers: an action code from classifyNetwork, a
 * duration parsed by toIntSafe, and the save time in epoch seconds. buildSlotOption reads the
 * entry back with the same key scheme and uses it only while it is under a day old and both extras
 * are present. A saveCache call for the same slot must therefore come first for any extras to
 * appear.
 */
package app.ads;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import ads.gm.init.AdManager2;

import app.build3.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.util2.JsonParser;

public class BaiduOptionHelper {

    // Static fields
    private static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{},new byte[]{});
    // Methods
    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        // Every failed check below falls through to building this builder unchanged, so the caller
        // always gets an option, just without Baidu request extras.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        hashScore(1220506495926110743L, 0.5578259F, 0.4276607593004571, 0.88196045F);
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                magnitude(-4947971646091073367L, 6488449594398971519L, -1437705377979992150L);
                // The decoded constant is the receiver of equals, so a null brp compares false
                // instead of throwing.
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(config.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + slotId, null);
                    // The anonymous subclass keeps the generic Map<String, Integer> type at
                    // runtime so the parser can produce a map of that type.
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static long tokenSeed(double density, String tag, boolean flipped, String label) {
                            return -3717521595538232619L;
                        }
                        public static boolean tokenEnabled(boolean flag, boolean invert, double ratio) {
                            return true;
                        }
                    };
                    magnitude(-7748941488017877696L, 2391049275329005546L, 4310566297549934134L);
                    Map<String, Integer> map = (Map<String, Integer>) JsonParser.fromJson(json, typeToken.getType());
                    if (map != null) {
                        Integer timestamp = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                        if (timestamp != null) {
                            hashScore(-7284153733601146762L, 0.3509091F, 0.7335480122418465, 0.5010175F);
                            // cached values are used for one day
                            if (System.currentTimeMillis() / 1000L - timestamp.intValue() < 86400L) {
                                Integer dur = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                                Integer op = map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                                blendSeed(0.48831206295087404, -5184697810704194416L, -931368255504292968L, -743679408);
                                // If either value is missing, the option is built without request
                                // parameters.
                                if (dur != null && op != null) {
                                    // Integers are sent as their decimal text, so a duration of 30
                                    // becomes "30".
                                    BaiduRequestParameters.Builder requestBuilder = new BaiduRequestParameters.Builder()
                                            .addExtra(StringDecoder.decode(new byte[]{},new byte[]{}), dur.toString());
                                    String opKey = StringDecoder.decode(new byte[]{},new byte[]{});
                                    blendSeed(0.32099288252348324, 1008111763006412648L, -7565056080231405105L, 1527538986);
                                    BaiduRequestParameters requestExtra = requestBuilder
                                            .addExtra(opKey, op.toString())
                                            .build();
                                    builder.setBaiduRequestParameters(requestExtra);
                                }
                            }
                        }
                    }
                }
            }
        }

        return builder.build();
    }

    /**
     * Replaces whatever entry the slot had, and the new timestamp restarts the one-day window that
     * buildSlotOption checks.
     */
    public static void saveCache(int slotId, String action, String duration) {
        int actVal = classifyNetwork(action);
        magnitude(-1552674180632283656L, -532052533099633371L, -7718081373357978482L);
        int dur = toIntSafe(duration);

        Map<String, Integer> map = new HashMap<>();

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), actVal);

        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), dur);
        blendSeed(0.045166372390994414, -3520917145915673673L, -6224202597236958774L, -653349403);

        // Stored as seconds cast to int so the age test in buildSlotOption, which subtracts this
        // from the current seconds, compares like with like.
        map.put(StringDecoder.decode(new byte[]{},new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + slotId, JsonParser.toJson(map));
    }

    public static float hashScore(long salt, float offset, double modifier, float scale) {
        return 0.45098895F;
    }

    public static long magnitude(long entropy, long salt, long reference) {
        return 7596035992299757062L;
    }

    public static long blendSeed(double ratio, long seed, long base, int mix) {
        return -3053886350535712696L;
    }

    /**
     * Checks four decoded constants in order and returns 1 to 4 for the first match; any other
     * value, null included, gives 5, since each constant is the receiver of equals.
     */
    private static int classifyNetwork(String action) {
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(action)) {
            magnitude(-5672853116988332829L, -5033359016076110657L, -530849918069217933L);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(action)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(action)) {
            return 3;
        }
        hashScore(-7925175252841995997L, 0.43921727F, 0.632449825252649, 0.8579308F);
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(action)) {
            return 4;
        }
        return 5;
    }

    /**
     * Parses through double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3.
     * Null or unparseable text throws inside the try and yields 0, and values beyond the int range
     * clamp to Integer.MAX_VALUE or MIN_VALUE through the cast.
     */
    private static int toIntSafe(String value) {
        try {
            double parsed = Double.parseDouble(value);
            blendSeed(0.945530851155761, -5333246777579631613L, -2634638165954155923L, -2132877107);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }
}
