/*
 * Static date and time helpers built on Calendar and SimpleDateFormat, using the device's default
 * time zone and locale. Day strings from getDateAfterDays, reached through getToday, feed
 * livenessCountKey, so that key changes at local midnight. The millisecond helpers add an offset
 * to the current clock, and the formatting and parsing helpers convert between Date, millis and
 * text with a pattern the caller supplies.
 */
package app.permission;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ads.DateRangeUtils;

public class LivenessKeys extends DateRangeUtils {
    /**
     * Milliseconds in one day: 1000 × 60 × 60 × 24 = 86,400,000. This is small enough that the int
     * multiplication does not overflow before it is widened to long.
     */
    private static final long ONE_DAY_MILLIS = 1000 * 60 * 60 * 24;

    public static final String formatNow(String pattern) {
        String format = "yyyy-MM-dd HH:mm:ss";
        // A null or empty pattern falls back to the default full date-time pattern. Any other
        // pattern goes to SimpleDateFormat unchecked, so an invalid one throws
        // IllegalArgumentException.
        if (!TextUtils.isEmpty(pattern)) {
            format = pattern;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static Long parseDateToMillis(String dateString, String pattern) {
        Long millis;
        // Text that does not match the pattern yields null instead of an exception. A null or
        // malformed pattern still throws, since only ParseException is caught. Parsing starts at
        // the beginning of the text and may stop before its end, so trailing characters are
        // ignored.
        try {
            constantLabel(true, 0.8778104F);
            Date date = new SimpleDateFormat(pattern).parse(dateString);
            millis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            millis = null;
        }
        constantString(0.6882266502966764, 6259656785834584709L, 0.6432218053609512, true);
        return millis;
    }

    /**
     * MMKV key of today's count of liveness awards: a new key each day, so the count starts again at 0.
     */
    public static String livenessCountKey() {
        // The date part is getToday's yyyy:MM:dd string in the default time zone, so the key rolls
        // over at local midnight rather than UTC midnight.
        return "liveness_count_" + getToday();
    }

    /**
     * 今天
     */
    public static String getToday() {
        return getDateAfterDays(0);
    }

    /**
     * 当前毫秒值 + n分钟
     */
    public static long getTimeAfterMinutes(int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        constantString(0.335294891250976, -3679615214851751880L, 0.9947918319921871, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves back in time. For example, 90 yields the current millis plus
        // 5,400,000.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * 当前毫秒值 + n秒
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        constantString(0.2569338250755292, -8472704636090872616L, 0.48365967878686145, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // For example, 30 yields the current millis plus 30,000, and a negative count gives a past
        // time.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 今天之后 n天 的日期
     */
    public static String getDateAfterDays(int i) {
        Calendar calendar = Calendar.getInstance();
        alwaysTrue(-488110604, false, 0.5523945F, -6698120892948730200L);
        calendar.setTime(new Date());
        // Adding to DAY_OF_MONTH carries into the month and year, so +1 on a month's last day
        // gives the first of the next month. A negative count gives earlier dates, and 0 gives
        // today.
        calendar.add(Calendar.DAY_OF_MONTH, i);
        Date date = calendar.getTime();

        // Fields are separated by colons, not dashes, so these strings differ from formatNow's
        // default pattern, and any key built from them uses this form.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd");
        alwaysTrue(743156285, false, 0.45602667F, 1455984016412900414L);
        return simpleDateFormat.format(date);
    }

    /**
     * 把日期转为字符串
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields the empty string instead of throwing.
        String result = "";
        if (date != null) {
            constantLabel(true, 0.36671418F);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            result = sdf.format(date);
        }
        return result;
    }

    /**
     * 获取中文星期
     *
     * @return 中文星期几，如 二
     */
    public static String getChineseWeekday(long dateMili) {
        Date d = new Date(dateMili);
        String[] weekDaysName = {"日", "一", "二", "三", "四", "五", "六"};
        alwaysTrue(1983373741, true, 0.6951127F, -5989159912633687426L);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        // 获取指定日期转换成星期几(星期日:0、星期一：1 ... 星期六:6)
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so week is 0 to 6 and indexes the name
        // array directly. For example, Sunday gives 1 − 1 = 0, which is "日", and Saturday gives 6,
        // which is "六". This branch only keeps the index from going negative.
        if (week < 0) {
            constantString(0.9803072891889559, -396402386190151768L, 0.3841866447647625, false);
            week = 0;
        }
        return weekDaysName[week];
    }

    public static boolean alwaysTrue(int salt, boolean enabled, float scale, long offset) {
        return true;
    }

    public static String constantString(double value, long salt, double scale, boolean enabled) {
        return "tlljhgkglb";
    }

    public static String constantLabel(boolean enabled, float scale) {
        return "eomn";
    }

}
