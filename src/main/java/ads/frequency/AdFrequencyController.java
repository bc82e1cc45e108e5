/*
 * Stores ad display and click events in a local SQLite table and, after each stored event, checks
 * the counts against the risk indicator from the current ad configuration. The public record
 * methods pass to recordEvent, which either reports and drops the event or queues an insert plus
 * checkLimit on a single background thread. When a limit is reached, the code either shows a
 * dialog through the ad configuration or opens a risk screen. init must run before events are
 * recorded or counted, since every query goes through the database it opens.
 */
package ads.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.AppConfig;
import client.sdk.core.feature.risk.RiskActivity2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.gm.init.AdManager2;


import app.network.api.ApiClient;

import app.build3.StringDecoder;

/**
 * 跟踪广告事件并根据风控配置判定频控/风控阈值
 * <p>该类记录用户点击、广告展示及上报信息，结合广告配置中的风控信息进行限制</p>
 */
public class AdFrequencyController {

    /**
     * Null until init runs; each query catches the resulting exception and returns 0, and a failed
     * insert is reported through reportEvent.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so inserts and the checkLimit calls that follow them run one at a
     * time, in submission order.
     */
    private final ExecutorService executor;
    /**
     * Shared instance; the public constructor still allows further instances, each with its own
     * executor and no database until its own init.
     */
    private static final AdFrequencyController INSTANCE = new AdFrequencyController();
    /**
     * SQL texts and dialog tags are decoded once, when the class loads, and reused for every query
     * and notification.
     */
    private static final String countInRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  LIMIT_DISPLAY_TAG  = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  LIMIT_CTR_TAG      = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  LIMIT_ECPM_TAG     = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  LIMIT_MULTI_TAG    = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countPeriodSql     = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timedEventsSql     = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByKeySql      = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rangeCountSql      = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countSinceSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the eagerly built shared instance; no lazy setup or locking is involved.
     */
    public static AdFrequencyController getInstance() {
        return INSTANCE;
    }

