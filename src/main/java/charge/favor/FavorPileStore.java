/*
 * Keeps a user's favorite piles and charge records in MMKV key-value storage, with a lazily loaded
 * in-memory list behind each key. Each getter decodes its key once on first use and then hands out
 * the same mutable list, so callers see each other's in-place changes. The save and update methods
 * change those cached lists and then re-encode the whole list: ids as a comma-joined string, piles
 * and records as JSON. refreshAsync runs the favorite loads on a background executor so the caches
 * are filled before they are needed.
 */
package charge.favor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.zenvafen.app.feature.data.model.ChargeRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import api.DateTimeUtils;

import com.google.gson.reflect.TypeToken;

import app.util2.AppExecutor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileStore {
    /**
     * Created on first getInstance call and shared for the life of the process.
     */
    private static FavorPileStore instance;

    private final String TAG = FavorPileStore.class.getSimpleName();
    private final String KEY_FAVOR_PILE_IDS = "FAVOR_PILE_IDS";
    private final String KEY_FAVOR_PILE_LIST = "FAVOR_PILE_LIST";
    private final String KEY_CHARGE_RECORD_LIST = "CHARGE_RECORD_LIST";

    /**
     * Favorite ids as decimal strings; null until first read from storage.
     */
    private List<String> favorPileIds;
    private List<GarteVexBean.DataBean> favorPiles;
    private List<ChargeRecord> chargeRecords;

    private FavorPileStore() {
    }

    private List<String> getFavorPileIds() {
        if (favorPileIds == null) {
            String str = MMKV.defaultMMKV().decodeString(KEY_FAVOR_PILE_IDS);
            if (!TextUtils.isEmpty(str)) {
                // Wrapped in an ArrayList because Arrays.asList is fixed-size and saveFavorPile
                // adds to and removes from this list; a stored "12,34" gives the ids "12" and
                // "34".
                favorPileIds = new ArrayList<>(Arrays.asList(str.split(",")));
            }
            // Without a stored string the field would stay null, so an empty list is cached
            // instead and later calls skip storage.
            if (favorPileIds == null) {
                favorPileIds = new ArrayList<>();
            }
        }
        return favorPileIds;
    }

    public static FavorPileStore getInstance() {
        if (instance == null) {
            // The second null test inside the lock keeps two threads that both saw null from each
            // creating an instance.
            synchronized (FavorPileStore.class) {
                if (instance == null) {
                    instance = new FavorPileStore();
                }
            }
        }
        return instance;
    }

    public void refreshAsync() {
        // Decoding runs on the executor thread and fills the cached fields for later callers.
        AppExecutor.execute(() -> {
            loadFavors();
        });
    }

    private void loadFavors() {
        // 处理预加载逻辑
        getFavorPileIds();
        getFavorPiles();
    }

    public boolean isFavorPile(String id) {
        // Compares strings, so the id must be in the same decimal form that saveFavorPile writes
        // with String.valueOf.
        return getFavorPileIds().contains(id);
    }

    /**
     * 获取收藏的桩列表
     *
     * @return 收藏桩列表
     */
    public List<GarteVexBean.DataBean> getFavorPiles() {
        if (favorPiles == null) {
            String str = MMKV.defaultMMKV().decodeString(KEY_FAVOR_PILE_LIST);
            favorPiles = QfqStringUtil.fromJson(str, new TypeToken<List<GarteVexBean.DataBean>>() {
            }.getType());
            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }


    /**
     * 获取本月充电记录
     */
    public List<ChargeRecord> getSessionRecords() {
        // Assumes this month's records sit in one run: the result runs from the first
        // current-month record up to, not including, the next record of another month. With months
        // C, C, O, C (C current), startPos is 0 and endPos is 2, so only the first two are
        // returned.
        List<ChargeRecord> records = getChargeRecords();
        if (records.isEmpty()) {
            // Returns null, not an empty list, both here and when no record is from this month.
            return null;
        }

        long current = System.currentTimeMillis();
        int startPos = -1;
        // Stays at the list size when the run reaches the end.
        int endPos = records.size();

        // 找到第一个本月的记录
        for (int i = 0; i < records.size(); i++) {
            if (DateTimeUtils.isSameMonth(current, records.get(i).chargeTime)) {
                startPos = i;
                break;
            }
        }

        if (startPos < 0) {
            return null;
        }

        // 再从startPos的下一个数据开始找到下一个非本月的记录
        for (int i = startPos + 1; i < records.size(); i++) {
            if (!DateTimeUtils.isSameMonth(current, records.get(i).chargeTime)) {
                endPos = i;
                break;
            }
        }
        // Builds a new list, so changing it leaves the cache untouched; startPos 1 and endPos 3
        // yield indexes 1 and 2.
        return records.stream().skip(startPos).limit(endPos - startPos).collect(Collectors.toList());
    }

    /**
     * Removes at most one record, the first whose charge time falls on the given day of the month,
     * and changes only the list passed in, not storage.
     */
    public boolean removeRecord(List<ChargeRecord> records, int day) {
        if (records == null || records.isEmpty()) {
            return false;
        }
        Iterator<ChargeRecord> iterator = records.iterator();
        while (iterator.hasNext()) {
            if (DateTimeUtils.getDayOfMonth(iterator.next().chargeTime) == day) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    public void updateChargeRecord(ChargeRecord record, int index, boolean isAdd) {
        List<ChargeRecord> records = getChargeRecords();
        if (isAdd) {
            // The index follows List add and remove rules; an out-of-range index throws before
            // anything is stored.
            records.add(index, record);
        } else {
            records.remove(index);
        }
        // The whole cached list is rewritten under one key after each change.
        MMKV.defaultMMKV().encode(KEY_CHARGE_RECORD_LIST, QfqStringUtil.toJson(records));
    }

    /**
     * 获取充电记录
     */
    public List<ChargeRecord> getChargeRecords() {
        if (chargeRecords == null) {
            String str = MMKV.defaultMMKV().decodeString(KEY_CHARGE_RECORD_LIST);
            chargeRecords = QfqStringUtil.fromJson(str, new TypeToken<List<ChargeRecord>>() {
            }.getType());
            if (chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }


    /**
     * 更新收藏的桩
     *
     * @param pile 桩信息
     */
    public void saveFavorPile(GarteVexBean.DataBean pile) {
        List<String> favorIds = getFavorPileIds();
        List<GarteVexBean.DataBean> favors = getFavorPiles();

        // Adding does not check for an existing entry, so a repeated add leaves duplicates and one
        // remove drops only one of them.
        if (pile.isFavor) {
            favorIds.add(String.valueOf(pile.id));
            favors.add(pile);
        } else {
            favorIds.remove(String.valueOf(pile.id));
            favors.remove(pile);
        }
        // Uses the separator that getFavorPileIds splits on.
        String joinIds = String.join(",", favorIds);
        String message = " updateFavorPile()>> 最新Ids集：" + joinIds;
        // Ids and piles go to two separate keys, ids first.
        MMKV.defaultMMKV().encode(KEY_FAVOR_PILE_IDS, joinIds);
        MMKV.defaultMMKV().encode(KEY_FAVOR_PILE_LIST, QfqStringUtil.toJson(favors));
    }

    // Always returns the same fixed value.
    public static String fixedTag(boolean flag, String text) {
        return "aoey";
    }

    public static boolean alwaysFalse(String first, String second) {
        return false;
    }

    // Always returns the same fixed value.
    public static String fixedCode(float first, long value, boolean flag, float second) {
        return "eoqaowsrj";
    }
}
