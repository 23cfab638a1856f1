package utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the PAPM crash SDK's process helper. */
public final class ProcessUtils {
    private ProcessUtils() {
    }

    /** Today as yyyyMMdd. */
    public static String getTodayDate() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