    public AdFrequencyController() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Opens or creates the writable database through the helper; calling it again replaces the
     * stored reference.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new ChargeDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Binds the two epoch-millisecond strings as query arguments and reads the first column of the
     * first row; no row or any exception yields 0.
     */
    private long countInRange(SQLiteDatabase database0,String startTime, String endTime) {
        try {
            try (Cursor cursor = database0.rawQuery(countInRangeSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return 0;
    }


    /**
     * Counts rows matching an ecpm threshold since a start time; the two bind arguments go in that
     * order, threshold first.
     */
    private  long countRecentEvents(SQLiteDatabase database0,long durationMinutes, int ecpmThreshold) {
        // For example, 30 minutes moves the start back 30 × 60 × 1000 = 1,800,000 ms from now.
        long startTime = System.currentTimeMillis() - durationMinutes * 60L * 1000;
        try (Cursor cursor = database0.rawQuery(countSinceSql, new String[]{String.valueOf(ecpmThreshold), String.valueOf(startTime)})) {
                if (cursor.moveToNext()) return cursor.getInt(0);
        } catch (Exception ignored) {}
        return 0;
    }

    /**
     * Builds today's bounds in the default time zone as epoch-millisecond strings, from local
     * midnight to 23:59:59.999, in that order.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today_start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String today_end = String.valueOf(calendar.getTimeInMillis());
        String range[]= {today_start,today_end};
        return range;
    }

    /**
     * Checks whether the display/click counts exceed configured limits
     *
     * @param eventType What event type to check
     * @param group Placement group being checked
     */
    private void checkLimit(SQLiteDatabase database,int eventType, String group) {
        // Without a risk indicator in the current configuration, no check runs at all.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = todayRange();
        boolean showExit = riskIndicator.isShowExitNow();

        // The daily display limit is checked first for both event types; reaching it shows the
        // dialog and skips every later check.
        long todayDisplayCount = countInRange(database,todayRange[0], todayRange[1]);
        int displayCountLimit = riskIndicator.getDisplayCount();
        if (displayCountLimit > 0 && todayDisplayCount >= displayCountLimit) {
            // The stored count is shown plus one and is not written back here; with no stored
            // value MMKV returns 0, so the message shows 1.
            int displayTimes = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1;
            String message = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    todayDisplayCount,
                    displayCountLimit,
                    displayTimes,
                    riskIndicator.getLimit()
            );
            notifyLimit(showExit, LIMIT_DISPLAY_TAG, message);
            return;
        }

        // Type 0 events come from recordDisplay and type 1 from recordClickEvent; any other value
        // only gets the daily display check.
        if (eventType == 0) {

            int multiAdMinutes     = riskIndicator.getEcpmDuration();
            int multiAdThreshold   = riskIndicator.getEcpm();
            int multiAdCount       = riskIndicator.getEcpmCount();

            // All three settings must be positive; a zero or negative value disables this check.
            if (multiAdMinutes> 0 && multiAdThreshold > 0 && multiAdCount > 0) {
                long recentAdCount = countRecentEvents(database,multiAdMinutes, multiAdThreshold);
                if (recentAdCount >= multiAdCount) {
                    String message = String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            recentAdCount,
                            multiAdCount
                    );
                    notifyLimit(showExit, LIMIT_ECPM_TAG, message);
                }
            }

        } else if (eventType == 1) {

            // The value from getMultiAdCount is used as the minute window passed to
            // countOverThreshold.
            int multiClickMinutes   = riskIndicator.getMultiAdCount();
            int multiClickThreshold = riskIndicator.getMultiClickCount();
            if (multiClickMinutes > 0 && multiClickThreshold > 0) {
                long minutes = multiClickMinutes;
                long highFrequencyCount = countOverThreshold(database,minutes, multiClickThreshold);
                if (highFrequencyCount >= minutes) {
                    String message = String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            highFrequencyCount,
                            multiClickThreshold,
                            multiClickMinutes
                    );
                    notifyLimit(showExit, LIMIT_MULTI_TAG, message);
                    return;
                }
            }

            // The ratio check runs only once today's displays reach ctrDisplayCount, which is
            // positive here, so the division below never divides by zero.
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctrLimit        = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctrLimit > 0) {
                if (todayDisplayCount >= ctrDisplayCount) {
                    int clickCount = countInDayRange(database,todayRange[0], todayRange[1]);
                    // The ratio is truncated to a whole percentage: 3 clicks over 20 displays
                    // gives 3 / 20 × 100 = 15.
                    int ctr = (int) (clickCount * 1.0f / todayDisplayCount * 100);
                    if (ctr >= ctrLimit) {
                        String message = String.format(
                                Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                clickCount,
                                todayDisplayCount,
                                ctr,
                                ctrLimit
                        );
                        notifyLimit(showExit, LIMIT_CTR_TAG, message);
                        return;
                    }
                }
            }

            // Unlike the other checks, this one opens the risk screen directly and ignores
            // showExit.
            int group_interval = riskIndicator.getClickManyTimesInterval();
            if (group_interval > 0) {
                int group_count = countByKey(database,group);
                // Fires on each multiple of the interval; with interval 5 it fires at counts 5, 10
                // and 15, and also when countByKey returns 0 after a failed query.
                if (group_count % group_interval == 0) {
                    Context context = AdManager2.getInstance().getContext();
                    RiskActivity2.openRiskFromNotice(context);
                }
            }
        }
    }

    /**
     * Same pattern as countInRange, using a different query over today's range; here it supplies
     * the click count for the ratio check.
     */
    private int countInDayRange(SQLiteDatabase database,String startTime, String endTime) {
            try {
                try (Cursor cursor = database.rawQuery(timedEventsSql, new String[]{startTime, endTime})) {
                    if (cursor.moveToNext()) return cursor.getInt(0);
                }
            } catch (Exception ignored) {}
            return 0;
    }

    /**
     * Counts stored rows for the given group key; no row or any exception yields 0.
     */
    private int countByKey(SQLiteDatabase database,String key) {
        try {
            try (Cursor cursor = database.rawQuery(countByKeySql, new String[]{key})) {
                    if (cursor.moveToNext()) return cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return 0;
    }


    /**
     * Passes the showExit flag from the risk indicator, the tag and the formatted text to the ad
     * configuration's dialog.
     */
    private void notifyLimit(boolean showExit,String tag, String message) {
        AdManager2.getAdConfig().showDialog(showExit,tag,message);
    }

    /**
     * Unlike the other counters, reads every returned row and counts those whose first column
     * reaches the threshold; with thresholds 4 and rows 2, 5 and 4 the result is 2.
     */
    private long countOverThreshold(SQLiteDatabase database,long adCount, long clickThreshold) {
        long result = 0;
        try {
            try (Cursor cursor = database.rawQuery(countPeriodSql, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count >= clickThreshold) {
                        result++;
                    }
                }
            }
        } catch (Exception ignored) {}
        return result;
    }


    /**
     * Returns null if either the configuration model or its template is missing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdManager2 manager = AdManager2.getInstance();
        AdConfigParser.AdConfigModel model = manager.getConfigModel();
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (appConfig != null) return appConfig.getRiskIndicator();
        }
        return null;
    }

    /**
     * 记录广告展示事件
     */
    public void recordDisplay(String eventType, int groupKey, String userId, String csite) {
        // Stored as type 0; the first argument becomes the group and groupKey becomes the
        // position.
        recordEvent(0, eventType, groupKey, userId, csite);
    }

    /**
     * 记录广告点击事件
     */
    public void recordClickEvent(String eventType , int groupKey, String csite) {
        // Stored as type 1, with no subgroup.
        recordEvent(1, eventType, groupKey, null, csite);
    }

    /**
     * 记录广告事件核心方法
     *
     * @param eventType 广告事件类型标识
     * @param group 事件分组标识
     * @param position 广告位置标识
     * @param subGroup 子分组标识
     * @param csite 扩展站点信息
     */
    private void recordEvent(int eventType, String group, int position, String subGroup, String csite) {
        // An empty or null group is never stored; a report is sent from the calling thread and the
        // method returns.
        if (TextUtils.isEmpty(group)) {
            reportEvent(eventType, group, position, subGroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When the stored flag is set, the risk screen opens and the event is dropped without
        // being stored.
        boolean prohibit = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if(prohibit){
            Context context = AdManager2.getInstance().getContext();
            RiskActivity2.openRisk(context);
            return;
        }
        // 提交异步任务
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Column values are built inside the worker task, so the timestamp is the insert
                // time rather than the call time.
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), group);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                    // The subgroup column is written only when it is non-empty; display events
                    // from recordDisplay may fill it, click events never do.
                    if (!TextUtils.isEmpty(subGroup)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subGroup);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), csite);
                    // Position type 3 is stored without running checkLimit.
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // 位置类型 3 只记录，不做风控检查
                    if(position!=3)checkLimit(database,eventType,group);

                } catch (Exception e) {
                    // Any failure in the insert or in the checks is sent as a report, with the
                    // exception text appended to a fixed prefix.
                    reportEvent(eventType, group, position, subGroup, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }

            }
        });

    }

    /**
     * 上报事件记录失败的信息
     */
    public void reportEvent(int eventType, String group, int placeType, String source,String message){
        // A failed put is ignored and the partly filled object is still posted, with null for the
        // last two arguments.
        JSONObject jobj = new JSONObject();
        try {
                jobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                jobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), group);
                jobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                jobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeType);
                jobj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        } catch (Exception e) {
        }
        ApiClient.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), jobj, null, null);
    }

    /**
     * 查询给定事件统计区间内记录数量
     *
     * @param startTime startTime 时间范围起始
     * @param endTime endTime 时间范围结束
     * @return 匹配的事件数量
     */
    public long countMatching(String startTime, String endTime) {
        // Public counter over a time range, reading the shared database directly instead of going
        // through the executor; returns 0 before init or on any error.
        try {
            try (Cursor cursor = database.rawQuery(countByRangeSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return 0;
    }

    /**
     * Same as countMatching, with a different range query.
     */
    public long countRange(String startTime, String endTime) {
        try {
            try (Cursor cursor = database.rawQuery(rangeCountSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    return cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return 0;
    }

}
