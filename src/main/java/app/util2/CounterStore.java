package app.util2;

import com.tencent.mmkv.MMKV;

/**
 * Named counters kept across launches (MMKV): how far AdHelper has walked a slot's ad-id list or a
 * priority list.
 */
public final class CounterStore {

    private CounterStore() {
    }

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
