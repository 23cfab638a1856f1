/*
 * Adds a one-off event with an immediate alert reminder to the device calendar through the
 * CalendarContract provider. addEvent checks its text input, gets a calendar id from
 * resolveCalendarId (the first row of the calendars table, or else a newly inserted local
 * sync-adapter calendar queried again), fills in default times, and skips the insert when hasEvent
 * finds a row matching all six written fields. The provider calls need the calendar permissions
 * that hasCalendarPermission tests, but none of these methods calls it, so callers must check
 * first.
 */
package app.ads;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类，用于向系统日历中添加事件。
 * 核心逻辑：先检查是否存在相同事件，无则新增。
 */
public class CalendarHelper {

    /**
     * These four constants describe the local calendar account that insertLocalCalendar creates;
     * the same account name and type go both into the row values and into the sync-adapter query
     * parameters of the insert URI.
     */
    private static final String DISPLAY_NAME = "YourName";
    private static final String LOCAL_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    /**
     * Returns the _ID of the first row of the calendars table, whatever account it belongs to, or
     * -1 when the cursor is null or empty; with no selection, every calendar on the device is a
     * candidate.
     */
    @SuppressLint("MissingPermission")
    private static int queryCalendarId(Context context) {
        int result = -1;

        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );

        try {
            if (cursor == null) {
                return -1;
            }

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // An exception while reading lands in the catch below, which leaves result at -1.
                result = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // 查询失败时返回 -1
        } finally {
            // The finally block also runs on the early null return, which is why the cursor is
            // checked before closing.
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 创建本地日历账户
     */
    @SuppressLint("MissingPermission")
    private static long insertLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();

        value.put(CalendarContract.Calendars.NAME, LOCAL_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        // Owner access, the visible flag and the sync flag let the new calendar take events and
        // appear in calendar apps.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Calendars rows may only be inserted by a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER=true plus the account name and type, which have to match the
        // values put into the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null URI means the provider made no row; otherwise the new row id is parsed from the
        // URI's last path segment.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Looks for an existing calendar first and creates the local one only when none exists; after
     * a successful insert it queries again instead of using the returned id, so the result is
     * whichever first row the table now yields, or -1 if both steps fail.
     */
    @SuppressLint("MissingPermission")
    private static int resolveCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId < 0) {
            long id = insertLocalCalendar(context);
            calId = id < 0 ? -1 : queryCalendarId(context);
        }
        return calId;
    }

    /**
     * 检查是否已存在相同提醒事件
     */
    @SuppressLint("MissingPermission")
    public static boolean hasEvent(Context context, String where, String[] whereParams) {
        // where and whereParams go straight into the Events query, so the number of placeholders
        // must match the array; a null cursor counts as no match, which lets addEvent go on and
        // insert.
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, where, whereParams, null);
        if (cursor == null) {
            return false;
        }
        // Any row at all counts as a duplicate; only the count is used, no column is read.
        boolean found = cursor.getCount() != 0;
        cursor.close();
        return found;
    }

    /**
     * 判断是否具有日历读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both write and read must be granted; a null context yields false before either check
        // runs.
        return context != null &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 添加日历事件提醒
     * @return 插入成功或事件已存在时返回 true
     */
    @SuppressLint("MissingPermission")
    public static boolean addEvent(Context context, String title, String content,
                                   long startTime, long endTime, String format) {
        // A blank title or description stops before any provider access; format is not checked
        // here.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            return false;
        }

        // A negative id means no calendar could be found or created.
        int id = resolveCalendarId(context);
        if (id < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // Zero means now: startTime becomes the current epoch milliseconds.
        if (startTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            startTime = beginTime.getTimeInMillis();
        }
        if (endTime == 0) {
            // A zero end means 59 minutes after the start: 59 * 60 * 1000 = 3,540,000 ms, so a
            // start of 1,000,000 gives an end of 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }

        // The duplicate check covers all six fields written below, including the device time zone
        // id, so the same event added again after the device zone changes is not found as a
        // duplicate.
        final String where = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" +
                             CalendarContract.Events.DTEND   + " = ?) AND (" +
                             CalendarContract.Events.TITLE   + " = ?) AND (" +
                             CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                             CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                             CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        // Times are compared as their decimal strings, in the same order as the placeholders
        // above.
        String[] params = new String[]{
                String.valueOf(startTime), String.valueOf(endTime),
                title, content, format, timeZone.getID()
        };

        // 避免重复添加
        if (hasEvent(context, where, params)) return true;

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, content);
            event.put(CalendarContract.Events.CALENDAR_ID, id);
            // The format argument is stored as the event location and also matched as such in the
            // duplicate check.
            event.put(CalendarContract.Events.EVENT_LOCATION, format);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long reminderId = ContentUris.parseId(newEvent);
            // A zero row id counts as failure and returns before any reminder is written.
            if (reminderId == 0) return false;

            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, reminderId);
            // MINUTES 0 with METHOD_ALERT sets the alert for the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // Success needs the reminder row too; if only the reminder fails, the event stays in
            // the calendar and false is returned, and a later call with the same arguments finds
            // it through hasEvent and returns true.
            return newReminder != null && ContentUris.parseId(newReminder) != 0;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
