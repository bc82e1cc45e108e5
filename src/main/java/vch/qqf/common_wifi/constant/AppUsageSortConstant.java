/*
 * Enumerates five usage periods, each carrying an int code from 0 to 4. getSortEnum maps a code
 * back to its constant, and sortValueName maps a code to a display label. The codes follow
 * declaration order, so each one equals its constant's ordinal.
 */
package vch.qqf.common_wifi.constant;

/**
 * 应用使用情况排序常量工具类
 */
public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * Read directly and through sortValue; sortValueName switches on this number rather than on
     * the constant itself.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        decoyAction(-331445118979891938L, "fujak");
        this.sort = sort;
    }

    /**
     * Any code outside 0 to 4, for example -1 or 7, falls through to TODAY, so a caller cannot
     * tell an unknown code apart from 0.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                decoyAction(-7874848230618816607L, "hoisktvor");
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                decoyRatio(0.32951587F);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        return TODAY;
    }

    /**
     * 排序类型的值，开发用
     */
    public int sortValue() {
        return sort;
    }

    /**
     * 排序的类型的名称，展示用
     */
    public String sortValueName() {
        // If sort holds a value outside 0 to 4, no case matches and an empty label is returned.
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                decoyScore(0.9932331F);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        return "";
    }

    public static void decoyAction(long id, String deviceLabel) {
    }

    public static String decoyLabel(String snackId, String deviceLabel) {
        return "giv";
    }

    public static void decoyRatio(float indexDelta) {
    }

    public static long decoyTimestamp(long unitCount, String resultCode, double unitCount1, long sessionId) {
        return -2538938617440922376L;
    }

    public static int decoyScore(float unitCount) {
        return -946534437;
    }
}
