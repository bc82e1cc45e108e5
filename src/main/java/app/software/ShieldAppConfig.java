/*
 * Keeps one shared trie of package names to shield and answers whether a given package name
 * contains any of them. requestConfig fills the static trie once: from the MMKV cache if its
 * stored expiredAt is still in the future, otherwise from the Home/GetAppInfo request, whose
 * result is then cached with an expiry. isPackageShielded reads that trie, so it returns false
 * until a load has built it. Each trie node is a map from Character to child node, plus an "isEnd"
 * flag.
 */
package app.software;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import usercenter.ApiConfig;

/**
 * 屏蔽指定包名的应用管理
 */
public class ShieldAppConfig {

    /**
     * Created eagerly in the static initializer, so getInstance always returns this one object.
     */
    private static final ShieldAppConfig INSTANCE;

    static {
        INSTANCE = new ShieldAppConfig();
    }

    public interface ConfigCallback {
        static float defaultRatio() {
            return 0.5771171f;
        }

        static long nextStamp(long anchor, boolean reset) {
            return 4151841816625203743L;
        }

        static int mixHash(double x, double y, String salt, float phase) {
            return -1651744282;
        }

        static double scaleValue(double seed, int width, long offset) {
            return 0.14313199167973722;
        }

        static float blendFactor(long stamp, int mode) {
            return 0.48065084f;
        }

        /**
         * Called once loading ends, whether the trie came from the cache, came from the network,
         * or was not built at all.
         */
        void onReady();
    }

    // 包名字符前缀树，每个节点以 "isEnd" 标记是否为完整包名
    private static Map packageTrie;

    private ShieldAppConfig() {

    }

    public static ShieldAppConfig getInstance() {
        return INSTANCE;
    }


    /**
     * Once the trie exists, later calls skip loading and call back at once. A failed response
     * leaves the trie null, so the next call tries the cache and the network again.
     */
    public void requestConfig(ConfigCallback callback) {
        if (packageTrie == null) {
            JSONObject cachedObj = loadCachedConfig();
            if (cachedObj != null) {
                buildPackageTrie(cachedObj);
                if (callback != null) {
                    callback.onReady();
                }

                return;
            }

            HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetAppInfo").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject obj) {
                    buildPackageTrie(obj);

                    if (obj != null) {
                        saveConfig(obj);
                    }

                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);

                    if (!success) {
                        // buildPackageTrie returns at once for null, so nothing is built here.
                        buildPackageTrie(null);
                    }

                    if (callback != null) {
                        callback.onReady();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onReady();
            }

        }
    }

    private JSONObject loadCachedConfig() {
        String _cache = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");

        if (!TextUtils.isEmpty(_cache)) {
            try {
                JSONObject cachedObj = new JSONObject(_cache);
                if (isConfigValid(cachedObj)) {
                    return cachedObj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void saveConfig(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");

            // 未设置过期时间时默认缓存 12 小时
            if (expiredAt <= 0)
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;

            // With the default, expiredAt is now plus 12 * 60 * 60 * 1000 = 43,200,000 ms, and
            // isConfigValid later compares it with the clock.
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();

            // The object is stored even when put throws, and isConfigValid then judges it by
            // whatever expiredAt it already held.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());

            return;
        }

        MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
    }

    /**
     * Replaces the shared trie with one built from the "data" array, where each entry's "package"
     * string adds one path of Character keys. Character keys never collide with the String key
     * "isEnd". Example: "ab" and "ac" share the 'a' node, and the 'b' and 'c' nodes each get isEnd
     * "1".
     */
    private void buildPackageTrie(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        JSONArray packageNameArray = jsonObject.optJSONArray("data");

        int packageListLength = packageNameArray != null ? packageNameArray.length() : 0;
        packageTrie = new HashMap(packageListLength);

        if (packageListLength > 0) {
            for (int i = 0; i < packageNameArray.length(); i++) {
                Map rootMap = packageTrie;
                String appPackage = packageNameArray.optJSONObject(i).optString("package");

                for (int j = 0; j < appPackage.length(); j++) {
                    char ch = appPackage.charAt(j);

                    if (rootMap.containsKey(ch)) {
                        rootMap = (Map) rootMap.get(ch);
                    } else {
                        Map childMap = new HashMap();

                        childMap.put("isEnd", "0");
                        rootMap.put(ch, childMap);
                        rootMap = childMap;
                    }
                    // The flag goes on the node of the last character, even when that node already
                    // existed as a prefix of a longer name.
                    if (j == appPackage.length() - 1) {
                        rootMap.put("isEnd", "1");
                    }
                }
            }
        }
    }

    /**
     * Walks packageName left to right along the trie and returns true if any walk reaches a node
     * flagged "1", so a shielded name matches anywhere inside the string. startIdx only records
     * whether a walk is in progress. Example with "com.a" stored: for "x.com.ab", 'x' and '.' miss
     * at the root, then "com.a" walks to the flagged node, giving true.
     */
    public boolean isPackageShielded(String packageName) {
        boolean isShield = false;

        if (packageTrie != null && packageTrie.size() > 0) {
            Map trackMap = packageTrie;
            new SpannableString(packageName);

            int startIdx = -1;
            for (int i = 0; i < packageName.length(); i++) {
                char ch = packageName.charAt(i);
                boolean isChild = trackMap.containsKey(ch);

                // 匹配中断时回到根节点重新匹配当前字符
                if (!isChild && startIdx != -1) {
                    startIdx = -1;
                    trackMap = packageTrie;
                    // If the character also misses at the root, it is skipped and the next one is
                    // tried from the root.
                    isChild = trackMap.containsKey(ch);
                }
                if (isChild) {
                    trackMap = (Map) trackMap.get(ch);

                    if (startIdx == -1) {
                        startIdx = i;
                    }
                    if ("1".equals(trackMap.get("isEnd"))) {
                        isShield = true;
                    }
                }
            }
        }

        return isShield;
    }


    private boolean isConfigValid(JSONObject cachedObj) {
        boolean isVirify = false;
        if (cachedObj != null) {
            if (cachedObj.length() > 0) {
                if (cachedObj.optLong("expiredAt") > System.currentTimeMillis()) {
                    isVirify = true;
                }
            }
        }
        return isVirify;
    }
}
