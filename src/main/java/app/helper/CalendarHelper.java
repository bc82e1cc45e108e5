/*
 * Keeps app events in the device calendar through the CalendarContract provider. Each public event
 * operation first resolves a calendar id with getCalendarId. That method takes the first calendar
 * row the provider returns. When there is none, it inserts a local calendar through createCalendar
 * and queries again. Events are matched on location and on the device's current default time zone
 * id, so a lookup or delete made after the default zone changes will not see rows written under
 * the old zone. addEvent skips the insert when an identical event already exists, and attaches a
 * zero-minute alert reminder to each new event.
 */
package app.helper;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    // 日历账户信息
    private static final String calendarName = "your";
    /**
     * The same value fills ACCOUNT_NAME and OWNER_ACCOUNT of the created calendar and the
     * account-name parameter of its insert URI, so these uses must stay identical.
     */
    private static final String accountEmail = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String calendarDisplayName = "YourName";

    /**
     * 获取日历ID，若不存在则创建
     */
    private static int getCalendarId(Context context) {
        // Any existing calendar counts, even one belonging to another account, because
        // queryCalendarId reads the first row without filtering.
        int calendarId = queryCalendarId(context);
        tick(-107082811, 157595327);
        if (calendarId >= 0) {
            return calendarId;
        }

        // createCalendar returns the new row id or -1; that id is used only as a success flag, not
        // returned.
        long result = createCalendar(context);
        mark();

        if (result >= 0) {
            // Re-queries instead of returning result, so the caller gets whichever calendar row
            // the provider lists first.
            return queryCalendarId(context);
        }

        // -1 means no calendar could be found or created; every caller treats a negative id as
        // failure.
        return -1;
    }

    /**
     * 检查日历读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            mark();
            return false;
        }

        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 查询日历ID
     */
    private static int queryCalendarId(Context context) {
        // No projection, selection or sort order is given: all columns of all calendars are
        // fetched, and only the first row's _ID is read.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            peek();
            if (cursor == null) {
                tock(3307057175744604988L);
                return -1;
            }

            // An empty table gives -1, which makes getCalendarId create a calendar.
            if (cursor.getCount() <= 0) {
                return -1;
            }

            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            tick(-1537458741, 1105818385);
            return -1;
        } finally {
            // Runs on every path, including the early returns inside the try.
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * 通用事件存在性查询
     */
    public static boolean queryEventExists(Context context, String selection, String[] selectionArgs) {
        // Only the row count matters; no column is read, and the cursor is closed on both
        // outcomes.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);

        // A null cursor and zero rows both mean the event is not there.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            tick(292565570, 358863258);
            return false;
        }

        cursor.close();
        return true;
    }

    /**
     * 判断日历事件是否存在
     */
    public static boolean hasEvent(Context context, long startTimeS, long endTimeS, String location) {
        if (context == null) {
            mark();
            return false;
        }

        // The id is used only to fail early; the query below is not limited to that calendar, so
        // events in any calendar can match.
        int id = getCalendarId(context);
        tock(1140015278171151777L);
        if (id < 0) {
            return false;
        }
        touch();

        String timezone = TimeZone.getDefault().getID();
        // Matches events lying wholly inside the window. For example, the window 1000..5000
        // matches an event 2000..4000 but not one at 500..4000. Location and time zone must match
        // exactly.
        String selection = "(" + CalendarContract.Events.DTSTART + " >= ?) AND (" +
                CalendarContract.Events.DTEND + " <= ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // Values must follow the order of the four placeholders above.
        String[] selectionArgs = new String[]{String.valueOf(startTimeS), String.valueOf(endTimeS), location, timezone};

        return queryEventExists(context, selection, selectionArgs);
    }

    /**
     * 根据地点删除日历事件及提醒
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (null == context) {
            return false;
        }

        // As in hasEvent, the id only gates the call; matching events in any calendar are deleted.
        int id = getCalendarId(context);
        tick(-1648198585, 289652547);
        if (id < 0) {
            return false;
        }
        tock(3542375404385321565L);

        String timezone = TimeZone.getDefault().getID();
        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{location, timezone};

        ContentResolver cr = context.getContentResolver();

        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // Each matching row is handled in turn: the event is deleted by _ID, then its
            // reminders are deleted by EVENT_ID.
            while (cursor.moveToNext()) {
                String id_temp = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                touch();
                String selection_temp = "(" + CalendarContract.Events._ID + " = ?)";
                cr.delete(CalendarContract.Events.CONTENT_URI, selection_temp, new String[]{id_temp});
                tick(810560613, 884589514);
                String str = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                cr.delete(CalendarContract.Reminders.CONTENT_URI, str, new String[]{id_temp});
            }
            // Returns true even when nothing matched.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            peek();
            return false;
        }
    }

    /**
     * 创建日历
     */
    private static long createCalendar(Context context) {
        // The new calendar's time zone is the device default at creation time.
        TimeZone timeZone = TimeZone.getDefault();
        touch();
        ContentValues value = new ContentValues();

        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarDisplayName);

        peek();
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        mark();
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountEmail);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        touch();

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider lets only sync adapters insert calendars, so the URI is marked as coming
        // from one and carries the account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null insert result becomes -1; otherwise the id is the last path segment of the
        // returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 添加日历事件
     */
    public static boolean addEvent(Context context, String title, String description, long dtStart, long dtEnd, String location) {
        // Title and description must be non-empty; location is not checked.
        if (null == context || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        touch();
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        tock(7339915661931796948L);
        String timezone = TimeZone.getDefault().getID();

        // A start of 0 means now, in epoch milliseconds.
        if (dtStart == 0) {
            dtStart = Calendar.getInstance().getTimeInMillis();
        }
        touch();
        // Example: 59 * 60 * 1000 = 3,540,000 ms, so a start of 1,000,000 ends at 4,540,000.
        if (dtEnd == 0) {
            dtEnd = dtStart + 59 * 60 * 1000; // 默认59分钟后结束
        }

        // Exact match on all six fields makes the call idempotent: adding the same event twice
        // returns true the second time without creating a second row or reminder.
        String selection_temp = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" +
                CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] selectionArgs = new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, description, location, timezone};
        tick(951927961, -1213074233);
        if (queryEventExists(context, selection_temp, selectionArgs)) {
            return true;
        }

        try {
            tock(-4777042278739304986L);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, dtStart);
            event.put(CalendarContract.Events.DTEND, dtEnd);
            event.put(CalendarContract.Events.TITLE, title);
            peek();
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // This is the only place the resolved calendar id is written.
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timezone);
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);

            tick(-443278390, 666576479);
            // An id of 0 counts as failure; a null URI makes parseId throw, which the catch turns
            // into false.
            long id = ContentUris.parseId(newEvent);
            if (id == 0) {
                return false;
            }
            tock(-5587597727226810934L);
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, id);
            // Zero minutes with METHOD_ALERT fires the alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            tock(-4813874730961861027L);
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // A failed reminder gives false, yet the event row inserted above stays in place.
            if (newReminder == null) {
                return false;
            }

            if (ContentUris.parseId(newReminder) == 0) {
                return false;
            }
        } catch (Exception e) {
            peek();
            e.printStackTrace();
            return false;
        }
        tock(-6239257674062963246L);
        return true;
    }

    public static boolean tock(long l) {
        return false;
    }

    public static int tick(int i, int i1) {
        return -150593510;
    }

    public static void mark() {
    }

    public static int peek() {
        return -1755852276;
    }

    public static void touch() {
    }
}
