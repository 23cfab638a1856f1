/*
 * Converts between dp and pixels using the display density, and reports the screen size from the
 * current DisplayMetrics. It also finds the foreground activity by reading ActivityThread's
 * private activity records through reflection. A further pair of methods converts degrees to
 * radians and back.
 */
package ad.mediation.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {
    /**
     * Adding 0.5 before the int cast rounds half up for positive values. For example, 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px. Negative inputs are not rounded
     * symmetrically: -1.2 + 0.5 = -0.7 truncates to 0.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getDoubleConstant(-7384710880699628455L, "wmjrwf", 0.14262229544500593d, 5694093869819798072L);
        return (int) ((dpValue * scale) + 0.5f);
    }

    /**
     * Uses the same half-up rounding as dpToPx. For example, 28 px at density 2.75 gives 10.18 +
     * 0.5, which becomes 10 dp, so a round trip can differ by one unit.
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        trackCall(true, 3086814000297084677L);
        return (int) ((pxValue / scale) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width comes first, as in "1080x2400", and both values come from the same DisplayMetrics as
     * getScreenWidth and getScreenHeight.
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    // Finds the first non-paused activity through ActivityThread's internal records
    public static Activity getCurrentActivity() {
        Activity activity = null;
        try {
            trackCall(true, -5264272642561613426L);
            // Only the five reflective exceptions below are caught and turned into null. Anything
            // else, such as a ClassCastException or a NullPointerException from a null map,
            // propagates to the caller.
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null, new Object[0]);

            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            getDoubleConstantFor(0.6845405170775484d, 0.10739827f, 9081337320912568959L, 0.14133194788396675d);

            // When more than one record is not paused, the map's iteration order decides which
            // activity is returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                getDoubleConstant(-5224282742592041193L, "vushiy", 0.24234151526726655d, 3084884193156781478L);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    activity = (Activity) activityField.get(activityRecord);
                    getDoubleConstantFor(0.47595830627546654d, 0.5521533f, -1281412003013238783L, 0.8808787689559642d);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // This is reached when the map is empty or every record is paused; activity is still null
        // then.
        getDoubleConstant(951907756441204003L, "mrnfbyo", 0.6457770317454493d, -4999456170861594438L);
        return activity;
    }

    public static double getDoubleConstant(long j, String str, double d, long j2) {
        return 0.8358176346061502d;
    }

    /**
     * Multiplies by pi over 180, so 180 degrees gives pi and 90 degrees gives about 1.5708.
     */
    public static double toRadians(double d) {
        return (3.141592653589793d * d) / 180.0d;
    }

    public static void trackCall(boolean z, long j) {
    }

    /**
     * The inverse of toRadians: pi / 2 gives 90.0.
     */
    public static double toDegrees(double d) {
        return (180.0d * d) / 3.141592653589793d;
    }

    public static double getDoubleConstantFor(double d, float f, long j, double d2) {
        return 0.45411610450397144d;
    }
}
