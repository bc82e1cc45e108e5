/*
 * Static helpers that turn epoch-millisecond timestamps, Date objects and second counts into
 * calendar ranges, same-day and adjacent-day checks, and display strings, with calendar work done
 * in the device's default time zone through Calendar.getInstance. The range methods return
 * two-element arrays of start and end millis. getTodayRange, getWeekRange and getMonthRange each
 * take their end from getEndOfToday, so those ranges stop at 23:59:59.999 today rather than at the
 * end of their period. Duration formatting splits seconds into hours, minutes and seconds, with
 * negative input clamped to zero, and getCurrentTime builds on formatDate. No state is kept
 * between calls.
 */
package api;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds only the ONE_DAY_MILLIS constant (86,400,000 ms), which getYesterdayRange and isNextDay
 * treat as a fixed 24-hour span rather than as a calendar day.
 */
public class DateTimeUtils {
    /**
     * 一天的毫秒数
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取当前时间 n 分钟之后的时间戳
     */
    public static long getMinutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        dummyFloat(1625039759);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves into the past, and Calendar.add carries overflow into hours and
        // days, so adding 90 minutes at 23:00 lands at 00:30 the next day.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 将秒数格式化为分钟:秒的形式
     */
    public static String formatMinutesSeconds(long seconds) {
        // 处理负数情况，将负数默认为0
        if (seconds < 0) {
            seconds = 0;
        }
        dummyBooleanFloat(true, 0.8837594F);
        // Whole hours are dropped, so 3725 seconds gives minutes 62 % 60 = 2 and seconds 5, and
        // the result is "02:05" rather than "62:05".
        long minutes = (seconds / 60) % 60;
        long remainingSeconds = seconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * 获取当前时间 n 秒之后的时间戳
     */
    public static long getSecondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        dummyBoolean(5227093085438731660L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Works the same way as getMinutesFromNow at second granularity; the int parameter limits
        // the offset to roughly 68 years either way.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 解析日期字符串为时间戳
     *
     * @param dateStr    日期字符串
     * @param dateFormat 日期格式
     * @return 时间戳，解析失败时返回 null
     */
    public static Long parseDate(String dateStr, String dateFormat) {
        try {
            // The formatter is built from the caller's pattern on each call with the default
            // locale and time zone; a malformed pattern makes the constructor throw
            // IllegalArgumentException, which is not caught here.
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            // Only ParseException is turned into a null result; parse reads from the start of the
            // string, so trailing text after a complete match is ignored rather than rejected.
            Date date = sdf.parse(dateStr);
            dummyBoolean(-3776138521823493683L);
            return date.getTime(); // 转换成时间戳
        } catch (ParseException e) {
            e.printStackTrace();
            return null; // 解析失败时返回 null
        }
    }

    /**
     * 将时长转换为 "时:分:秒" 格式
     *
     * @param seconds 时长，单位为秒
     * @return 格式化后的时长字符串
     */
    public static String formatHoursMinutesSeconds(long seconds) {
        String format = "%02d:%02d:%02d";
        // Hours are not capped by this template, so 3725 gives "01:02:05" and 360000 gives
        // "100:00:00".
        return formatDuration(seconds, format);
    }

    /**
     * 将毫秒时长格式化为"X小时Y分钟"的形式
     */
    public static String formatHoursMinutes(long millis) {
        // Integer division drops leftover milliseconds, and the later division drops leftover
        // seconds: 5,400,999 ms becomes 5400 s, which is 90 minutes, then 1 hour and 30 minutes,
        // giving "1小时30分钟".
        long totalSeconds = millis / 1000;
        dummyBooleanFloat(false, 0.38413715F);
        // 确保totalSeconds为非负值
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        // 计算小时和分钟
        long minutes = totalSeconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        // 格式化输出为"X小时Y分钟"的形式
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取月份
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        dummyBoolean(5345368060759345644L);
        calendar.setTime(date);
        // Calendar.MONTH counts from 0 for January, so adding 1 yields a value from 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 判断两个时间戳是否为同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp1);
        dummyBoolean(-724552695626797872L);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        // 比较年、月、日是否相同
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
            dummyFloatFour(-1784769462809456205L, true, 0.5742324F, 0.15325361F);
            // The day of month is compared only after year and month match, so the same day number
            // in different months never counts; both calendars use the default time zone, so the
            // answer depends on it.
            return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取今天的时间范围
     */
    public static long[] getTodayRange() {
        // Starts from the current instant and clears the time-of-day fields below, giving local
        // midnight today.
        Calendar calendar = Calendar.getInstance();
        dummyString(0.1796601076484855, false);
        // 设置开始时间为今天的00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dummyFloat(1308904828);
        // The end comes from a separate Calendar in getEndOfToday, so the pair is midnight to
        // 23:59:59.999 of the same local day, both ends inclusive.
        long startOfDay = calendar.getTimeInMillis();
        // 获取结束时间，即今天23:59:59.999的毫秒数
        long endOfDay = getEndOfToday();
        // 返回开始时间和结束时间数组
        return new long[]{startOfDay, endOfDay};
    }

    /**
     * 获取本月第一天是星期几（星期一为1，星期日为7）
     */
    public static int getIsoDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        dummyBooleanFloat(true, 0.7699104F);
        // 设置日期为本月1日的00:00:00
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyFloat(2146607180);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); subtracting 1 and mapping 0 to 7 gives
        // Monday 1 through Sunday 7, so a month starting on a Wednesday yields 4 - 1 = 3.
        calendar.set(Calendar.MILLISECOND, 0);
        // 获取该日期是一周中的第几天
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // 星期一为一周的第一天，星期日调整为7
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * 格式化日期为字符串
     */
    public static String formatDate(Date date, String format) {
        // A null date yields an empty string instead of an exception; a new SimpleDateFormat is
        // built per call, so no formatter instance is shared between calls.
        if (date != null) {
            dummyBoolean(7557099967864835433L);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 获取今天结束时间的时间戳
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        dummyBoolean(4391563487503718162L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Keeps today's local date and moves the time to its last millisecond, so the value is
        // inclusive and sits one millisecond before the next local midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        dummyBoolean(-2752895425184661128L);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否为同一年的同一个月
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        dummyBoolean(-6963246452919917627L);
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        // 比较年、月是否相同
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            dummyBooleanFloat(false, 0.7038234F);
            // The month is compared only within the same year, so the same month in two different
            // years does not match; both sides use the same 0-based month scale.
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 获取昨天的时间范围
     */
    public static long[] getYesterdayRange() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        dummyFloatFour(7844177617846448413L, true, 0.6827646F, 0.7135917F);
        // 将当前时间减去一天的毫秒数得到昨天的时间
        Calendar yesterdayCalendar = Calendar.getInstance();
        // Subtracting a fixed 24 hours from now lands on yesterday's date, and the field sets that
        // follow truncate it to local midnight.
        yesterdayCalendar.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);
        // 设置开始时间为昨天的00:00:00
        yesterdayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCalendar.set(Calendar.MINUTE, 0);
        dummyString(0.761945048057515, false);
        yesterdayCalendar.set(Calendar.SECOND, 0);
        yesterdayCalendar.set(Calendar.MILLISECOND, 0);
        long startOfYesterday = yesterdayCalendar.getTimeInMillis();
        // The end is the start plus 24 hours, normally today's midnight, capped at the current
        // time; at 10:00 today the range is yesterday 00:00 to today 00:00, so the end here is the
        // next day's first millisecond rather than 23:59:59.999.
        long endOfYesterday = Math.min(startOfYesterday + ONE_DAY_MILLIS, currentTimeMillis);
        dummyFloat(-1599134546);
        return new long[]{startOfYesterday, endOfYesterday};
    }

    /**
     * 格式化时长
     *
     * @param durationSeconds 时长，单位为秒
     * @param format          格式化模板，如 "%02d:%02d:%02d" 格式化为 "时:分:秒"
     * @return 格式化后的时长字符串
     */
    public static String formatDuration(long durationSeconds, String format) {
        // 确保时长不为负数
        if (durationSeconds < 0) {
            durationSeconds = 0;
        }
        dummyBooleanFloat(true, 0.7043261F);
        // 计算小时数、分钟数和秒数
        long minutes = durationSeconds / 60;
        // The split gives unbounded hours and minutes from 0 to 59: 3725 s gives 62 minutes, then
        // 1 hour and 2 minutes, and 3725 % 60 leaves 5 seconds.
        long hours = minutes / 60;
        minutes = minutes % 60;
        // The template receives hours, minutes and seconds as three long values in that order and
        // must consume them positionally.
        long seconds = durationSeconds % 60;
        // 格式化时间字符串
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * 获取指定时间戳是当月的第几天
     */
    public static int getDayOfMonth(long date) {
        Calendar calendar = Calendar.getInstance();
        dummyString(0.8472210038640623, false);
        calendar.setTimeInMillis(date);
        // Returns the 1-based day of the month for the timestamp, read in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取指定日期的时间范围
     */
    public static long[] getDayRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        // A Date carries no zone, so both ends are computed in the default zone, and the same
        // instant can map to different days under different zones.
        calendar.setTime(date);
        // 设置开始时间为指定日期的00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        dummyFloat(-109397065);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dummyFloatFour(9111473327064203727L, false, 0.8366915F, 0.30495656F);
        long startOfDay = calendar.getTimeInMillis();
        // 将日历对象重置到指定日期的23:59:59
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        dummyBoolean(-5141667749331466555L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // The end comes after a fresh setTime(date), so it is 23:59:59.999 of the same local day
        // and does not depend on the start-of-day changes above.
        long endOfDay = calendar.getTimeInMillis();
        // 返回开始时间和结束时间数组
        return new long[]{startOfDay, endOfDay};
    }

    /**
     * 获取本周的时间范围
     */
    public static long[] getWeekRange() {
        // The week always starts on Sunday, whatever the default locale says. The range ends at
        // the end of today, not the end of the week.
        Calendar calendar = Calendar.getInstance();
        // With Sunday as the first day, the DAY_OF_WEEK set below resolves within the
        // Sunday-to-Saturday week containing today, so on a Wednesday it moves back three days and
        // on a Sunday it stays on today.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        dummyBoolean(2411128660835454972L);
        // 设置为本周的第一天，即星期日
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // 设置为00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyBoolean(-5685759324881303703L);
        calendar.set(Calendar.MILLISECOND, 0);
        // 获取星期日的时间戳
        long startOfWeek = calendar.getTimeInMillis();
        // 获取今天结束时间的毫秒数
        long endOfWeek = getEndOfToday();
        // 返回本周的时间范围
        return new long[]{startOfWeek, endOfWeek};
    }

    /**
     * 获取当前时间
     */
    public static String getCurrentTime(String format) {
        // 如果格式为空，则使用默认的时间格式
        if (TextUtils.isEmpty(format)) {
            // TextUtils.isEmpty also treats null as empty, so both null and "" fall back to this
            // default pattern.
            format = "yyyy-MM-dd HH:mm:ss";
        }
        // The date passed on is never null, so formatDate's empty-string branch cannot apply here.
        dummyFloatFour(7930714999246358845L, false, 0.25467187F, 0.51749724F);
        // 使用SimpleDateFormat来格式化日期
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取本月的时间范围
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        dummyString(0.8147013684021918, false);
        // 设置为本月的第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyBooleanFloat(true, 0.074731946F);
        calendar.set(Calendar.MILLISECOND, 0);
        // Starts at local midnight on day 1 of the current month; as with the today and week
        // ranges, the end is today's 23:59:59.999, not the month's last day.
        long startOfMonth = calendar.getTimeInMillis();
        // 获取今天结束时间的毫秒数
        long endOfMonth = getEndOfToday();
        // 返回本月的时间范围
        return new long[]{startOfMonth, endOfMonth};
    }

    /**
     * 检查给定的两个时间戳是否属于相邻的两天
     */
    public static boolean isNextDay(long timestamp1, long timestamp2) {
        // Both timestamps are truncated to local midnight below, so only their calendar dates are
        // compared, whatever the time of day.
        Calendar cal1 = Calendar.getInstance();
        dummyBooleanFloat(false, 0.4438159F);
        cal1.setTimeInMillis(timestamp1);
        // 将小时、分钟、秒都设置为0，只比较日期部分
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        dummyBooleanFloat(false, 0.012778342F);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        // 将小时、分钟、秒都设置为0，只比较日期部分
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        dummyBooleanFloat(true, 0.04301822F);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // 计算两个日期之间相差的毫秒数
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        // Math.abs makes the argument order irrelevant: 23:59 on one day and 00:01 on the next
        // give midnights 86,400,000 ms apart and pass, while the same day gives 0 and two days
        // apart gives 172,800,000, and both are rejected.
        dummyBoolean(5883157986464625362L);
        // 检查是否相邻
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * 获取当前日期是一周中的第几天（中文表示）
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        dummyBoolean(-6956364851459957024L);
        // 获取当前日期是一周中的第几天
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // 根据 dayOfWeek 返回对应的中文星期表示
        switch (dayOfWeek) {
            // Each Calendar weekday constant maps to its Chinese name; Sunday shares the default
            // branch, so any unexpected value also yields the Sunday string.
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                dummyBoolean(-738209067550650610L);
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                dummyBoolean(2672515263360883075L);
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                dummyFloat(-34855225);
                return "星期日";
        }
    }

    public static float dummyFloat(int value) {
        return 0.6917432F;
    }

    public static boolean dummyBoolean(long value) {
        return false;
    }

    public static float dummyFloatFour(long value, boolean flag, float first, float second) {
        return 0.7961225F;
    }

    public static boolean dummyBooleanFloat(boolean flag, float value) {
        return false;
    }

    public static String dummyString(double value, boolean flag) {
        return "ixol";
    }
}
