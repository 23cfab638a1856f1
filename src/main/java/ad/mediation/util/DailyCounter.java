/*
 * Keeps per-day counters in the default MMKV store and clears them once a stored reset deadline
 * has passed. resetCounts checks the deadline against the clock. When it is due, it first writes
 * the next local midnight as the new deadline. It then zeroes the reward and full-screen video
 * counts, the normal-mode count and the guide count, and clears the normal-close flag.
 */
package ad.mediation.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.reward.AdConfig;

public class DailyCounter {
    private static final String indexTimeKey = "QFQ_AD_INDEX_TIME";

    public static boolean saveInt(String key,int value){
        return MMKV.defaultMMKV().encode(key,value);
    }

    public static int readInt(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * A null config skips the reset entirely, even when the deadline has passed.
     */
    public static void resetCounts(AdConfig.AdConfigModel adConfigModel){
        if(adConfigModel == null){
            return;
        }
        if (isResetDue()) {
            //重置index
            saveResetTime();
            //重置鼓励视频
            saveInt("video_count_4",0);
            //重置全屏视频
            saveInt("video_count_5",0);
            //重置正常模式次数
            saveInt("NORMAL_COUNT", 0);
            //重置正常模式是否关闭
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            //重置引导页次数
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    // 保存重置时间
    private static void saveResetTime() {
        // Writing the new deadline first means a second call on the same day sees a future time
        // and does nothing.
        long resetTime = computeNextResetTime();
        MMKV.defaultMMKV().encode(indexTimeKey, resetTime);
    }

    // 计算下一个重置时间
    private static long computeNextResetTime() {
        // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, which leaves
        // local midnight at the start of today.
        String zeroString = todayDate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String reloadTime = null;
        try {
            Date date = simpleDateFormat.parse(zeroString);
            reloadTime = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Adds 86,400,000 ms, so a call at any hour of a given day yields midnight at the start of
        // the next day.
        return Long.parseLong(reloadTime) + 60 * 60 * 24 * 1000;
    }

    // 检查是否需要重置
    private static boolean isResetDue() {
        // MMKV returns 0 for an absent key, so the first call ever sees a past deadline and
        // resets.
        long prevResetTime = MMKV.defaultMMKV().decodeLong(indexTimeKey);
        long timeLeft = prevResetTime - System.currentTimeMillis();
        return timeLeft <= 0;
    }

    // 获取今天的日期
    private static String todayDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }
}
