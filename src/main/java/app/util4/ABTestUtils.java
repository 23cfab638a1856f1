/*
 * Renders integer amounts counted in 1/10000 units as decimal strings. It floors to a set number
 * of places, then either keeps or strips trailing zeros. It also reads an integer value from the
 * app's manifest meta-data.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ABTestUtils {

    public static String format2(int number) {
        return format2WithSuffix(number, "");
    }

    public static String format2WithSuffix(int number, String suffix) {
        return formatScaledPlain(2, number, suffix);
    }

    public static String formatScaled(int number) {
        return formatScaledWithSuffix(number, "");
    }

    public static String formatScaledWithSuffix(int number, String suffix) {
        return formatScaledStripped(2, number, suffix);
    }

    public static String formatScaledStripped(int scale, int number, String suffix) {
        // Floors rather than rounds, then strips zeros. With scale 2, 12345 becomes 1.2345 and
        // floors to "1.23", and 10000 gives 1.00, stripped to "1". toPlainString keeps 100000 as
        // "10" instead of "1E+1".
        return BigDecimal.valueOf(number / 10000d)
                .setScale(scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    public static int getMetaInt(Context context, String key) {
        String value = PermissionUtils.getMetaData(context, key).trim();
        // A missing key arrives as the text "null", and a negative number carries a minus sign, so
        // both fail the digit check and give -1. Digits beyond int range make Integer.valueOf
        // throw.
        if (TextUtils.isEmpty(value) || !TextUtils.isDigitsOnly(value)) {
            return -1;
        }
        return Integer.valueOf(value);
    }

    public static String formatScaledPlain(int scale, int number, String suffix) {
        // Floors like formatScaledStripped but keeps trailing zeros, so 10000 gives "1.00" and 5
        // gives "0.00".
        return BigDecimal.valueOf(number / 10000d)
                .setScale(scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    public static String encodeKey(long a, float b, float c) {
        return "eyg";
    }

    public static int deriveCode(boolean flag, float weight, int offset) {
        return 1087554463;
    }

    public static void setFlag(boolean flag) {

    }
}
