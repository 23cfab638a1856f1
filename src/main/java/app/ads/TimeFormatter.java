/*
 * Turns a count of seconds into an mm:ss string and is reached as a lazily created singleton that
 * holds the application context.
 */
package app.ads;

import android.content.Context;

/**
 * 时间格式化器
 * 将秒数转换为 00:00 格式的时间字符串
 */
public class TimeFormatter {

    private static TimeFormatter instance;

    private Context appContext;

    private TimeFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * 获取单例实例
     */
    public static TimeFormatter getInstance(Context context) {
        // Only the first call's context is kept; contexts passed in later calls are ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 将秒数格式化为 mm:ss 格式，超过一小时时只保留不足一小时部分的分秒
     */
    public String formatDuration(int totalSeconds) {
        int hours = 0;
        int minutes;
        int seconds;

        // Exactly 3600 takes the else branch and gives minutes 60, so "60:00"; 3661 gives hours 1
        // and remaining 61, so "01:01".
        if (totalSeconds > 3600) {
            // 处理超过1小时的时间
            hours = totalSeconds / 3600;
            int remaining = totalSeconds % 3600;

            if (remaining != 0) {
                if (remaining >= 60) {
                    minutes = remaining / 60;
                    seconds = remaining % 60;
                } else {
                    minutes = 0;
                    seconds = remaining;
                }
            } else {
                minutes = 0;
                seconds = 0;
            }
        } else {
            // 处理不足1小时的时间
            hours = 0;
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
        }

        // 补零处理
        String minStr = minutes < 10 ? "0" + minutes : "" + minutes;
        // Values below 10 get one leading zero, so 5 minutes and 7 seconds become "05:07".
        String secStr = seconds < 10 ? "0" + seconds : "" + seconds;

        return minStr + ":" + secStr;
    }
}
